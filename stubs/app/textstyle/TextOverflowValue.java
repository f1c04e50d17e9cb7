package app.textstyle;

/** Stand-in for Compose's TextAlign under this name: 3 is Center. */
public class TextOverflowValue {
    public final int value;

    public TextOverflowValue(int value) {
        this.value = value;
    }
}
