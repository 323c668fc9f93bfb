/*
 * Binds the presenter for QuizMainFragmentComponent. The binding is unscoped, so every injection
 * builds a new QuizMainPresenter over the given RealmStorage.
 */
package com.galnedor.roadtrafficsignstheory.di.module

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import com.galnedor.roadtrafficsignstheory.view.quiz.main.QuizMainPresenter

import dagger.Module
import dagger.Provides

@Module
class QuizMainFragmentModule  {

    @Provides
    fun providePresenter(db: RealmStorage): QuizMainPresenter {
        return QuizMainPresenter(db)
    }

}
