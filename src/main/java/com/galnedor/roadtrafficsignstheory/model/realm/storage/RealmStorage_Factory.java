/*
 * Creates RealmStorage objects by wrapping a Realm taken from the injected provider. get() asks
 * for a Realm on each call and hands it to newInstance, which calls the storage constructor
 * directly.
 */
package com.galnedor.roadtrafficsignstheory.model.realm.storage;

import dagger.internal.Factory;

import io.realm.Realm;

import javax.inject.Provider;

public final class RealmStorage_Factory implements Factory<RealmStorage> {
  private final Provider<Realm> realmProvider;

  public RealmStorage_Factory(Provider<Realm> realmProvider) {
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmStorage get() {
    return newInstance(realmProvider.get());
  }

  public static RealmStorage_Factory create(Provider<Realm> realmProvider) {
    return new RealmStorage_Factory(realmProvider);
  }

  public static RealmStorage newInstance(Realm realm) {
    return new RealmStorage(realm);
  }
}
