/*
 * Fills the presenter and ecosystem fields of a FinishBonusDialogFragment from two providers.
 * injectMembers asks each provider for one instance and writes it through the static helpers,
 * presenter first, then ecosystem. The helpers assign the fields directly, so those fields must
 * stay accessible from this package.
 */
package com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish;

import com.quatadex.ecosystem.data.EcosystemRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class FinishBonusDialogFragment_MembersInjector implements MembersInjector<FinishBonusDialogFragment> {
  private final Provider<FinishBonusDialogPresenter> presenterProvider;

  private final Provider<EcosystemRepository> ecosystemProvider;

  public FinishBonusDialogFragment_MembersInjector(
      Provider<FinishBonusDialogPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    this.presenterProvider = presenterProvider;
    this.ecosystemProvider = ecosystemProvider;
  }

  public static MembersInjector<FinishBonusDialogFragment> create(
      Provider<FinishBonusDialogPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    return new FinishBonusDialogFragment_MembersInjector(presenterProvider, ecosystemProvider);
  }

  @Override
  public void injectMembers(FinishBonusDialogFragment instance) {
    // Both fields are set on every call, overwriting any values the fragment already held.
    injectPresenter(instance, presenterProvider.get());
    injectEcosystem(instance, ecosystemProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes; the helper assigns the
   * given value as is, null included.
   */
  @InjectedFieldSignature("com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish.FinishBonusDialogFragment.presenter")
  public static void injectPresenter(FinishBonusDialogFragment instance,
      FinishBonusDialogPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish.FinishBonusDialogFragment.ecosystem")
  public static void injectEcosystem(FinishBonusDialogFragment instance,
      EcosystemRepository ecosystem) {
    instance.ecosystem = ecosystem;
  }
}
