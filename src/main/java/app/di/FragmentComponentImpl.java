/*
 * Child component implementing ServiceInjector that holds nothing but a reference to the root
 * AppComponentImpl.
 */
package app.di;

import app.ble2.ServiceInjector;

import dagger.hilt.internal.GeneratedComponent;

public final class FragmentComponentImpl implements ServiceInjector, GeneratedComponent {

	public final AppComponentImpl appComponent;

	public FragmentComponentImpl(AppComponentImpl appComponent) {
		this.appComponent = appComponent;
	}

}
