/*
 * Creates FinishMainDialogPresenter instances from a RealmStorage provider: get fetches the
 * storage and passes it to newInstance.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.finish;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishMainDialogPresenter_Factory implements Factory<FinishMainDialogPresenter> {
  private final Provider<RealmStorage> dbProvider;

  public FinishMainDialogPresenter_Factory(Provider<RealmStorage> dbProvider) {
    this.dbProvider = dbProvider;
  }

  /**
   * Each call constructs a new presenter with whatever storage the provider returns.
   */
  @Override
  public FinishMainDialogPresenter get() {
    return newInstance(dbProvider.get());
  }

  public static FinishMainDialogPresenter_Factory create(Provider<RealmStorage> dbProvider) {
    return new FinishMainDialogPresenter_Factory(dbProvider);
  }

  public static FinishMainDialogPresenter newInstance(RealmStorage db) {
    return new FinishMainDialogPresenter(db);
  }
}
