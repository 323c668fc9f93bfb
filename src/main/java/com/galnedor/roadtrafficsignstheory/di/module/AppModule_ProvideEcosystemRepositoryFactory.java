/*
 * Adapts AppModule.provideEcosystemRepository to a Provider: get() takes a Context from the
 * context provider and asks the module for a repository on each call. The static create() builds
 * the factory, and the static provideEcosystemRepository() lets callers that already hold a
 * Context skip the provider.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import android.content.Context;

import com.quatadex.ecosystem.data.EcosystemRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideEcosystemRepositoryFactory implements Factory<EcosystemRepository> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideEcosystemRepositoryFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public EcosystemRepository get() {
    return provideEcosystemRepository(module, contextProvider.get());
  }

  public static AppModule_ProvideEcosystemRepositoryFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideEcosystemRepositoryFactory(module, contextProvider);
  }

  /**
   * A null repository from the module is turned into a NullPointerException, so callers never
   * receive null.
   */
  public static EcosystemRepository provideEcosystemRepository(AppModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideEcosystemRepository(context));
  }
}
