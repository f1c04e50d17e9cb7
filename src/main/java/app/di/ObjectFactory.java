/*
 * Provider whose get() builds a new RetainedLifecycleHolder on every call; ServiceComponentImpl
 * wraps it in CachedProviders.cached.
 */
package app.di;

import components.RetainedLifecycleHolder;

import dagger.internal.Provider;

public final class ObjectFactory implements Provider {

	@Override
	public final Object get() {
		return new RetainedLifecycleHolder();
	}
}
