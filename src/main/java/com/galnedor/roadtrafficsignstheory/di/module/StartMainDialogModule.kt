/*
 * Binds the presenter for StartMainDialogComponent. The binding is unscoped, so every injection
 * builds a new StartMainDialogPresenter around the given RealmStorage.
 */
package com.galnedor.roadtrafficsignstheory.di.module

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import com.galnedor.roadtrafficsignstheory.view.dialog.main.start.StartMainDialogPresenter

import dagger.Module
import dagger.Provides

@Module
class StartMainDialogModule {

    @Provides
    fun providePresenter(db: RealmStorage): StartMainDialogPresenter {
        return StartMainDialogPresenter(db)
    }

}
