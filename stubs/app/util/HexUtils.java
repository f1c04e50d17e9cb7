package app.util;

/** Stands for the Kotlin text helper the status views inline under this name: padHex(value, width) = f7.HexUtils.toHexPadded. */
public final class HexUtils {
    private HexUtils() {
    }

    public static String padHex(int value, int width) {
        return f7.HexUtils.toHexPadded(value, width);
    }
}
