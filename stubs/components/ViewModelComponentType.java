package components;

import dagger.hilt.android.components.ViewModelComponent;

/** Stand-in for Hilt's ViewModelComponent. */
public interface ViewModelComponentType extends ViewModelComponent {
}
