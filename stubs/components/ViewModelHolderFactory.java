package components;

import androidx.lifecycle.ViewModel;
import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (package-private
 * there): the view model that keeps the activity-retained component and its SavedStateHandleHolder
 * across configuration changes.
 */
public final class ViewModelHolderFactory extends ViewModel {
    public final ActivityRetainedComponent component;
    public final ViewModelHolder holder;

    public ViewModelHolderFactory(ActivityRetainedComponent component, ViewModelHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
