package managers;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

/**
 * Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint as the components
 * name it: the app component gives the service component builder.
 */
public interface ServiceComponentEntry extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
