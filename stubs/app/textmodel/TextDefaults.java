package app.textmodel;

/** Stand-in for Compose's TextRange.Zero under this name. */
public class TextDefaults {
    public static final int Range = 0;
}
