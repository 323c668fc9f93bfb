/*
 * Exposes FinishBonusDialogModule's providePresenter as a Provider of FinishMainDialogPresenter.
 * get() takes a RealmStorage from dbProvider and hands it to the module each time, with nothing
 * cached. The static create() builds the factory, and the static providePresenter() lets callers
 * with a ready storage call the module directly.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.dialog.main.finish.FinishMainDialogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinishBonusDialogModule_ProvidePresenterFactory implements Factory<FinishMainDialogPresenter> {
  private final FinishBonusDialogModule module;

  private final Provider<RealmStorage> dbProvider;

  public FinishBonusDialogModule_ProvidePresenterFactory(FinishBonusDialogModule module,
      Provider<RealmStorage> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FinishMainDialogPresenter get() {
    return providePresenter(module, dbProvider.get());
  }

  public static FinishBonusDialogModule_ProvidePresenterFactory create(FinishBonusDialogModule module,
      Provider<RealmStorage> dbProvider) {
    return new FinishBonusDialogModule_ProvidePresenterFactory(module, dbProvider);
  }

  /**
   * The module's return value is null-checked, so a null presenter surfaces as
   * NullPointerException here.
   */
  public static FinishMainDialogPresenter providePresenter(FinishBonusDialogModule instance,
      RealmStorage db) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(db));
  }
}
