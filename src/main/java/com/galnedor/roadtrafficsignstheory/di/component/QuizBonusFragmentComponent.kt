/*
 * Fragment-scoped graph for QuizBonusFragment: app-wide objects come through AppComponent's
 * getters, and the presenter comes from QuizBonusFragmentModule.
 */
package com.galnedor.roadtrafficsignstheory.di.component

import com.galnedor.roadtrafficsignstheory.di.module.QuizBonusFragmentModule
import com.galnedor.roadtrafficsignstheory.di.scope.FragmentScope
import com.galnedor.roadtrafficsignstheory.view.quiz.bonus.QuizBonusFragment

import dagger.Component

@Component(
    dependencies = [
        AppComponent::class
    ], modules = [
        QuizBonusFragmentModule::class
    ]
)
@FragmentScope
interface QuizBonusFragmentComponent {

    /**
     * Fills the fragment's injected fields, so call it before they are read.
     */
    fun inject(fragment: QuizBonusFragment)
}
