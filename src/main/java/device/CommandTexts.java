package device;

import app.device2.OilFieldConfig;
import app.device2.WellInfo;
import java.nio.charset.StandardCharsets;

/**
 * The well info as the logger's 100-byte custom-text block holds it (EEPROM offset 280 on MU10,
 * 423 on MU10H): oil field, cluster, well, department and operator one after the other, each in a
 * slot of its field width (19, 20, 20, 20, 20 bytes), text bytes padded with zeros. The layout is
 * a guess from the field widths and the block size.
 */
public final class CommandTexts {
    public static final int BLOCK_SIZE = 100;

    private CommandTexts() {
    }

    private static int[] widths(OilFieldConfig config) {
        return new int[]{config.oilFieldWidth, config.clusterWidth, config.wellWidth, config.departmentWidth, config.operatorWidth};
    }

    /** Reads the well info from the block; an empty or short block gives empty fields. */
    public static OilFieldConfig toFieldValue(byte[] block) {
        int[] widths = widths(new OilFieldConfig());
        String[] fields = new String[widths.length];
        int offset = 0;
        for (int i = 0; i < widths.length; i++) {
            int end = Math.min(offset + widths[i], block.length);
            int length = 0;
            while (offset + length < end && block[offset + length] != 0) {
                length++;
            }
            fields[i] = offset < end ? new String(block, offset, length, StandardCharsets.UTF_8) : "";
            offset += widths[i];
        }
        return new OilFieldConfig(fields[0], fields[1], fields[2], fields[3], fields[4]);
    }

    /** Writes the well info into a block, each field cut to its width before a whole character. */
    public static byte[] toText(OilFieldConfig config) {
        byte[] block = new byte[BLOCK_SIZE];
        String[] fields = {config.oilfield, config.cluster, config.well, config.department, config.operator};
        int[] widths = widths(config);
        int offset = 0;
        for (int i = 0; i < fields.length; i++) {
            byte[] text = fields[i].getBytes(StandardCharsets.UTF_8);
            int length = Math.min(text.length, widths[i]);
            // A cut before a continuation byte (10xxxxxx) would split a character: it goes back to the character's start.
            while (length < text.length && (text[length] & 0xC0) == 0x80) {
                length--;
            }
            System.arraycopy(text, 0, block, offset, length);
            offset += widths[i];
        }
        return block;
    }
}
