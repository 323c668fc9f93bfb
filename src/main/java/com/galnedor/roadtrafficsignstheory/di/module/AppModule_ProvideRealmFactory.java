/*
 * Serves Realm instances from AppModule.provideRealm: each get() takes a Context from the provider
 * and calls the module. The static provideRealm() is the direct form for callers already holding a
 * Context.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class AppModule_ProvideRealmFactory implements Factory<Realm> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRealmFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Realm get() {
    return provideRealm(module, contextProvider.get());
  }

  public static AppModule_ProvideRealmFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideRealmFactory(module, contextProvider);
  }

  /**
   * If the module returns null, NullPointerException is thrown here rather than where the Realm is
   * later used.
   */
  public static Realm provideRealm(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRealm(context));
  }
}
