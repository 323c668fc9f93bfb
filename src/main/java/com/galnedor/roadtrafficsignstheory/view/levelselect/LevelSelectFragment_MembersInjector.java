/*
 * Fills the presenter and ecosystem fields of a LevelSelectFragment from two providers. The
 * constructor or create captures the providers once. Each injectMembers call asks both providers
 * for a value and passes it to a static setter that assigns the field directly, so those fields
 * must be reachable from this package rather than private. The static setters also work on their
 * own when a caller already holds the values.
 */
package com.galnedor.roadtrafficsignstheory.view.levelselect;

import com.quatadex.ecosystem.data.EcosystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LevelSelectFragment_MembersInjector implements MembersInjector<LevelSelectFragment> {
  private final Provider<LevelSelectPresenter> presenterProvider;

  private final Provider<EcosystemRepository> ecosystemProvider;

  public LevelSelectFragment_MembersInjector(Provider<LevelSelectPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    this.presenterProvider = presenterProvider;
    this.ecosystemProvider = ecosystemProvider;
  }

  public static MembersInjector<LevelSelectFragment> create(
      Provider<LevelSelectPresenter> presenterProvider, Provider<EcosystemRepository> ecosystemProvider) {
    return new LevelSelectFragment_MembersInjector(presenterProvider, ecosystemProvider);
  }

  @Override
  public void injectMembers(LevelSelectFragment instance) {
    // The presenter is set before the ecosystem. Each call pulls from the providers again, so
    // whether fragments share one instance depends on how those providers are scoped.
    injectPresenter(instance, presenterProvider.get());
    injectEcosystem(instance, ecosystemProvider.get());
  }

  @InjectedFieldSignature("com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectFragment.presenter")
  public static void injectPresenter(LevelSelectFragment instance, LevelSelectPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectFragment.ecosystem")
  public static void injectEcosystem(LevelSelectFragment instance, EcosystemRepository ecosystem) {
    instance.ecosystem = ecosystem;
  }
}
