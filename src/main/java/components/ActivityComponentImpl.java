package components;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.backpress.DeviceSource;

import appcompat.ViewModelLookup;

import viewmodels.DefaultViewModelProviderFactory;

/**
 * Hilt's activity-retained component manager: the retained component lives in a view model of the
 * activity's store, so it survives configuration changes.
 */
public final class ActivityComponentImpl {
    public final DeviceSource owner;
    public final Context context;
    public volatile Object component;
    public final Object lock = new Object();

    public ActivityComponentImpl(ComponentActivity activity) {
        this.owner = (DeviceSource) activity;
        this.context = activity;
    }

    public Object generatedComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = new ViewModelLookup(owner, new DefaultViewModelProviderFactory(this, 1, context)).get(ViewModelHolderFactory.class).component;
                }
            }
        }
        return component;
    }
}
