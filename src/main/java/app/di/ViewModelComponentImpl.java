package app.di;

import components.ViewModelComponentType;

import generated.ComponentMarker;

/**
 * Gives view models their providers; the service component argument is accepted but not stored.
 */
public final class ViewModelComponentImpl implements ViewModelComponentType, ComponentMarker {

	public final AppComponentImpl appComponent;

	public final MainViewModelProvider mainViewModelProvider;

	public ViewModelComponentImpl(
		AppComponentImpl appComponent,
		ServiceComponentImpl serviceComponent
	) {
		this.appComponent		= appComponent;
		// Passes this before construction finishes, so the provider must not read
		// viewModelComponent from its own constructor.
		this.mainViewModelProvider	= new MainViewModelProvider(appComponent, this);
	}

}
