package app.device2;

/**
 * Size of one flash record, from the channel flags of its page (bit 0 pressure, bit 1
 * temperature, bit 2 voltage). Pressure and temperature take 3 bytes each; the voltage channel
 * takes 3 bytes on the MU10 (a 2-byte moisture value and a voltage byte) and 2 on the MU10H.
 */
public final class ByteMath {
    private ByteMath() {
    }

    public static int recordSizeFor(int flags, DeviceModel2 model) {
        if (model == DeviceModel2.UNKNOWN) {
            return 0;
        }
        int size = 0;
        if ((flags & 1) != 0) {
            size += 3;
        }
        if ((flags & 2) != 0) {
            size += 3;
        }
        if ((flags & 4) != 0) {
            size += model == DeviceModel2.MU10 ? 3 : 2;
        }
        return size;
    }
}
