/*
 * Turns one byte into a two-digit lowercase hex string, for example when ScanDevice.toString
 * prints its slaveData list.
 */
package device.scan;

import app.callbacks.Consumer;
import kotlin.jvm.internal.Lambda;
import runtime.Intrinsics;
import runtime.MiscSettings;
import text.DigitFilter;

public final class ByteToHex extends Lambda implements Consumer {
    public static final ByteToHex INSTANCE = new ByteToHex(1);

    @Override
    public final Object invoke(Object obj) {
        // Masking with 0xff maps a negative byte into 0..255, so -1 prints as "ff" rather than
        // "-1".
        int value = ((MiscSettings) obj).value & 0xff;
        Intrinsics.checkRadix(16);
        String hex = Integer.toString(value, 16);
        Intrinsics.checkNotNullExpressionValue("toString(...)", hex);
        // Pads short results to two digits, so 10 gives "a" and then "0a".
        return DigitFilter.padStart(hex, 2, '0');
    }

    public ByteToHex(int arity) {
        super(arity);
    }
}
