/*
 * Builds LevelSelectPresenter instances from three providers: storage, media playback and
 * preferences. get asks each provider for a value at call time and passes the three values to
 * newInstance, which calls the constructor in the order storage, media, preferences. create is the
 * static way to obtain the factory itself.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.utils.MediaPlayerObj;
import com.galnedor.roadtrafficsignstheory.utils.PreferenceStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelSelectPresenter_Factory implements Factory<LevelSelectPresenter> {
  private final Provider<RealmStorage> dbProvider;

  private final Provider<MediaPlayerObj> mediaProvider;

  private final Provider<PreferenceStorage> preferenceStorageProvider;

  public LevelSelectPresenter_Factory(Provider<RealmStorage> dbProvider,
      Provider<MediaPlayerObj> mediaProvider, Provider<PreferenceStorage> preferenceStorageProvider) {
    this.dbProvider = dbProvider;
    this.mediaProvider = mediaProvider;
    this.preferenceStorageProvider = preferenceStorageProvider;
  }

  @Override
  public LevelSelectPresenter get() {
    // The providers are read on every get, not in the constructor, so each presenter is built from
    // whatever the providers return at that moment. An exception thrown by any provider ends the
    // build.
    return newInstance(dbProvider.get(), mediaProvider.get(), preferenceStorageProvider.get());
  }

  public static LevelSelectPresenter_Factory create(Provider<RealmStorage> dbProvider,
      Provider<MediaPlayerObj> mediaProvider, Provider<PreferenceStorage> preferenceStorageProvider) {
    return new LevelSelectPresenter_Factory(dbProvider, mediaProvider, preferenceStorageProvider);
  }

  // Usable without providers when the three values are already in hand.
  public static LevelSelectPresenter newInstance(RealmStorage db, MediaPlayerObj mediaPlayer,
      PreferenceStorage preferenceStorage) {
    return new LevelSelectPresenter(db, mediaPlayer, preferenceStorage);
  }
}
