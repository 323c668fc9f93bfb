/*
 * Supplies StartMainDialogPresenter instances to Dagger: get() takes a RealmStorage from its
 * provider and passes it to newInstance, which calls the presenter's constructor.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.start;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartMainDialogPresenter_Factory implements Factory<StartMainDialogPresenter> {
  private final Provider<RealmStorage> dbProvider;

  public StartMainDialogPresenter_Factory(Provider<RealmStorage> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public StartMainDialogPresenter get() {
    // Keeps no instance, so each get() call builds a new presenter.
    return newInstance(dbProvider.get());
  }

  public static StartMainDialogPresenter_Factory create(Provider<RealmStorage> dbProvider) {
    return new StartMainDialogPresenter_Factory(dbProvider);
  }

  public static StartMainDialogPresenter newInstance(RealmStorage db) {
    return new StartMainDialogPresenter(db);
  }
}
