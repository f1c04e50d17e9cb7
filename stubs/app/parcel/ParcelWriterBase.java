package app.parcel;

import app.containers.IntListBuilder;

/**
 * Stand-in for androidx.versionedparcelable.VersionedParcel as ParcelBlockWriter extends it: the three shared
 * caches, createSubParcel (copy), readField (seekKey) and setOutputField (writeBlockHeader).
 */
public abstract class ParcelWriterBase {
    public final IntListBuilder keys;
    public final IntListBuilder offsets;
    public final IntListBuilder anchors;

    public ParcelWriterBase(IntListBuilder keys, IntListBuilder offsets, IntListBuilder anchors) {
        this.keys = keys;
        this.offsets = offsets;
        this.anchors = anchors;
    }

    public abstract ParcelWriterBase copy();

    public abstract boolean seekKey(int key);

    public abstract void writeBlockHeader(int key);
}
