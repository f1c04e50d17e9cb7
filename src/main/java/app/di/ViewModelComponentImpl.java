/*
 * View-model component that exposes MainViewModel to the Hilt view-model factory. The constructor
 * builds one MainViewModelProvider bound to the root component and to this instance, and
 * getHiltViewModelMap hands it out under MainViewModel.class.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import com.cyvavo.gisconnect.app.MainViewModel;

import components.ViewModelComponentType;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

public final class ViewModelComponentImpl implements ViewModelComponentType, GeneratedComponent {

	public final AppComponentImpl appComponent;

	public final MainViewModelProvider mainViewModelProvider;

	public ViewModelComponentImpl(
		AppComponentImpl appComponent,
		ServiceComponentImpl serviceComponent
	) {
		this.appComponent		= appComponent;
		this.mainViewModelProvider	= new MainViewModelProvider(appComponent, this);
	}

	/**
	 * The view models the Hilt factory can create, by class: MainViewModel only.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
		return Collections.singletonMap(MainViewModel.class, (Provider) this.mainViewModelProvider);
	}

	/**
	 * No view model is registered for assisted creation, so this map is always empty;
	 * Collections.emptyMap() returns an immutable map.
	 */
	@Override
	public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
		return Collections.emptyMap();
	}

}
