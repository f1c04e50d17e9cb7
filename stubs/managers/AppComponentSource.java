package managers;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

/** Stand-in for Hilt's ApplicationComponentManager (final there, so this wraps one): component = generatedComponent. */
public final class AppComponentSource {
    private final ApplicationComponentManager manager;

    public AppComponentSource(ComponentSupplier supplier) {
        manager = new ApplicationComponentManager(supplier);
    }

    public Object component() {
        return manager.generatedComponent();
    }
}
