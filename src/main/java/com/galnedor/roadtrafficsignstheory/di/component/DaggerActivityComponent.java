/*
 * Builds an ActivityComponent that requires an AppComponent at build time. Its inject call for
 * MainActivity leaves the activity unchanged. The builder checks that an AppComponent was
 * supplied, but the component itself keeps no reference to it.
 */
package com.galnedor.roadtrafficsignstheory.di.component;

import com.galnedor.roadtrafficsignstheory.MainActivity;
import com.galnedor.roadtrafficsignstheory.di.module.ActivityModule;

import dagger.internal.Preconditions;

public final class DaggerActivityComponent implements ActivityComponent {
	private final DaggerActivityComponent activityComponent = this;

	private DaggerActivityComponent(AppComponent appComponentParam) {
	}

	public static Builder builder() {
		return new Builder();
	}

	@Override
	public void inject(MainActivity activity) {
	}

	public static final class Builder {
		private AppComponent appComponent;

		private Builder() {
		}

		@Deprecated
		public Builder activityModule(ActivityModule activityModule) {
			Preconditions.checkNotNull(activityModule);
			return this;
		}

		public Builder appComponent(AppComponent appComponent) {
			this.appComponent = Preconditions.checkNotNull(appComponent);
			return this;
		}

		public ActivityComponent build() {
			// Calling build without first calling appComponent throws IllegalStateException naming
			// the AppComponent class.
			if (appComponent == null) {
				throw new IllegalStateException(AppComponent.class.getCanonicalName() + " must be set");
			}
			return new DaggerActivityComponent(appComponent);
		}
	}
}
