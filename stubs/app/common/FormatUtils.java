package app.common;

/** Stands for the same Kotlin hex text helper as f7.HexUtils.toHexPadded under this name: formatCount(value, width). */
public final class FormatUtils {
    private FormatUtils() {
    }

    public static String formatCount(int value, int width) {
        return f7.HexUtils.toHexPadded(value, width);
    }
}
