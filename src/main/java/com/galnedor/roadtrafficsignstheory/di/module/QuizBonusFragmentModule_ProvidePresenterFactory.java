/*
 * Wraps QuizBonusFragmentModule's providePresenter as a Provider of QuizBonusPresenter. get()
 * fetches a RealmStorage from dbProvider and lets the module create the presenter, with no
 * caching. The quiz-bonus component uses the static providePresenter() with a storage it has
 * already built.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.quiz.bonus.QuizBonusPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizBonusFragmentModule_ProvidePresenterFactory implements Factory<QuizBonusPresenter> {
  private final QuizBonusFragmentModule module;

  private final Provider<RealmStorage> dbProvider;

  public QuizBonusFragmentModule_ProvidePresenterFactory(QuizBonusFragmentModule module,
      Provider<RealmStorage> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuizBonusPresenter get() {
    return providePresenter(module, dbProvider.get());
  }

  public static QuizBonusFragmentModule_ProvidePresenterFactory create(QuizBonusFragmentModule module,
      Provider<RealmStorage> dbProvider) {
    return new QuizBonusFragmentModule_ProvidePresenterFactory(module, dbProvider);
  }

  public static QuizBonusPresenter providePresenter(QuizBonusFragmentModule instance,
      RealmStorage db) {
    // NullPointerException is thrown if the module yields null, so callers can rely on a non-null
    // presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(db));
  }
}
