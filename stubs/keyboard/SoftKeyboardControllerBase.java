package keyboard;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl20 (not public): shows the IME for the
 * focused editor through InputMethodManager, after delayMs, and hides it by the view's window token.
 */
public class SoftKeyboardControllerBase {
    private final View baseView;
    private final int delayMs;

    public SoftKeyboardControllerBase(View view, int delayMs) {
        this.baseView = view;
        this.delayMs = delayMs;
    }

    public void show() {
        View view = baseView;
        if (view == null) {
            return;
        }
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
        } else {
            view = view.getRootView().findFocus();
        }
        if (view == null) {
            view = baseView.getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            View target = view;
            // Impl20 posts this with View.post and no delay; here it waits delayMs first.
            target.postDelayed(() -> ((InputMethodManager) target.getContext().getSystemService("input_method")).showSoftInput(target, 0), delayMs);
        }
    }

    public void hide() {
        if (baseView != null) {
            ((InputMethodManager) baseView.getContext().getSystemService("input_method")).hideSoftInputFromWindow(baseView.getWindowToken(), 0);
        }
    }
}
