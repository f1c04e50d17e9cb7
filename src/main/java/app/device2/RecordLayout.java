package app.device2;

/**
 * Size of one flash record (page) of a model; a multi-page reply holds whole records.
 */
public final class RecordLayout {
    public final int recordSize;

    public RecordLayout(int recordSize) {
        this.recordSize = recordSize;
    }
}
