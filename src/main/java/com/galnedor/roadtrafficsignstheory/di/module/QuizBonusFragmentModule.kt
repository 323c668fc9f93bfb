/*
 * Binds the presenter for QuizBonusFragmentComponent. The binding is unscoped, so every injection
 * builds a new QuizBonusPresenter over the given RealmStorage.
 */
package com.galnedor.roadtrafficsignstheory.di.module

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import com.galnedor.roadtrafficsignstheory.view.quiz.bonus.QuizBonusPresenter

import dagger.Module
import dagger.Provides

@Module
class QuizBonusFragmentModule  {

    @Provides
    fun providePresenter(db: RealmStorage): QuizBonusPresenter {
        return QuizBonusPresenter(db)
    }

}
