/*
 * Both get() and the static provideApplication call the module's provideApplication on every use
 * and keep nothing. checkNotNullFromProvides throws if the module returns null. create only wraps
 * a module in a new factory.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory that asks AppModule for the application Context each time get() is called.
 */
public final class AppModule_ProvideApplicationFactory implements Factory<Context> {
  private final AppModule module;

  public AppModule_ProvideApplicationFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplication(module);
  }

  public static AppModule_ProvideApplicationFactory create(AppModule module) {
    return new AppModule_ProvideApplicationFactory(module);
  }

  public static Context provideApplication(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
