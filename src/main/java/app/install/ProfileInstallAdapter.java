package app.install;

import app.di.AppComponentImpl;
import app.di.BaseApplication;

import dagger.hilt.android.internal.managers.ComponentSupplier;

import modules.AppContextModule;

/**
 * Builds the app component when the application's component holder first asks for it.
 */
public final class ProfileInstallAdapter implements ComponentSupplier {

	public final BaseApplication application;

	public ProfileInstallAdapter(BaseApplication application) {
		this.application = application;
	}

	@Override
	public final Object get() {
		return new AppComponentImpl(new AppContextModule(this.application));
	}
}
