package app.tokens;

/** Stand-in for Material3's date picker tokens under this name: the range bar's height in dp. */
public class Sizes {
    public static final float gap = 32f;
}
