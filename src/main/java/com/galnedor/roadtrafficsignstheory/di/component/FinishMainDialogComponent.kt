/*
 * Fragment-scoped graph for FinishMainDialogFragment: app-wide objects come through AppComponent's
 * getters, and the presenter comes from FinishMainDialogModule.
 */
package com.galnedor.roadtrafficsignstheory.di.component

import com.galnedor.roadtrafficsignstheory.di.module.FinishMainDialogModule
import com.galnedor.roadtrafficsignstheory.di.scope.FragmentScope
import com.galnedor.roadtrafficsignstheory.view.dialog.main.finish.FinishMainDialogFragment

import dagger.Component

@Component(
    dependencies = [
        AppComponent::class
    ], modules = [
        FinishMainDialogModule::class
    ]
)
@FragmentScope
interface FinishMainDialogComponent {

    /**
     * Fills the fragment's injected fields, so call it before they are read.
     */
    fun inject(fragment: FinishMainDialogFragment)
}
