package app.ble2;

import dagger.hilt.android.components.ServiceComponent;

/**
 * Injector of BleForegroundService, as the service component. InjectableService sets the notifier
 * itself, so this adds no method.
 */
public interface ServiceInjector extends ServiceComponent {
}
