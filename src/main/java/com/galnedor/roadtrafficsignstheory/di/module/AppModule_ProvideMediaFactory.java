/*
 * Turns AppModule.provideMedia into a Provider of MediaPlayerObj: each get() reads a Context from
 * its provider and calls the module again. The static provideMedia() serves callers that already
 * have a Context.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import android.content.Context;

import com.galnedor.roadtrafficsignstheory.utils.MediaPlayerObj;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMediaFactory implements Factory<MediaPlayerObj> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideMediaFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public MediaPlayerObj get() {
    return provideMedia(module, contextProvider.get());
  }

  public static AppModule_ProvideMediaFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideMediaFactory(module, contextProvider);
  }

  /**
   * Throws NullPointerException when the module returns null, so a MediaPlayerObj from here is
   * never null.
   */
  public static MediaPlayerObj provideMedia(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideMedia(context));
  }
}
