package appcompat;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.savedstate.SavedStateRegistry;

/**
 * Stand-in for AndroidX's AppCompatActivity, extending the real one. Subclasses register the
 * AppCompat saved-state provider themselves (CompatSavedStateProvider), so the one the real
 * constructor registered under the same key is dropped here. savedStateRegistryController.registry
 * = getSavedStateRegistry(); defaultViewModelFactory = the cached default factory.
 */
public abstract class CompatActivityBase extends AppCompatActivity implements b.o_2 {
    public final RegistryController savedStateRegistryController;
    public SavedStateViewModelFactory defaultViewModelFactory;

    public CompatActivityBase() {
        getSavedStateRegistry().unregisterSavedStateProvider("androidx:appcompat");
        savedStateRegistryController = new RegistryController(getSavedStateRegistry());
    }

    public static final class RegistryController {
        public final SavedStateRegistry registry;

        RegistryController(SavedStateRegistry registry) {
            this.registry = registry;
        }
    }
}
