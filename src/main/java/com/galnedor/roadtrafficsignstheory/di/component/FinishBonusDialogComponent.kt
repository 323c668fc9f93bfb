/*
 * Fragment-scoped graph for FinishBonusDialogFragment: app-wide objects come through
 * AppComponent's getters, and the presenter comes from FinishBonusDialogModule.
 */
package com.galnedor.roadtrafficsignstheory.di.component

import com.galnedor.roadtrafficsignstheory.di.module.FinishBonusDialogModule
import com.galnedor.roadtrafficsignstheory.di.scope.FragmentScope
import com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish.FinishBonusDialogFragment

import dagger.Component

@Component(
    dependencies = [
        AppComponent::class
    ], modules = [
        FinishBonusDialogModule::class
    ]
)
@FragmentScope
interface FinishBonusDialogComponent {

    /**
     * Fills the fragment's injected fields, so call it before they are read.
     */
    fun inject(fragment: FinishBonusDialogFragment)
}
