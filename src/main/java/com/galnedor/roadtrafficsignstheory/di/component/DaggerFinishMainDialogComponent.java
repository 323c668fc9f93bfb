/*
 * Injects a FinishMainDialogFragment with a presenter made by FinishMainDialogModule and with the
 * EcosystemRepository from the AppComponent. The builder needs the AppComponent and fills in a
 * default module when none is given. Each inject call then builds a new RealmStorage, passes it to
 * the module's presenter factory, and sets the presenter before the ecosystem on the fragment.
 */
package com.galnedor.roadtrafficsignstheory.di.component;

import com.galnedor.roadtrafficsignstheory.di.module.FinishMainDialogModule;
import com.galnedor.roadtrafficsignstheory.di.module.FinishMainDialogModule_ProvidePresenterFactory;
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.dialog.main.finish.FinishMainDialogFragment;
import com.galnedor.roadtrafficsignstheory.view.dialog.main.finish.FinishMainDialogFragment_MembersInjector;
import com.galnedor.roadtrafficsignstheory.view.dialog.main.finish.FinishMainDialogPresenter;

import dagger.internal.Preconditions;

public final class DaggerFinishMainDialogComponent implements FinishMainDialogComponent {
	private final AppComponent appComponent;

	private final FinishMainDialogModule finishMainDialogModule;

	private final DaggerFinishMainDialogComponent finishMainDialogComponent = this;

	private DaggerFinishMainDialogComponent(FinishMainDialogModule finishMainDialogModuleParam,
			AppComponent appComponentParam) {
		this.appComponent = appComponentParam;
		this.finishMainDialogModule = finishMainDialogModuleParam;
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Each call wraps the AppComponent's Realm in a new RealmStorage, and fails with
	 * NullPointerException if that Realm is null.
	 */
	private RealmStorage realmStorage() {
		return new RealmStorage(
				Preconditions.checkNotNull(appComponent.getRealm(), "Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * The presenter comes from the module's provider method through its factory, so a module
	 * supplied to the builder decides which presenter the fragment gets.
	 */
	private FinishMainDialogPresenter finishMainDialogPresenter() {
		return FinishMainDialogModule_ProvidePresenterFactory.providePresenter(finishMainDialogModule, realmStorage());
	}

	@SuppressWarnings("unchecked")
	private FinishMainDialogFragment injectFinishMainDialogFragment(FinishMainDialogFragment instance) {
		FinishMainDialogFragment_MembersInjector.injectPresenter(instance, finishMainDialogPresenter());
		// The ecosystem is looked up on every injection, and a null return from the AppComponent
		// throws NullPointerException here.
		FinishMainDialogFragment_MembersInjector.injectEcosystem(instance,
				Preconditions.checkNotNull(appComponent.getEcosystemRepository(),
						"Cannot return null from a non-@Nullable component method"));
		return instance;
	}
  
	@Override
	public void inject(FinishMainDialogFragment finishMainDialogFragment) {
		  injectFinishMainDialogFragment(finishMainDialogFragment);
	  }

	public static final class Builder {
		private AppComponent appComponent;

		private FinishMainDialogModule finishMainDialogModule;

		private Builder() {
		}

		public Builder finishMainDialogModule(FinishMainDialogModule finishMainDialogModule) {
			this.finishMainDialogModule = Preconditions.checkNotNull(finishMainDialogModule);
			return this;
		}

		public Builder appComponent(AppComponent appComponent) {
			this.appComponent = Preconditions.checkNotNull(appComponent);
			return this;
		}

		public FinishMainDialogComponent build() {
			// A missing module is replaced by a default instance, while a missing appComponent is
			// an error. For example, builder().appComponent(app).build() succeeds with a new
			// FinishMainDialogModule.
			if (finishMainDialogModule == null) {
				this.finishMainDialogModule = new FinishMainDialogModule();
			}
			if (appComponent == null) {
				throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerFinishMainDialogComponent(finishMainDialogModule, appComponent);
		}
	}
}
