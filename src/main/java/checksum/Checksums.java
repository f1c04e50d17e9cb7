package checksum;

/**
 * Frame checksum of the logger protocol. A frame ends with the CRC-16 of the bytes before it,
 * low byte first; with a reflected CRC and no final XOR, the CRC taken over such a whole frame is
 * 0, which is how the receive side checks a frame.
 */
public final class Checksums {
    private Checksums() {
    }

    /**
     * CRC-16 with the reflected polynomial 0xA001 (x^16 + x^15 + x^2 + 1), initial value 0xFFFF
     * and no final XOR. Returns a value in 0..0xFFFF.
     */
    public static int crc16(byte[] bytes) {
        int crc = 0xFFFF;
        for (byte b : bytes) {
            crc ^= b & 0xFF;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 1) != 0 ? (crc >>> 1) ^ 0xA001 : crc >>> 1;
            }
        }
        return crc;
    }
}
