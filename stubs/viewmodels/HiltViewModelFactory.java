package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Hilt's HiltViewModelFactory taking the Hilt view-model class names; forwards to the
 * real factory, which takes the classes.
 */
public final class HiltViewModelFactory implements ViewModelProvider.Factory {
    private final dagger.hilt.android.internal.lifecycle.HiltViewModelFactory factory;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelProvider.Factory delegate, ViewModelComponentBuilder builder) {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        for (String name : hiltViewModelKeys) {
            try {
                // A name that cannot be loaded as a class fails construction here with
                // IllegalStateException, whereas Hilt's name-based factory only compares names
                // with the requested class's name.
                keys.put(Class.forName(name), true);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        factory = new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(keys, delegate, builder);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return factory.create(modelClass, extras);
    }
}
