package app.fonts;

/** Stand-in for Compose's FontSynthesis under this name: 0 none, 1 all, 2 weight, 3 style. */
public class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
