/*
 * Supplies StartMainDialogPresenter instances for injection by passing a RealmStorage to the start
 * dialog module's providePresenter method. get() asks the provider for a storage object on every
 * call, then goes through the static helper, which refuses a null presenter.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.dialog.main.start.StartMainDialogPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StartMainDialogModule_ProvidePresenterFactory implements Factory<StartMainDialogPresenter> {
  /**
   * Holds the module instance so that its providePresenter, not this factory, chooses how the
   * presenter is built.
   */
  private final StartMainDialogModule module;

  private final Provider<RealmStorage> dbProvider;

  public StartMainDialogModule_ProvidePresenterFactory(StartMainDialogModule module,
      Provider<RealmStorage> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public StartMainDialogPresenter get() {
    return providePresenter(module, dbProvider.get());
  }

  public static StartMainDialogModule_ProvidePresenterFactory create(StartMainDialogModule module,
      Provider<RealmStorage> dbProvider) {
    return new StartMainDialogModule_ProvidePresenterFactory(module, dbProvider);
  }

  public static StartMainDialogPresenter providePresenter(StartMainDialogModule instance,
      RealmStorage db) {
    // A null return from the module makes checkNotNullFromProvides throw instead of passing null
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(db));
  }
}
