package androidx.compose.ui.input.key;

/** Stand-in for Compose's key-input top-level functions (Key_androidKt): a = Key(nativeKeyCode), the key code packed in the high 32 bits. */
public class a_2 {
    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
