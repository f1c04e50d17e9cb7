package app.backpress;

import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle owner that provides an {@link OnBackPressedDispatcher} for registering
 * {@link OnBackPressedCallback} instances.
 */
public interface OnBackPressedOwner extends LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
