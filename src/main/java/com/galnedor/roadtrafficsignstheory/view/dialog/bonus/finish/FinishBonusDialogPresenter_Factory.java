/*
 * Builds FinishBonusDialogPresenter instances whose only dependency is a RealmStorage. get() takes
 * a storage from the provider on each call and passes it to newInstance, which calls the
 * presenter's constructor.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FinishBonusDialogPresenter_Factory implements Factory<FinishBonusDialogPresenter> {
  private final Provider<RealmStorage> dbProvider;

  public FinishBonusDialogPresenter_Factory(Provider<RealmStorage> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public FinishBonusDialogPresenter get() {
    return newInstance(dbProvider.get());
  }

  public static FinishBonusDialogPresenter_Factory create(Provider<RealmStorage> dbProvider) {
    return new FinishBonusDialogPresenter_Factory(dbProvider);
  }

  /**
   * Callable without a provider when a storage object is already at hand.
   */
  public static FinishBonusDialogPresenter newInstance(RealmStorage db) {
    return new FinishBonusDialogPresenter(db);
  }
}
