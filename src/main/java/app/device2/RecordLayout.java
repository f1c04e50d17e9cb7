package app.device2;

/**
 * Size of one flash record (page) of a model; a multi-page reply holds whole records. In a .dmp
 * file, recordCount is how many records after the header may hold the EEPROM and device images,
 * and checkSize how many leading bytes of a record tell an erased (all 0xFF) page.
 */
public final class RecordLayout {
    public final int recordSize;
    public final int recordCount;
    public final int checkSize;
    /** The image area of a .dmp file, from its first record after the header to the end of recordCount records. */
    public final int startAddress;
    public final int endAddress;

    public RecordLayout(int recordSize, int recordCount, int checkSize) {
        this.recordSize = recordSize;
        this.recordCount = recordCount;
        this.checkSize = checkSize;
        this.startAddress = 0;
        this.endAddress = recordSize * recordCount;
    }
}
