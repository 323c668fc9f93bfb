/*
 * Fills the two injected fields of StartMainDialogFragment, presenter and ecosystem, from Dagger
 * providers. The constructor and create() only store the providers, and nothing is fetched until
 * injectMembers runs. Then it takes one object from each provider and assigns it through the
 * static helpers, which write the fragment's fields directly.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.start;

import com.quatadex.ecosystem.data.EcosystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartMainDialogFragment_MembersInjector implements MembersInjector<StartMainDialogFragment> {
  private final Provider<StartMainDialogPresenter> presenterProvider;

  private final Provider<EcosystemRepository> ecosystemProvider;

  public StartMainDialogFragment_MembersInjector(
      Provider<StartMainDialogPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    this.presenterProvider = presenterProvider;
    this.ecosystemProvider = ecosystemProvider;
  }

  public static MembersInjector<StartMainDialogFragment> create(
      Provider<StartMainDialogPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    return new StartMainDialogFragment_MembersInjector(presenterProvider, ecosystemProvider);
  }

  @Override
  public void injectMembers(StartMainDialogFragment instance) {
    // The presenter is set before the repository, and each call asks its provider again, so
    // whether objects are shared depends on the providers' scope.
    injectPresenter(instance, presenterProvider.get());
    injectEcosystem(instance, ecosystemProvider.get());
  }

  public static void injectPresenter(StartMainDialogFragment instance,
      StartMainDialogPresenter presenter) {
    // Direct field write; it compiles only while the fragment's field is visible within this
    // package.
    instance.presenter = presenter;
  }

  public static void injectEcosystem(StartMainDialogFragment instance,
      EcosystemRepository ecosystem) {
    instance.ecosystem = ecosystem;
  }
}
