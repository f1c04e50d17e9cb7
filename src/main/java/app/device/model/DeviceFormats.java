package app.device.model;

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
}
