/*
 * Activity-retained component that keeps the root AppComponentImpl and a cached provider of
 * RetainedLifecycleHolder. ViewModelComponentImpl and SubcomponentImpl each take an instance of it
 * when they are built.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;

import managers.ActivityComponentEntry;
import managers.ViewModelComponentEntry;

import providers.CachedProviders;
import dagger.internal.Provider;

import dagger.hilt.android.components.ActivityRetainedComponent;

public final class ServiceComponentImpl implements ActivityRetainedComponent, ActivityComponentEntry, ViewModelComponentEntry, GeneratedComponent {

	public final Provider provider;

	public final ServiceComponentImpl self;

	public ServiceComponentImpl(AppComponentImpl appComponentImpl) {
		this.self = this;
		this.appComponent = appComponentImpl;
		this.provider = CachedProviders.cached(new ObjectFactory());
	}

	public final AppComponentImpl appComponent;
}
