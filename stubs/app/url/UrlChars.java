package app.url;

import java.util.HashSet;
import java.util.Set;

/**
 * ktor http Codecs byte sets: safeChars = URL_ALPHABET, extendedSafeChars = URL_PROTOCOL_PART,
 * extraSafeChars = OAUTH_SYMBOLS; hexEncode / percentEncode = Byte.percentEncode.
 */
public final class UrlChars {
    public static final Set<Byte> safeChars = bytesOf("abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789");
    public static final Set<Byte> extendedSafeChars = bytesOf(":/?#[]@!$&'()*,;=-._~+");
    public static final Set<Byte> extraSafeChars = bytesOf("-._~");

    private static Set<Byte> bytesOf(String chars) {
        Set<Byte> set = new HashSet<>();
        for (int i = 0; i < chars.length(); i++) {
            set.add((byte) chars.charAt(i));
        }
        return set;
    }

    /** "%" and two upper-case hex digits of the byte. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xFF);
    }

    public static String hexEncode(byte value) {
        return percentEncode(value);
    }
}
