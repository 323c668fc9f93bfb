/*
 * Binds the presenter for FinishBonusDialogComponent. The binding is unscoped, so every injection
 * builds a new FinishMainDialogPresenter around the given RealmStorage.
 */
package com.galnedor.roadtrafficsignstheory.di.module

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import com.galnedor.roadtrafficsignstheory.view.dialog.main.finish.FinishMainDialogPresenter

import dagger.Module
import dagger.Provides

@Module
class FinishBonusDialogModule {

    @Provides
    fun providePresenter(db: RealmStorage): FinishMainDialogPresenter {
        return FinishMainDialogPresenter(db)
    }

}
