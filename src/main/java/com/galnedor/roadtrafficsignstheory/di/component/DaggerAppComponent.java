/*
 * Builds the application-wide object graph from an AppModule: one Context, Realm, MediaPlayerObj,
 * PreferenceStorage and EcosystemRepository per component, each created on first request and
 * reused afterwards. The four non-Context providers take the Context provider as input, so they
 * all share one Context instance. The getters return the cached objects, and inject for
 * RoadTrafficSignsApp sets nothing.
 */
package com.galnedor.roadtrafficsignstheory.di.component;

import android.content.Context;

import com.quatadex.ecosystem.data.EcosystemRepository;
import com.galnedor.roadtrafficsignstheory.RoadTrafficSignsApp;
import com.galnedor.roadtrafficsignstheory.di.module.AppModule;
import com.galnedor.roadtrafficsignstheory.di.module.AppModule_ProvideApplicationFactory;
import com.galnedor.roadtrafficsignstheory.di.module.AppModule_ProvideEcosystemRepositoryFactory;
import com.galnedor.roadtrafficsignstheory.di.module.AppModule_ProvideMediaFactory;
import com.galnedor.roadtrafficsignstheory.di.module.AppModule_ProvidePreferenceFactory;
import com.galnedor.roadtrafficsignstheory.di.module.AppModule_ProvideRealmFactory;
import com.galnedor.roadtrafficsignstheory.utils.MediaPlayerObj;
import com.galnedor.roadtrafficsignstheory.utils.PreferenceStorage;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import io.realm.Realm;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
	private Provider<Realm> provideRealmProvider;

	private Provider<Context> provideApplicationProvider;

	private Provider<MediaPlayerObj> provideMediaProvider;

	private Provider<PreferenceStorage> providePreferenceProvider;

	private Provider<EcosystemRepository> provideEcosystemRepositoryProvider;

	private final DaggerAppComponent appComponent = this;

	private DaggerAppComponent(AppModule appModuleParam) {
		initialize(appModuleParam);
	}

	public static Builder builder() {
		return new Builder();
	}

	@SuppressWarnings("unchecked")
	private void initialize(AppModule appModuleParam) {
		// The Context provider must be assigned first because the four providers built below
		// capture it. Creating them earlier would hand them a null provider.
		this.provideApplicationProvider = DoubleCheck.provider(AppModule_ProvideApplicationFactory.create(appModuleParam));
		// DoubleCheck.provider memoises the factory. The first getRealm call runs the module's
		// factory, and every later call returns that same Realm object.
		this.provideRealmProvider = DoubleCheck
				.provider(AppModule_ProvideRealmFactory.create(appModuleParam, provideApplicationProvider));
		this.provideMediaProvider = DoubleCheck
				.provider(AppModule_ProvideMediaFactory.create(appModuleParam, provideApplicationProvider));
		this.providePreferenceProvider = DoubleCheck
				.provider(AppModule_ProvidePreferenceFactory.create(appModuleParam, provideApplicationProvider));
		this.provideEcosystemRepositoryProvider = DoubleCheck
				.provider(AppModule_ProvideEcosystemRepositoryFactory.create(appModuleParam, provideApplicationProvider));
	}

	@Override
	public Realm getRealm() {
		return provideRealmProvider.get();
	}

	@Override
	public Context getContext() {
		return provideApplicationProvider.get();
	}

	@Override
	public void inject(RoadTrafficSignsApp app) {
	}

	@Override
	public MediaPlayerObj getMediaPlayerObj() {
		return provideMediaProvider.get();
	}

	@Override
	public PreferenceStorage getPreferenceStorage() {
		return providePreferenceProvider.get();
	}

	@Override
	public EcosystemRepository getEcosystemRepository() {
		return provideEcosystemRepositoryProvider.get();
	}

	public static final class Builder {
		private AppModule appModule;

		private Builder() {
		}

		public Builder appModule(AppModule appModule) {
			// A null module is rejected here with NullPointerException, so the check in build only
			// catches the case where appModule was never called.
			this.appModule = Preconditions.checkNotNull(appModule);
			return this;
		}

		/**
		 * Every factory is created from the module, so build requires appModule and throws
		 * IllegalStateException naming the AppModule class without one.
		 */
		public AppComponent build() {
			if (appModule == null) {
				throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
			}
			return new DaggerAppComponent(appModule);
		}
	}
}
