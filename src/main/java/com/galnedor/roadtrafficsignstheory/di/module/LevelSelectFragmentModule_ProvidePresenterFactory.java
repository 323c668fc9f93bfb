/*
 * Produces a LevelSelectPresenter from LevelSelectFragmentModule using three dependencies: a
 * RealmStorage, a MediaPlayerObj and a PreferenceStorage. As a Provider, get() pulls one value
 * from each of the three providers and passes them to the module, so every call can yield a new
 * presenter. The static providePresenter() skips the providers; the level-select component uses it
 * with instances it has already resolved.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.utils.MediaPlayerObj;
import com.galnedor.roadtrafficsignstheory.utils.PreferenceStorage;
import com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LevelSelectFragmentModule_ProvidePresenterFactory implements Factory<LevelSelectPresenter> {
  private final LevelSelectFragmentModule module;

  private final Provider<RealmStorage> dbProvider;

  private final Provider<MediaPlayerObj> mediaProvider;

  private final Provider<PreferenceStorage> prefProvider;

  public LevelSelectFragmentModule_ProvidePresenterFactory(LevelSelectFragmentModule module,
      Provider<RealmStorage> dbProvider, Provider<MediaPlayerObj> mediaProvider,
      Provider<PreferenceStorage> prefProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
    this.mediaProvider = mediaProvider;
    this.prefProvider = prefProvider;
  }

  @Override
  public LevelSelectPresenter get() {
    // All three providers are queried on every call, in the order storage, media, preferences,
    // which matches the module's parameter order.
    return providePresenter(module, dbProvider.get(), mediaProvider.get(), prefProvider.get());
  }

  public static LevelSelectFragmentModule_ProvidePresenterFactory create(LevelSelectFragmentModule module,
      Provider<RealmStorage> dbProvider, Provider<MediaPlayerObj> mediaProvider,
      Provider<PreferenceStorage> prefProvider) {
    return new LevelSelectFragmentModule_ProvidePresenterFactory(module, dbProvider, mediaProvider, prefProvider);
  }

  /**
   * Takes ready-made instances instead of providers; if the module returns null,
   * NullPointerException is thrown.
   */
  public static LevelSelectPresenter providePresenter(LevelSelectFragmentModule instance,
      RealmStorage db, MediaPlayerObj media, PreferenceStorage pref) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(db, media, pref));
  }
}
