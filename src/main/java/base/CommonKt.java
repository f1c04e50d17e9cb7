package base;

import android.os.Handler;
import android.os.Looper;

/**
 * The app's menu helpers: hideMenu(state, value) writes the menu's expanded state at once;
 * hideMenuDelayed writes it after the current main-thread message, so the dialog the chosen item
 * opens comes up before its menu closes.
 */
public class CommonKt extends CommonIntrinsics {
    public static void hideMenu(o0.j1_2 state, boolean value) {
        state.setValue(value);
    }

    public static void hideMenuDelayed(o0.j1_2 state, boolean value) {
        new Handler(Looper.getMainLooper()).post(() -> state.setValue(value));
    }
}
