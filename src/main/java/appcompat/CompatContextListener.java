package appcompat;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import app.ble2.InjectableActivity;
import app.ble2.MainActivityInjector;

/**
 * Context-available listener of the activity, selected by kind. Kind 0 is AppCompat's delegate
 * setup, which the AppCompatActivity constructor has already registered, so it does nothing here;
 * kind 1 injects the activity once, which builds its component.
 */
public final class CompatContextListener implements OnContextAvailableListener {
    public final InjectableActivity activity;
    public final int kind;

    public CompatContextListener(InjectableActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 1 && !activity.injected) {
            activity.injected = true;
            MainActivityInjector injector = (MainActivityInjector) activity.generatedComponent();
        }
    }
}
