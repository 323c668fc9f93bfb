/*
 * Fragment-scoped graph for StartMainDialogFragment: app-wide objects come through AppComponent's
 * getters, and the presenter comes from StartMainDialogModule.
 */
package com.galnedor.roadtrafficsignstheory.di.component

import com.galnedor.roadtrafficsignstheory.di.module.StartMainDialogModule
import com.galnedor.roadtrafficsignstheory.di.scope.FragmentScope
import com.galnedor.roadtrafficsignstheory.view.dialog.main.start.StartMainDialogFragment

import dagger.Component

@Component(
    dependencies = [
        AppComponent::class
    ], modules = [
        StartMainDialogModule::class
    ]
)
@FragmentScope
interface StartMainDialogComponent {

    /**
     * Fills the fragment's injected fields, so call it before they are read.
     */
    fun inject(fragment: StartMainDialogFragment)
}
