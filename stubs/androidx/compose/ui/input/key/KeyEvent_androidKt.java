package androidx.compose.ui.input.key;

/** Stand-in for Compose's KeyEvent_androidKt under its own name: getType is a_2.c (2 KeyDown, 1 KeyUp, 0 Unknown). */
public class KeyEvent_androidKt extends a_2 {
    public static int getType(android.view.KeyEvent event) {
        return c(event);
    }
}
