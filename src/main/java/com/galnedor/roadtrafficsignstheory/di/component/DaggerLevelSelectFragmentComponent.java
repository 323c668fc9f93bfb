/*
 * Wires a LevelSelectFragment from an AppComponent given to the builder. On inject(), it builds a
 * new LevelSelectPresenter from a fresh RealmStorage plus the app-wide media player and preference
 * storage, then sets that presenter and the ecosystem repository on the fragment. The builder must
 * be filled and built before inject() is called. Nothing is cached, so every inject() call creates
 * a new presenter and a new storage wrapper.
 */
package com.galnedor.roadtrafficsignstheory.di.component;

import com.galnedor.roadtrafficsignstheory.di.module.LevelSelectFragmentModule;
import com.galnedor.roadtrafficsignstheory.di.module.LevelSelectFragmentModule_ProvidePresenterFactory;
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectFragment;
import com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectFragment_MembersInjector;
import com.galnedor.roadtrafficsignstheory.view.levelselect.LevelSelectPresenter;

import dagger.internal.Preconditions;

public final class DaggerLevelSelectFragmentComponent implements LevelSelectFragmentComponent {
  /**
   * Holds the module passed to the builder, or a default LevelSelectFragmentModule when none was
   * given.
   */
  private final LevelSelectFragmentModule levelSelectFragmentModule;

  private final AppComponent appComponent;

  private final DaggerLevelSelectFragmentComponent levelSelectFragmentComponent = this;

  private DaggerLevelSelectFragmentComponent(LevelSelectFragmentModule levelSelectFragmentModuleParam, AppComponent appComponentParam) {
    this.levelSelectFragmentModule = levelSelectFragmentModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Wraps the AppComponent's Realm in a new RealmStorage on every call; a null Realm from the
   * AppComponent throws NullPointerException here rather than later inside the storage.
   */
  private RealmStorage getRealmStorage() {
    return new RealmStorage(Preconditions.checkNotNullFromComponent(appComponent.getRealm()));
  }

  /**
   * Arguments go in the order storage, media player, preferences, matching the module's
   * providePresenter parameters, and each one is null-checked before the module sees it.
   */
  private LevelSelectPresenter getLevelSelectPresenter() {
    return LevelSelectFragmentModule_ProvidePresenterFactory.providePresenter(levelSelectFragmentModule, getRealmStorage(), Preconditions.checkNotNullFromComponent(appComponent.getMediaPlayerObj()), Preconditions.checkNotNullFromComponent(appComponent.getPreferenceStorage()));
  }

  @Override
  public void inject(LevelSelectFragment fragment) {
    injectLevelSelectFragment(fragment);
  }

  /**
   * The presenter is set before the ecosystem repository, and the same instance that came in is
   * returned.
   */
  private LevelSelectFragment injectLevelSelectFragment(LevelSelectFragment instance) {
    LevelSelectFragment_MembersInjector.injectPresenter(instance, getLevelSelectPresenter());
    LevelSelectFragment_MembersInjector.injectEcosystem(instance, Preconditions.checkNotNullFromComponent(appComponent.getEcosystemRepository()));
    return instance;
  }

  public static final class Builder {
    private LevelSelectFragmentModule levelSelectFragmentModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * A null module is rejected at once with NullPointerException rather than falling back to the
     * default in build().
     */
    public Builder levelSelectFragmentModule(LevelSelectFragmentModule levelSelectFragmentModule) {
      this.levelSelectFragmentModule = Preconditions.checkNotNull(levelSelectFragmentModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * A missing module is silently replaced with a new default, but a missing AppComponent makes
     * checkBuilderRequirement throw IllegalStateException, so appComponent(...) is the one
     * required builder call.
     */
    public LevelSelectFragmentComponent build() {
      if (levelSelectFragmentModule == null) {
        this.levelSelectFragmentModule = new LevelSelectFragmentModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLevelSelectFragmentComponent(levelSelectFragmentModule, appComponent);
    }
  }
}
