/*
 * Writes into a shared AtomicBoolean whether the latest controllable-insets mask includes the IME
 * type; ImeController reads it while hiding the keyboard.
 */
package app.compat;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {

	public final AtomicBoolean imeControllable;

	public ImeVisibilityListener(AtomicBoolean atomicBoolean) {
		this.imeControllable = atomicBoolean;
	}

	/**
	 * A mask of 9 gives 9 & 8 = 8 and sets true, while 1 gives 0 and sets false; each call
	 * overwrites the earlier value.
	 */
	@Override
	public final void onControllableInsetsChanged(WindowInsetsController windowInsetsController, int i) {
		// 8 is the IME inset type
		this.imeControllable.set((i & 8) != 0);
	}
}
