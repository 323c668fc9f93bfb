/*
 * Connects a QuizMainFragment to a presenter and the ecosystem repository, both sourced from the
 * AppComponent the builder receives. Each inject() call creates a RealmStorage around the
 * AppComponent's Realm, passes it through the module to get a QuizMainPresenter, and sets that
 * presenter on the fragment before the repository. Because no result is stored, repeated injection
 * produces new presenters.
 */
package com.galnedor.roadtrafficsignstheory.di.component;

import com.galnedor.roadtrafficsignstheory.di.module.QuizMainFragmentModule;
import com.galnedor.roadtrafficsignstheory.di.module.QuizMainFragmentModule_ProvidePresenterFactory;
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.quiz.main.QuizMainFragment;
import com.galnedor.roadtrafficsignstheory.view.quiz.main.QuizMainFragment_MembersInjector;
import com.galnedor.roadtrafficsignstheory.view.quiz.main.QuizMainPresenter;

import dagger.internal.Preconditions;

public final class DaggerQuizMainFragmentComponent implements QuizMainFragmentComponent {
  private final QuizMainFragmentModule quizMainFragmentModule;

  private final AppComponent appComponent;

  private final DaggerQuizMainFragmentComponent quizMainFragmentComponent = this;

  private DaggerQuizMainFragmentComponent(QuizMainFragmentModule quizMainFragmentModuleParam, AppComponent appComponentParam) {
    this.quizMainFragmentModule = quizMainFragmentModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * A new RealmStorage is made per call; the AppComponent must return a non-null Realm or
   * NullPointerException is thrown.
   */
  private RealmStorage getRealmStorage() {
    return new RealmStorage(Preconditions.checkNotNullFromComponent(appComponent.getRealm()));
  }

  /**
   * Goes through the factory's static method with an already built storage, so no Provider objects
   * are created.
   */
  private QuizMainPresenter getQuizMainPresenter() {
    return QuizMainFragmentModule_ProvidePresenterFactory.providePresenter(quizMainFragmentModule, getRealmStorage());
  }

  @Override
  public void inject(QuizMainFragment fragment) {
    injectQuizMainFragment(fragment);
  }

  /**
   * The setter order is presenter, then ecosystem repository, and the argument is returned
   * unchanged.
   */
  private QuizMainFragment injectQuizMainFragment(QuizMainFragment instance) {
    QuizMainFragment_MembersInjector.injectPresenter(instance, getQuizMainPresenter());
    QuizMainFragment_MembersInjector.injectEcosystem(instance, Preconditions.checkNotNullFromComponent(appComponent.getEcosystemRepository()));
    return instance;
  }

  public static final class Builder {
    private QuizMainFragmentModule quizMainFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null argument throws NullPointerException straight away.
     */
    public Builder quizMainFragmentModule(QuizMainFragmentModule quizMainFragmentModule) {
      this.quizMainFragmentModule = Preconditions.checkNotNull(quizMainFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * When no module was supplied, a default one is constructed; a missing AppComponent is the
     * only case that fails, with IllegalStateException.
     */
    public QuizMainFragmentComponent build() {
      if (quizMainFragmentModule == null) {
        this.quizMainFragmentModule = new QuizMainFragmentModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerQuizMainFragmentComponent(quizMainFragmentModule, appComponent);
    }
  }
}
