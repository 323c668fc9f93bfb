/*
 * Supplies a QuizBonusFragment with its presenter and ecosystem repository, both derived from an
 * AppComponent handed to the builder. The presenter comes from the module's static factory method
 * over a RealmStorage that wraps the AppComponent's Realm. No instance is kept between calls, so
 * each inject() yields a new presenter over a new storage wrapper.
 */
package com.galnedor.roadtrafficsignstheory.di.component;

import com.galnedor.roadtrafficsignstheory.di.module.QuizBonusFragmentModule;
import com.galnedor.roadtrafficsignstheory.di.module.QuizBonusFragmentModule_ProvidePresenterFactory;
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.quiz.bonus.QuizBonusFragment;
import com.galnedor.roadtrafficsignstheory.view.quiz.bonus.QuizBonusFragment_MembersInjector;
import com.galnedor.roadtrafficsignstheory.view.quiz.bonus.QuizBonusPresenter;

import dagger.internal.Preconditions;

public final class DaggerQuizBonusFragmentComponent implements QuizBonusFragmentComponent {
  private final QuizBonusFragmentModule quizBonusFragmentModule;

  private final AppComponent appComponent;

  private final DaggerQuizBonusFragmentComponent quizBonusFragmentComponent = this;

  private DaggerQuizBonusFragmentComponent(QuizBonusFragmentModule quizBonusFragmentModuleParam, AppComponent appComponentParam) {
    this.quizBonusFragmentModule = quizBonusFragmentModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new wrapper each time around whatever Realm the AppComponent returns; a null Realm
   * throws NullPointerException.
   */
  private RealmStorage getRealmStorage() {
    return new RealmStorage(Preconditions.checkNotNullFromComponent(appComponent.getRealm()));
  }

  /**
   * This presenter needs only the storage, unlike the level-select wiring, which also passes media
   * and preferences.
   */
  private QuizBonusPresenter getQuizBonusPresenter() {
    return QuizBonusFragmentModule_ProvidePresenterFactory.providePresenter(quizBonusFragmentModule, getRealmStorage());
  }

  @Override
  public void inject(QuizBonusFragment fragment) {
    injectQuizBonusFragment(fragment);
  }

  /**
   * The presenter is injected first, then the ecosystem repository, which is fetched from the
   * AppComponent on every call and must not be null.
   */
  private QuizBonusFragment injectQuizBonusFragment(QuizBonusFragment instance) {
    QuizBonusFragment_MembersInjector.injectPresenter(instance, getQuizBonusPresenter());
    QuizBonusFragment_MembersInjector.injectEcosystem(instance, Preconditions.checkNotNullFromComponent(appComponent.getEcosystemRepository()));
    return instance;
  }

  public static final class Builder {
    private QuizBonusFragmentModule quizBonusFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is refused here with NullPointerException instead of being treated as "use the
     * default".
     */
    public Builder quizBonusFragmentModule(QuizBonusFragmentModule quizBonusFragmentModule) {
      this.quizBonusFragmentModule = Preconditions.checkNotNull(quizBonusFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * The module is optional and defaulted, while the AppComponent is mandatory; building without
     * it throws IllegalStateException naming AppComponent.
     */
    public QuizBonusFragmentComponent build() {
      if (quizBonusFragmentModule == null) {
        this.quizBonusFragmentModule = new QuizBonusFragmentModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQuizBonusFragmentComponent(quizBonusFragmentModule, appComponent);
    }
  }
}
