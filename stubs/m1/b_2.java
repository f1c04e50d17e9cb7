package m1;

import android.view.KeyEvent;

/** Stand-in for Compose's KeyEvent (a value class over the platform event): a = nativeKeyEvent. */
public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeKeyEvent) {
        this.a = nativeKeyEvent;
    }
}
