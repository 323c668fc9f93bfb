/*
 * Fragment-scoped graph for LevelSelectFragment: app-wide objects come through AppComponent's
 * getters, and the presenter comes from LevelSelectFragmentModule.
 */
package com.galnedor.roadtrafficsignstheory.di.component

import com.galnedor.roadtrafficsignstheory.di.module.LevelSelectFragmentModule
import com.galnedor.roadtrafficsignstheory.di.scope.FragmentScope
import com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectFragment

import dagger.Component

@Component(
    dependencies = [
        AppComponent::class
    ], modules = [
        LevelSelectFragmentModule::class
    ]
)
@FragmentScope
interface LevelSelectFragmentComponent {

    /**
     * Fills the fragment's injected fields, so call it before they are read.
     */
    fun inject(fragment: LevelSelectFragment)
}
