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

    public RecordLayout(int recordSize, int recordCount, int checkSize) {
        this.recordSize = recordSize;
        this.recordCount = recordCount;
        this.checkSize = checkSize;
    }
}
