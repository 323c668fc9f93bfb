/*
 * Injects the start dialog fragment with a StartMainDialogPresenter and the ecosystem repository,
 * both resolved through an AppComponent supplied to the builder. For each inject(), the
 * AppComponent's Realm is wrapped in a new RealmStorage and handed to the module to create the
 * presenter, and the repository is read from the AppComponent. Build the component first; since
 * nothing is memoised, injecting twice gives the dialog two separate presenters.
 */
package com.galnedor.roadtrafficsignstheory.di.component;

import com.galnedor.roadtrafficsignstheory.di.module.StartMainDialogModule;
import com.galnedor.roadtrafficsignstheory.di.module.StartMainDialogModule_ProvidePresenterFactory;
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.dialog.main.start.StartMainDialogFragment;
import com.galnedor.roadtrafficsignstheory.view.dialog.main.start.StartMainDialogFragment_MembersInjector;
import com.galnedor.roadtrafficsignstheory.view.dialog.main.start.StartMainDialogPresenter;

import dagger.internal.Preconditions;

public final class DaggerStartMainDialogComponent implements StartMainDialogComponent {
  private final StartMainDialogModule startMainDialogModule;

  private final AppComponent appComponent;

  private final DaggerStartMainDialogComponent startMainDialogComponent = this;

  private DaggerStartMainDialogComponent(StartMainDialogModule startMainDialogModuleParam, AppComponent appComponentParam) {
    this.startMainDialogModule = startMainDialogModuleParam;
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each call wraps the AppComponent's Realm in a new RealmStorage, failing with
   * NullPointerException if that Realm is null.
   */
  private RealmStorage getRealmStorage() {
    return new RealmStorage(Preconditions.checkNotNullFromComponent(appComponent.getRealm()));
  }

  /**
   * The module receives only the storage; its result passes through a null check inside the
   * factory.
   */
  private StartMainDialogPresenter getStartMainDialogPresenter() {
    return StartMainDialogModule_ProvidePresenterFactory.providePresenter(startMainDialogModule, getRealmStorage());
  }

  @Override
  public void inject(StartMainDialogFragment fragment) {
    injectStartMainDialogFragment(fragment);
  }

  /**
   * The presenter goes in before the ecosystem repository, which must be non-null, and the same
   * dialog instance is returned.
   */
  private StartMainDialogFragment injectStartMainDialogFragment(StartMainDialogFragment instance) {
    StartMainDialogFragment_MembersInjector.injectPresenter(instance, getStartMainDialogPresenter());
    StartMainDialogFragment_MembersInjector.injectEcosystem(instance, Preconditions.checkNotNullFromComponent(appComponent.getEcosystemRepository()));
    return instance;
  }

  public static final class Builder {
    private StartMainDialogModule startMainDialogModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Passing null throws NullPointerException instead of leaving the default module to be used.
     */
    public Builder startMainDialogModule(StartMainDialogModule startMainDialogModule) {
      this.startMainDialogModule = Preconditions.checkNotNull(startMainDialogModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Falls back to a new StartMainDialogModule when none was set, but throws
     * IllegalStateException when appComponent(...) was never called.
     */
    public StartMainDialogComponent build() {
      if (startMainDialogModule == null) {
        this.startMainDialogModule = new StartMainDialogModule();
      }
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerStartMainDialogComponent(startMainDialogModule, appComponent);
    }
  }
}
