package app.di;

import components.RetainedLifecycleHolder;

import providers.ObjectProvider;

/**
 * Each get builds a new RetainedLifecycleHolder; sharing comes from the caching wrapper around it.
 */
public final class ObjectFactory implements ObjectProvider {

	@Override
	public final Object get() {
		return new RetainedLifecycleHolder();
	}
}
