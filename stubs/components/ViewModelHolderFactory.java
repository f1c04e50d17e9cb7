package components;

import androidx.lifecycle.ViewModel;
import retained.RetainedComponentType;

/**
 * Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentViewModel (package-private
 * there): the view model that keeps the activity-retained component and its SavedStateHandleHolder
 * across configuration changes.
 */
public final class ViewModelHolderFactory extends ViewModel {
    public final RetainedComponentType component;
    public final ViewModelHolder holder;

    public ViewModelHolderFactory(RetainedComponentType component, ViewModelHolder holder) {
        this.component = component;
        this.holder = holder;
    }
}
