/*
 * Assigns the quiz main fragment's presenter and ecosystem repository fields from two providers.
 * injectMembers takes one value from each provider, presenter first, and passes it to a static
 * setter that writes the fragment field directly. The static setters can also be called alone to
 * set a single field.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.main;

import com.quatadex.ecosystem.data.EcosystemRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizMainFragment_MembersInjector implements MembersInjector<QuizMainFragment> {
  private final Provider<QuizMainPresenter> presenterProvider;

  private final Provider<EcosystemRepository> ecosystemProvider;

  public QuizMainFragment_MembersInjector(Provider<QuizMainPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    this.presenterProvider = presenterProvider;
    this.ecosystemProvider = ecosystemProvider;
  }

  public static MembersInjector<QuizMainFragment> create(
      Provider<QuizMainPresenter> presenterProvider,
      Provider<EcosystemRepository> ecosystemProvider) {
    return new QuizMainFragment_MembersInjector(presenterProvider, ecosystemProvider);
  }

  // Calls get on each provider every time it runs, so each injection receives whatever value the
  // provider returns at that moment.
  @Override
  public void injectMembers(QuizMainFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectEcosystem(instance, ecosystemProvider.get());
  }

  public static void injectPresenter(QuizMainFragment instance, QuizMainPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectEcosystem(QuizMainFragment instance, EcosystemRepository ecosystem) {
    instance.ecosystem = ecosystem;
  }
}
