/*
 * Injects a FinishBonusDialogFragment with a fresh FinishBonusDialogPresenter and the
 * EcosystemRepository, both obtained through the AppComponent passed to the builder. Each inject
 * call builds a new RealmStorage around the component's Realm and a new presenter around that
 * storage. It then sets the fragment's presenter before its ecosystem.
 */
package com.galnedor.roadtrafficsignstheory.di.component;

import com.galnedor.roadtrafficsignstheory.di.module.FinishBonusDialogModule;
import com.galnedor.roadtrafficsignstheory.model.realm.storage.RealmStorage;
import com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish.FinishBonusDialogFragment;
import com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish.FinishBonusDialogFragment_MembersInjector;
import com.galnedor.roadtrafficsignstheory.view.dialog.bonus.finish.FinishBonusDialogPresenter;

import dagger.internal.Preconditions;

public final class DaggerFinishBonusDialogComponent implements FinishBonusDialogComponent {
	private final AppComponent appComponent;

	private final DaggerFinishBonusDialogComponent finishBonusDialogComponent = this;

	private DaggerFinishBonusDialogComponent(AppComponent appComponentParam) {
		this.appComponent = appComponentParam;
		
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * A null Realm from the AppComponent becomes a NullPointerException with the message shown,
	 * rather than being wrapped in a RealmStorage.
	 */
	private RealmStorage realmStorage() {
		return new RealmStorage(
				Preconditions.checkNotNull(appComponent.getRealm(), "Cannot return null from a non-@Nullable component method"));
	}

	/**
	 * Nothing here is cached, so two injected fragments receive separate presenters and storages,
	 * even when the Realm underneath is the same object.
	 */
	private FinishBonusDialogPresenter finishBonusDialogPresenter() {
		return new FinishBonusDialogPresenter(realmStorage());
	}

	@SuppressWarnings("unchecked")
	private FinishBonusDialogFragment injectFinishBonusDialogFragment(FinishBonusDialogFragment instance) {
		FinishBonusDialogFragment_MembersInjector.injectPresenter(instance, finishBonusDialogPresenter());
		FinishBonusDialogFragment_MembersInjector.injectEcosystem(instance,
				Preconditions.checkNotNull(appComponent.getEcosystemRepository(),
						"Cannot return null from a non-@Nullable component method"));
		return instance;
	}

	@Override
	public void inject(FinishBonusDialogFragment finishBonusDialogFragment) {
		injectFinishBonusDialogFragment(finishBonusDialogFragment);
		
	}

	public static final class Builder {
		private AppComponent appComponent;

		private Builder() {
		}

		@Deprecated
		public Builder finishBonusDialogModule(FinishBonusDialogModule finishBonusDialogModule) {
			Preconditions.checkNotNull(finishBonusDialogModule);
			return this;
		}

		public Builder appComponent(AppComponent appComponent) {
			this.appComponent = Preconditions.checkNotNull(appComponent);
			return this;
		}

		public FinishBonusDialogComponent build() {
			// appComponent is the only input the component keeps, so build throws
			// IllegalStateException if it was never supplied.
			if (appComponent == null) {
				throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerFinishBonusDialogComponent(appComponent);
		}
	}
}
