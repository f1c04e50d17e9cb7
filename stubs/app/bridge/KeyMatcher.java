package app.bridge;

/** Stand-in for Compose's Key equality under this name: matches(keyCode, event) is the event's key code. */
public class KeyMatcher {
    public static boolean matches(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
