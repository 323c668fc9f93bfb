/*
 * Assigns a presenter and an EcosystemRepository into a FinishMainDialogFragment's fields from two
 * providers. injectMembers asks each provider once per call and writes the fields directly, so
 * those fields must be reachable from this package. The static inject methods let a caller set
 * either field alone.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.main.finish;

import com.quatadex.ecosystem.data.EcosystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FinishMainDialogFragment_MembersInjector implements MembersInjector<FinishMainDialogFragment> {
  private final Provider<FinishMainDialogPresenter> presenterProvider;

  private final Provider<EcosystemRepository> ecosystemProvider;

  public FinishMainDialogFragment_MembersInjector(
      Provider<FinishMainDialogPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    this.presenterProvider = presenterProvider;
    this.ecosystemProvider = ecosystemProvider;
  }

  public static MembersInjector<FinishMainDialogFragment> create(
      Provider<FinishMainDialogPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    return new FinishMainDialogFragment_MembersInjector(presenterProvider, ecosystemProvider);
  }

  /**
   * Sets the presenter before the ecosystem; each call fetches values from the providers again,
   * whatever scoping they apply.
   */
  @Override
  public void injectMembers(FinishMainDialogFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectEcosystem(instance, ecosystemProvider.get());
  }

  public static void injectPresenter(FinishMainDialogFragment instance,
      FinishMainDialogPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEcosystem(FinishMainDialogFragment instance,
      EcosystemRepository ecosystem) {
    instance.ecosystem = ecosystem;
  }
}
