package app.di;

import generated.ComponentMarker;

import managers.ActivityComponentEntry;
import managers.ViewModelComponentEntry;

import providers.CachedProviders;
import providers.ObjectProvider;

import retained.RetainedComponentType;

public final class ServiceComponentImpl implements RetainedComponentType, ActivityComponentEntry, ViewModelComponentEntry, ComponentMarker {

	public final ObjectProvider provider;

	public final ServiceComponentImpl self;

	/**
	 * The provider is wrapped by CachedProviders.cached, so the factory's holder is built on
	 * demand instead of in the constructor.
	 */
	public ServiceComponentImpl(AppComponentImpl appComponentImpl) {
		this.self = this;
		this.appComponent = appComponentImpl;
		this.provider = CachedProviders.cached(new ObjectFactory());
	}

	public final AppComponentImpl appComponent;
}
