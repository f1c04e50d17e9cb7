package y8;

import android.os.Parcelable;
import no.nordicsemi.android.ble.data.Data;
import packets.Packet;

/**
 * Stand-in for Nordic BLE's data.Data(byte[]): i = value bytes, b() = size(), a(format, offset) =
 * getIntValue, j = the class's static CREATOR. It is an instance of every name the code gives Data.
 */
public class a_2 extends Packet {
    public static final Parcelable.Creator<Data> j = CREATOR;
    public final byte[] i;

    public a_2(byte[] value) {
        super(value);
        i = value;
    }

    public final int b() {
        return size();
    }

    public final Integer a(int format, int offset) {
        return getIntValue(format, offset);
    }
}
