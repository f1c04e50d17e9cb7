package f7;

/**
 * Stands for the Kotlin text helpers the status views inline to write numbers as hex:
 * toHex(byte) = two hex digits of the unsigned byte, toHexPadded(value, width) =
 * value.toString(16).padStart(width, '0').
 */
public final class HexUtils {
    private HexUtils() {
    }

    public static String toHex(byte value) {
        return String.format("%02X", value & 0xFF);
    }

    public static String toHexPadded(int value, int width) {
        return kotlin.text.StringsKt.padStart(Integer.toHexString(value).toUpperCase(), width, '0');
    }
}
