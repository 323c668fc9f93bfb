/*
 * Builds quiz main presenters, each from a RealmStorage taken from a provider.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.main;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizMainPresenter_Factory implements Factory<QuizMainPresenter> {
  private final Provider<RealmStorage> dbProvider;

  public QuizMainPresenter_Factory(Provider<RealmStorage> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public QuizMainPresenter get() {
    return newInstance(dbProvider.get());
  }

  public static QuizMainPresenter_Factory create(Provider<RealmStorage> dbProvider) {
    return new QuizMainPresenter_Factory(dbProvider);
  }

  public static QuizMainPresenter newInstance(RealmStorage db) {
    return new QuizMainPresenter(db);
  }
}
