/*
 * Supplies QuizMainPresenter instances for injection by handing a RealmStorage to the quiz
 * module's own providePresenter method. Each get() pulls a storage object from the provider,
 * passes it to that method, and rejects a null result.
 */
package com.galnedor.roadtrafficsignstheory.di.module;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.quiz.main.QuizMainPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizMainFragmentModule_ProvidePresenterFactory implements Factory<QuizMainPresenter> {
  /**
   * The module object whose providePresenter method decides how the presenter is actually built.
   */
  private final QuizMainFragmentModule module;

  private final Provider<RealmStorage> dbProvider;

  public QuizMainFragmentModule_ProvidePresenterFactory(QuizMainFragmentModule module,
      Provider<RealmStorage> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public QuizMainPresenter get() {
    return providePresenter(module, dbProvider.get());
  }

  public static QuizMainFragmentModule_ProvidePresenterFactory create(QuizMainFragmentModule module,
      Provider<RealmStorage> dbProvider) {
    return new QuizMainFragmentModule_ProvidePresenterFactory(module, dbProvider);
  }

  public static QuizMainPresenter providePresenter(QuizMainFragmentModule instance,
      RealmStorage db) {
    // checkNotNullFromProvides throws if the module method returns null, so get() never hands out
    // a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.providePresenter(db));
  }
}
