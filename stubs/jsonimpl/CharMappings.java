package jsonimpl;

/**
 * kotlinx.serialization.json CharMappings: charToTokenClass is the library's CHAR_TO_TOKEN table.
 */
public final class CharMappings {
    public static final byte[] charToTokenClass = kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN;
}
