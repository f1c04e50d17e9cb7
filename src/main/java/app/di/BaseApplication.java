/*
 * Application base that owns the dependency component holder, built in the constructor around a
 * ProfileInstallAdapter for this application, and exposes it through component().
 */
package app.di;

import android.app.Application;

import com.cyvavo.gisconnect.MyApplication;

import app.install.ProfileInstallAdapter;

import generated.ComponentSource;

import managers.AppComponentSource;

public abstract class BaseApplication extends Application implements ComponentSource {

	public final AppComponentSource componentHolder;

	public boolean initialized	= false;

	public BaseApplication() {
		ProfileInstallAdapter adapter = new ProfileInstallAdapter(this);
		this.componentHolder = new AppComponentSource(adapter);
	}

	@Override
	public final Object component() {
		return componentHolder.component();
	}

	@Override
	public void onCreate() {
		// The flag limits this block to the first onCreate call; it fetches the component before
		// super.onCreate() and casts this to MyApplication, which throws ClassCastException for
		// any other subclass.
		if (!this.initialized) {
			this.initialized = true;
			AppInjector component = (AppInjector) this.componentHolder.component();
			MyApplication myApp = (MyApplication) this;
			component.getClass();
		}
		super.onCreate();
	}
}
