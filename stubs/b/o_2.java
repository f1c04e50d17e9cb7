package b;

import androidx.activity.ComponentActivity;

/**
 * Stand-in for AndroidX's ComponentActivity as the viewModels() producers see it:
 * v = getDefaultViewModelProviderFactory, o = getViewModelStore. Implemented by activities.
 */
public interface o_2 {
    default Object v() {
        return ((ComponentActivity) this).getDefaultViewModelProviderFactory();
    }

    default Object o() {
        return ((ComponentActivity) this).getViewModelStore();
    }
}
