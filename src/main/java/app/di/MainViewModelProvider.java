package app.di;

import com.cyvavo.gisconnect.app.MainViewModel;

import api.ApiService;
import app.state.DeviceConfigRepository;
import app.state.SettingsRepository;
import app.db.DeviceConfigDao;
import dependency.ViewModelDependency;
import providers.ObjectProvider;
import repository.AppRepository;

/**
 * Builds a new MainViewModel on each get, taking the repository and dependency from cached app
 * bindings.
 */
public final class MainViewModelProvider implements ObjectProvider {

	public final AppComponentImpl appComponent;

	public final ViewModelComponentImpl viewModelComponent;

	public MainViewModelProvider(
		AppComponentImpl appComponent,
		ViewModelComponentImpl viewModelComponent
	) {
		this.appComponent		= appComponent;
		this.viewModelComponent	= viewModelComponent;
	}

	@Override
	public final Object get() {
		// Settings and device config repositories are created fresh per call, but wrap the cached
		// api service and gisClient instances.
		return new MainViewModel(
			(AppRepository) this.appComponent.repositoryProvider.get(),
			new SettingsRepository((ApiService) this.viewModelComponent.appComponent.apiServiceProvider.get()),
			new DeviceConfigRepository((DeviceConfigDao) this.viewModelComponent.appComponent.gisClientProvider.get()),
			(ViewModelDependency) this.appComponent.viewModelDependencyProvider.get()
		);
	}
}
