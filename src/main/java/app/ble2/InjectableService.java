/*
 * Base service that lazily creates a ServiceComponentManager with double-checked locking. On the
 * first onCreate it takes a ForegroundNotifier from the app component and stores it on
 * BleForegroundService, before the platform's onCreate runs.
 */
package app.ble2;

import android.app.Service;

import com.cyvavo.gisconnect.app.BleForegroundService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import app.di.FragmentComponentImpl;
import dagger.hilt.android.components.ServiceComponent;
import notifications.ForegroundNotifier;

public abstract class InjectableService extends Service implements GeneratedComponentManager {
    /**
     * volatile, so the unlocked null check sees a fully published manager.
     */
    public volatile ServiceComponentManager componentManager;
    public final Object lock = new Object();
    public boolean injected = false;

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override // android.app.Service
    public void onCreate() {
        // The flag keeps the injection to at most once, even if onCreate were called again.
        if (!injected) {
            injected = true;
            ServiceComponent serviceComponent = (ServiceComponent) generatedComponent();
            // This cast means only BleForegroundService can use this base.
            BleForegroundService bleForegroundService = (BleForegroundService) this;
            bleForegroundService.notifier = (ForegroundNotifier) ((FragmentComponentImpl) serviceComponent).appComponent.foregroundNotifierProvider.get();
        }
        super.onCreate();
    }
}
