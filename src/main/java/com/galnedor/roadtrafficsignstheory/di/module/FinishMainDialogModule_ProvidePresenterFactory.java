/*
 * Adapts FinishMainDialogModule's providePresenter to a Provider of FinishMainDialogPresenter.
 * Each get() draws a RealmStorage from dbProvider and passes it to the module, so repeated calls
 * ask the module again. create() builds the factory from a module and provider, while the static
 * providePresenter() is the direct path for an existing storage.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.dialog.main.finish.FinishMainDialogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FinishMainDialogModule_ProvidePresenterFactory implements Factory<FinishMainDialogPresenter> {
  private final FinishMainDialogModule module;

  private final Provider<RealmStorage> dbProvider;

  public FinishMainDialogModule_ProvidePresenterFactory(FinishMainDialogModule module,
      Provider<RealmStorage> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public FinishMainDialogPresenter get() {
    return providePresenter(module, dbProvider.get());
  }

  public static FinishMainDialogModule_ProvidePresenterFactory create(FinishMainDialogModule module,
      Provider<RealmStorage> dbProvider) {
    return new FinishMainDialogModule_ProvidePresenterFactory(module, dbProvider);
  }

  /**
   * A null presenter from the module becomes a NullPointerException instead of being returned.
   */
  public static FinishMainDialogPresenter providePresenter(FinishMainDialogModule instance,
      RealmStorage db) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(db));
  }
}
