package components;

import android.content.Context;

import androidx.activity.ComponentActivity;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelProvider;

import viewmodels.DefaultViewModelProviderFactory;

/**
 * Hilt's activity-retained component manager: the retained component lives in a view model of the
 * activity's store, so it survives configuration changes.
 */
public final class ActivityComponentImpl {
    public final ViewModelStoreOwner owner;
    public final Context context;
    public volatile Object component;
    public final Object lock = new Object();

    public ActivityComponentImpl(ComponentActivity activity) {
        this.owner = (ViewModelStoreOwner) activity;
        this.context = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ViewModelProvider(owner, new DefaultViewModelProviderFactory(this, 1, context)).get(ViewModelHolderFactory.class).component;
                }
            }
        }
        return component;
    }
}
