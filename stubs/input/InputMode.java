package input;

/** Stand-in for Compose's InputMode under this name: 1 Touch, 2 Keyboard. */
public class InputMode {
    public final int value;

    public InputMode(int value) {
        this.value = value;
    }
}
