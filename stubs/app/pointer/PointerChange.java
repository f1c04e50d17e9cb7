package app.pointer;

/** Stand-in for Compose's PointerInputChange under this name: its position and whether it was consumed. */
public class PointerChange {
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
