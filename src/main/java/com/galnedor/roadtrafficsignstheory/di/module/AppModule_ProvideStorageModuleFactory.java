/*
 * Builds a RealmStorage from a Realm via AppModule.provideStorageModule: each get() first pulls a
 * Realm from its provider, then asks the module to wrap it. Static create() and
 * provideStorageModule() give the factory and direct-call forms.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class AppModule_ProvideStorageModuleFactory implements Factory<RealmStorage> {
  private final AppModule module;

  private final Provider<Realm> realmProvider;

  public AppModule_ProvideStorageModuleFactory(AppModule module, Provider<Realm> realmProvider) {
    this.module = module;
    this.realmProvider = realmProvider;
  }

  @Override
  public RealmStorage get() {
    return provideStorageModule(module, realmProvider.get());
  }

  public static AppModule_ProvideStorageModuleFactory create(AppModule module,
      Provider<Realm> realmProvider) {
    return new AppModule_ProvideStorageModuleFactory(module, realmProvider);
  }

  /**
   * Rejects a null RealmStorage from the module with NullPointerException.
   */
  public static RealmStorage provideStorageModule(AppModule instance, Realm realm) {
    return Preconditions.checkNotNullFromProvides(instance.provideStorageModule(realm));
  }
}
