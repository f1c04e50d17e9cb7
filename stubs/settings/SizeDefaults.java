package settings;

/** Stand-in for a Material3 size default (dp) read beside the scale layer. */
public final class SizeDefaults {
    public static final float defaultSize = 0f;

    private SizeDefaults() {
    }
}
