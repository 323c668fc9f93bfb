/*
 * Creates QuizBonusPresenter instances from one storage provider. get reads the provider each time
 * and hands the value to newInstance, which calls the constructor; create builds the factory
 * itself.
 */
package com.galnedor.roadtrafficsignstheory.view.quiz.bonus;

import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuizBonusPresenter_Factory implements Factory<QuizBonusPresenter> {
  private final Provider<RealmStorage> dbProvider;

  public QuizBonusPresenter_Factory(Provider<RealmStorage> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public QuizBonusPresenter get() {
    // The storage is fetched on each call, so every presenter gets whatever the provider returns
    // at that moment.
    return newInstance(dbProvider.get());
  }

  public static QuizBonusPresenter_Factory create(Provider<RealmStorage> dbProvider) {
    return new QuizBonusPresenter_Factory(dbProvider);
  }

  public static QuizBonusPresenter newInstance(RealmStorage db) {
    return new QuizBonusPresenter(db);
  }
}
