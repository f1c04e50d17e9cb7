/*
 * Shows and hides the on-screen keyboard for the stored view, preferring the view's
 * WindowInsetsController and falling back to the SoftKeyboardControllerBase behaviour when there
 * is no view or no controller. With a controller, hiding first asks InputMethodManager to hide the
 * keyboard unless the IME insets were reported as controllable, then also asks the controller to
 * hide them.
 */
package app.compat;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import keyboard.SoftKeyboardControllerBase;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeController extends SoftKeyboardControllerBase {

	public View view;

	@Override
	public final void show() {
		View view			= this.view;
		WindowInsetsController controller	= null;

		if (view != null && Build.VERSION.SDK_INT < 33) {
			((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
		}
		if (view != null) {
			controller = view.getWindowInsetsController();
		}

		if (controller != null) {
			controller.show(WindowInsets.Type.ime());
		} else {
			super.show();
		}
	}

	@Override
	public final void hide() {
		View view			= this.view;
		WindowInsetsController controller	= null;
		if (view != null) {
			controller = view.getWindowInsetsController();
		}

		if (controller != null) {
			AtomicBoolean atomicBoolean = new AtomicBoolean(false);
			ImeVisibilityListener imeVisibilityListener = new ImeVisibilityListener(atomicBoolean);
			controller.addOnControllableInsetsChangedListener(imeVisibilityListener);

			// The flag is read right after registration, so only a callback delivered during
			// addOnControllableInsetsChangedListener can set it; otherwise it is still false and
			// InputMethodManager hides input for the view's window.
			if (!atomicBoolean.get() && view != null) {
				((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
			}

			controller.removeOnControllableInsetsChangedListener(imeVisibilityListener);
			controller.hide(WindowInsets.Type.ime());
		} else {
			super.hide();
		}
	}

	public ImeController(
		View view,
		int delayMs
	) {
		super(view, delayMs);
		this.view = view;
	}
}
