package androidx.compose.ui.input.key;

/**
 * Stand-in for Compose's key-input top-level functions (Key_androidKt, KeyEvent_androidKt): a =
 * Key(nativeKeyCode), the key code packed in the high 32 bits; c = type (KeyEventType: 2 KeyDown,
 * 1 KeyUp, 0 Unknown).
 */
public class a_2 {
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static int c(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
