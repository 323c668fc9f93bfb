/*
 * Exposes AppModule.providePreference as a Provider of PreferenceStorage: every get() obtains a
 * Context from the provider and lets the module build the storage from it. create() and the static
 * providePreference() offer the factory and direct-call forms.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import android.content.Context;

import com.galnedor.roadtrafficsignstheory.utils.PreferenceStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceFactory implements Factory<PreferenceStorage> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferenceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceStorage get() {
    return providePreference(module, contextProvider.get());
  }

  public static AppModule_ProvidePreferenceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferenceFactory(module, contextProvider);
  }

  /**
   * The module's result is null-checked, throwing NullPointerException instead of handing null
   * onward.
   */
  public static PreferenceStorage providePreference(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePreference(context));
  }
}
