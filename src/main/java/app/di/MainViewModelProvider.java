/*
 * Builds a new MainViewModel on each get() call, drawing its four dependencies from
 * AppComponentImpl providers, either directly or through the view model component's appComponent
 * reference.
 */
package app.di;

import com.cyvavo.gisconnect.app.MainViewModel;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import app.state.DeviceConfigRepository;
import app.state.SettingsRepository;
import app.db.DeviceConfigDao;
import bluetooth.BluetoothController;
import dagger.internal.Provider;
import update.LatestVersionService;

public final class MainViewModelProvider implements Provider {

	public final AppComponentImpl appComponent;

	public final ViewModelComponentImpl viewModelComponent;

	public MainViewModelProvider(
		AppComponentImpl appComponent,
		ViewModelComponentImpl viewModelComponent
	) {
		this.appComponent		= appComponent;
		this.viewModelComponent	= viewModelComponent;
	}

	/**
	 * Argument order must match the MainViewModel constructor: Bluetooth controller, settings
	 * repository, device-config repository, then version service. Each cast throws
	 * ClassCastException if its provider returns another type.
	 */
	@Override
	public final Object get() {
		// Settings and device config repositories are created fresh per call, but wrap the cached
		// DataStore and DAO instances.
		return new MainViewModel(
			(BluetoothController) this.appComponent.repositoryProvider.get(),
			new SettingsRepository((DataStore<Preferences>) this.viewModelComponent.appComponent.apiServiceProvider.get()),
			new DeviceConfigRepository((DeviceConfigDao) this.viewModelComponent.appComponent.gisClientProvider.get()),
			(LatestVersionService) this.appComponent.viewModelDependencyProvider.get()
		);
	}
}
