package a2;

/** Stand-in for Compose's PlatformTextStyle: includeFontPadding. */
public class s_2 {
    public final boolean includeFontPadding;

    public s_2(boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
    }
}
