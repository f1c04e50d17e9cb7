/*
 * Activity-level component implementing MainActivityInjector that keeps the root AppComponentImpl
 * and the ServiceComponentImpl it was created under for its whole lifetime.
 */
package app.di;

import app.ble2.MainActivityInjector;

import components.ActivityComponentType;

import dagger.hilt.internal.GeneratedComponent;

public final class SubcomponentImpl implements MainActivityInjector, ActivityComponentType, GeneratedComponent {
	public final AppComponentImpl appComponent;
	public final ServiceComponentImpl parentComponent;

	public SubcomponentImpl(AppComponentImpl appComponent, ServiceComponentImpl parentComponent) {
		this.appComponent = appComponent;
		this.parentComponent = parentComponent;
	}

}
