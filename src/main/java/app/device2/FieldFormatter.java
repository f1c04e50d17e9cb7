/*
 * Provides shared one-argument transforms, chosen by an integer kind, that the join helper calls
 * once per element. Kinds 0 through 6 expect a ByteValue and render its byte in hex through
 * formatByte, so they differ only in where they are used. Kind 7 instead expects a List of numbers
 * and builds a SafRecord from it.
 */
package app.device2;

import f7.HexUtils;
import i7.ByteValue;
import i7.NullChecks;
import java.util.List;
import app.callbacks.Consumer;
import kotlin.jvm.internal.Lambda;

public final class FieldFormatter extends Lambda implements Consumer {
    public static final FieldFormatter DASH_CONFIG = new FieldFormatter(0);
    public static final FieldFormatter DASH_DEBUG = new FieldFormatter(1);
    public static final FieldFormatter DASH_FLASH_ID = new FieldFormatter(2);
    public static final FieldFormatter COLON_SEPARATED = new FieldFormatter(3);
    public static final FieldFormatter DASH_DEBUG_RESERVED = new FieldFormatter(4);
    public static final FieldFormatter DASH_BOARD_ID = new FieldFormatter(5);
    public static final FieldFormatter COMMA_SEPARATED = new FieldFormatter(6);
    public static final FieldFormatter DASH_DEFAULT = new FieldFormatter(7);
    public final int kind;

    public FieldFormatter(int kind) {
        // Declares arity 1 to the Kotlin Lambda base, matching the single argument that invoke
        // takes.
        super(1);
        this.kind = kind;
    }

    /**
     * Every branch, including the default that kind 6 falls to, returns HexUtils.toHex of the
     * byte.
     */
    public final CharSequence formatByte(byte it) {
        switch (kind) {
            case 0:
                return HexUtils.toHex(it);
            case 1:
                return HexUtils.toHex(it);
            case 2:
                return HexUtils.toHex(it);
            case 3:
                return HexUtils.toHex(it);
            case 4:
                return HexUtils.toHex(it);
            case 5:
                return HexUtils.toHex(it);
            default:
                return HexUtils.toHex(it);
        }
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                return formatByte(((ByteValue) p0).value);
            case 1:
                return formatByte(((ByteValue) p0).value);
            case 2:
                return formatByte(((ByteValue) p0).value);
            case 3:
                return formatByte(((ByteValue) p0).value);
            case 4:
                return formatByte(((ByteValue) p0).value);
            case 5:
                return formatByte(((ByteValue) p0).value);
            case 6:
                return formatByte(((ByteValue) p0).value);
            // Reached by kind 7 and by any kind above 6. The argument must be a List with at least
            // four Number elements, otherwise the cast or get fails. Each element is read as a
            // long and narrowed to int, keeping only its low 32 bits; for example, 4294967297
            // becomes 1.
            default: {
                List<?> it = (List<?>) p0;
                NullChecks.checkNotNullParameter("it", it);
                return new SafRecord((int) ((Number) it.get(0)).longValue(), (int) ((Number) it.get(1)).longValue(), (int) ((Number) it.get(2)).longValue(), (int) ((Number) it.get(3)).longValue());
            }
        }
    }
}
