/*
 * Binds the presenter for LevelSelectFragmentComponent. The binding is unscoped, so every
 * injection builds a fresh LevelSelectPresenter. Unlike the other screen modules, it needs the
 * storage, the media player and the preference store.
 */
package com.galnedor.roadtrafficsignstheory.di.module

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage
import com.galnedor.roadtrafficsignstheory.utils.MediaPlayerObj
import com.galnedor.roadtrafficsignstheory.utils.PreferenceStorage
import com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectPresenter

import dagger.Module
import dagger.Provides

@Module
class LevelSelectFragmentModule {

    @Provides
    fun providePresenter(
        db: RealmStorage,
        media: MediaPlayerObj,
        pref: PreferenceStorage
    ): LevelSelectPresenter {
        return LevelSelectPresenter(db, media, pref)
    }

}
