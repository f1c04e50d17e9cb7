package app.key;

/** Stand-in for Compose's KeyEvent value class under this name: the Android key event. */
public class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
