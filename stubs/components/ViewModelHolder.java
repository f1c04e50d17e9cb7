package components;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for Hilt's SavedStateHandleHolder (its constructor is package-private there): extras =
 * the creation extras, null once the activity is destroyed (clear) until onCreate sets them again.
 */
public final class ViewModelHolder {
    public CreationExtras extras;

    public ViewModelHolder(CreationExtras extras) {
        this.extras = extras;
    }
}
