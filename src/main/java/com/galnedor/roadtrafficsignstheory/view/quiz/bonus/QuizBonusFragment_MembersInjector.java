/*
 * Sets the presenter and ecosystem fields on a QuizBonusFragment from two providers. The providers
 * are captured once at construction. injectMembers fetches a value from each and passes it to a
 * static setter that assigns the field directly, which requires both fields to be accessible from
 * this package. Either setter can also be called on its own with a value the caller already has.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.bonus;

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
public final class QuizBonusFragment_MembersInjector implements MembersInjector<QuizBonusFragment> {
  private final Provider<QuizBonusPresenter> presenterProvider;

  private final Provider<EcosystemRepository> ecosystemProvider;

  public QuizBonusFragment_MembersInjector(Provider<QuizBonusPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    this.presenterProvider = presenterProvider;
    this.ecosystemProvider = ecosystemProvider;
  }

  public static MembersInjector<QuizBonusFragment> create(
      Provider<QuizBonusPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    return new QuizBonusFragment_MembersInjector(presenterProvider, ecosystemProvider);
  }

  @Override
  public void injectMembers(QuizBonusFragment instance) {
    // The presenter is assigned first, then the ecosystem. Values come from the providers on every
    // call, so repeated injection may replace the fields with different objects.
    injectPresenter(instance, presenterProvider.get());
    injectEcosystem(instance, ecosystemProvider.get());
  }

  @InjectedFieldSignature("com.galnedor.roadtrafficsignstheory.view.quiz.bonus.QuizBonusFragment.presenter")
  public static void injectPresenter(QuizBonusFragment instance, QuizBonusPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.galnedor.roadtrafficsignstheory.view.quiz.bonus.QuizBonusFragment.ecosystem")
  public static void injectEcosystem(QuizBonusFragment instance, EcosystemRepository ecosystem) {
    instance.ecosystem = ecosystem;
  }
}
