package text;

/** Stand-in for Compose's TextRange functions (start in the high 32 bits, end in the low): isCollapsed, min, max; EMPTY = the start of TextRange.Zero. */
public final class TextRanges {
    public static final int EMPTY = 0;

    private TextRanges() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
