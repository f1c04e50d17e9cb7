package app.fonts;

/** Stand-in for Compose's FontStyle under this name: 0 normal, 1 italic. */
public class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
