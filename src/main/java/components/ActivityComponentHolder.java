/*
 * generatedComponent checks component without the lock and again inside it. The first caller
 * builds one SubcomponentImpl from the retained component's appComponent and that retained
 * component itself, and every later call returns the same object.
 */
package components;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import app.di.ServiceComponentImpl;
import app.di.SubcomponentImpl;

/**
 * Hilt's activity component manager: builds the activity component once, under the retained
 * component of the same activity.
 */
public final class ActivityComponentHolder {
    public final ActivityComponentImpl retainedComponent;
    /**
     * Volatile, so the unlocked first check never sees a half-built component that another thread
     * is still publishing.
     */
    public volatile Object component;
    public final Object lock = new Object();

    public ActivityComponentHolder(Activity activity) {
        this.retainedComponent = new ActivityComponentImpl((ComponentActivity) activity);
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    ServiceComponentImpl retained = (ServiceComponentImpl) retainedComponent.generatedComponent();
                    component = new SubcomponentImpl(retained.appComponent, retained);
                }
            }
        }
        return component;
    }
}
