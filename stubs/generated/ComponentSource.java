package generated;

import dagger.hilt.internal.GeneratedComponentManager;

/** Stand-in for Hilt's GeneratedComponentManager: component = generatedComponent. */
public interface ComponentSource extends GeneratedComponentManager<Object> {
    Object component();

    @Override
    default Object generatedComponent() {
        return component();
    }
}
