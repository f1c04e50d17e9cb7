package app.textlayout;

/** Stand-in for Compose's TextAlign (its value: 3 = Center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
