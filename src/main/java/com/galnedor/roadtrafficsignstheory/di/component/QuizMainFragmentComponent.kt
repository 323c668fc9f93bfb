/*
 * Fragment-scoped graph for QuizMainFragment: app-wide objects come through AppComponent's
 * getters, and the presenter comes from QuizMainFragmentModule.
 */
package com.galnedor.roadtrafficsignstheory.di.component

import com.galnedor.roadtrafficsignstheory.di.module.QuizMainFragmentModule
import com.galnedor.roadtrafficsignstheory.di.scope.FragmentScope
import com.galnedor.roadtrafficsignstheory.view.quiz.main.QuizMainFragment

import dagger.Component

@Component(
    dependencies = [
        AppComponent::class
    ], modules = [
        QuizMainFragmentModule::class
    ]
)
@FragmentScope
interface QuizMainFragmentComponent {

    /**
     * Fills the fragment's injected fields, so call it before they are read.
     */
    fun inject(fragment: QuizMainFragment)
}
