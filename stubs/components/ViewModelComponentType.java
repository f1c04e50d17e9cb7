package components;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/** Stand-in for Hilt's generated ViewModelComponent interface (ViewModelComponent and its view-model map entry point). */
public interface ViewModelComponentType extends ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
}
