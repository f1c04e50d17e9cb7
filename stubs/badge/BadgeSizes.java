package badge;

/** Stand-in for Material3's BadgeTokens: THRESHOLD = the small badge's size (dp), above which a badge has content. */
public final class BadgeSizes {
    public static final float THRESHOLD = 6f;

    private BadgeSizes() {
    }
}
