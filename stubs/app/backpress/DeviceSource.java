package app.backpress;

import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for AndroidX's ComponentActivity as Hilt's ActivityRetainedComponentManager keeps it: the
 * ViewModelStoreOwner whose store holds the retained component. Implemented by activities.
 */
public interface DeviceSource extends ViewModelStoreOwner {
}
