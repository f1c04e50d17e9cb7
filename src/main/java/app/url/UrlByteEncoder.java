/*
 * Appends one URL-encoded byte per call to a caller-supplied StringBuilder. Feeding every byte of
 * a value in turn builds its encoded form in that builder. Spaces and bytes outside the safe sets
 * are escaped, with plusForSpace and extendedSafe choosing between the variants.
 */
package app.url;

import i7.Unit;
import app.callbacks.Consumer;
import kotlin.jvm.internal.Lambda;

public final class UrlByteEncoder extends Lambda implements Consumer {

    public final boolean plusForSpace;
    public final StringBuilder builder;
    public final boolean extendedSafe;

    @Override
    public Object invoke(Object obj) {
        byte value;
        boolean encodeExtended;
        StringBuilder stringBuilder;
        // Any Number is accepted and narrowed to a byte.
        value = ((Number) obj).byteValue();
        stringBuilder = this.builder;
        encodeExtended = true;
        // Byte 32 (space) becomes '+' when plusForSpace is set, otherwise "%20".
        if (value == 32) {
            if (this.plusForSpace) {
                stringBuilder.append('+');
            } else {
                stringBuilder.append("%20");
            }
        } else {
            if (!UrlChars.safeChars.contains(value)) {
                // Only bytes outside safeChars reach here. With extendedSafe false, bytes listed
                // in extendedSafeChars are still written literally; with it true, every such byte
                // goes to hexEncode.
                if (!this.extendedSafe) {
                    encodeExtended = false;
                }
                if (!encodeExtended && UrlChars.extendedSafeChars.contains(value)) {
                    // written as a literal character below
                } else {
                    stringBuilder.append(UrlChars.hexEncode(value));
                    return Unit.INSTANCE;
                }
            }
            // Reached for safe bytes and, when extendedSafe is false, for extended-safe ones; the
            // byte is cast directly to a char.
            stringBuilder.append((char) value);
        }
        return Unit.INSTANCE;
    }

    public UrlByteEncoder(boolean plusForSpace, StringBuilder builder, boolean extendedSafe) {
        super(1);
        this.plusForSpace = plusForSpace;
        this.builder = builder;
        this.extendedSafe = extendedSafe;
    }
}
