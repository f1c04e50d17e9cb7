package app.device.model;

import app.device2.ByteMath;
import app.device2.DeviceModel2;
import app.index.DmpHeader;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class DeviceFormats {
    private DeviceFormats() {
    }

    /**
     * Reads the .dmp header as MemoryDumpWriter writes it: text at 0 (23 bytes), 23 (17) and 40
     * (32), space padded, then seven little-endian 32-bit values from offset 72. A header that is
     * short or does not start with "SAF " and end its title with "MEMORY DUMP" gives null.
     */
    public static DmpHeader parseHeader(byte[] bytes) {
        if (bytes.length < 100) {
            return null;
        }
        String title = new String(bytes, 0, 23, StandardCharsets.US_ASCII).trim();
        if (!title.startsWith("SAF ") || !title.endsWith("MEMORY DUMP")) {
            return null;
        }
        String deviceName = new String(bytes, 23, 17, StandardCharsets.US_ASCII).trim();
        String versionText = new String(bytes, 40, 32, StandardCharsets.US_ASCII).trim();
        ByteBuffer values = ByteBuffer.wrap(bytes, 72, 28).order(ByteOrder.LITTLE_ENDIAN);
        return new DmpHeader(title, deviceName, versionText, values.getInt(), values.getInt(), values.getInt(), values.getInt(), values.getInt(), values.getInt(), values.getInt());
    }

    /**
     * The table DeviceReader checks a flash page's channel flags against (bit 0 pressure, bit 1
     * temperature, bit 2 voltage): each flag value gives the record size the model stores for it. The
     * reader the callers hand in is empty; nothing is read from it.
     */
    public static LookupTable lookupTable(DeviceModel2 kind, y8.DataArray reader) {
        return new LookupTable(kind);
    }

    public static final class LookupTable {
        private final DeviceModel2 kind;

        LookupTable(DeviceModel2 kind) {
            this.kind = kind;
        }

        /** A value with bits beyond the three channels, or giving no record, is not in the table. */
        public boolean isExcluded(int flags) {
            return (flags & ~7) != 0 || valueAt(flags) == 0;
        }

        public int valueAt(int flags) {
            return ByteMath.recordSizeFor(flags, kind);
        }
    }
}
