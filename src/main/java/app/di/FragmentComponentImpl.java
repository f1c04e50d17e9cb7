package app.di;

import app.ble2.ServiceInjector;

import generated.ComponentMarker;

/**
 * Service injector that keeps only the app component as its source of bindings.
 */
public final class FragmentComponentImpl implements ServiceInjector, ComponentMarker {

	public final AppComponentImpl appComponent;

	public FragmentComponentImpl(AppComponentImpl appComponent) {
		this.appComponent = appComponent;
	}

}
