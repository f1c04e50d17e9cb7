package app.parcel;

import androidx.collection.ArrayMap;

/**
 * Stand-in for androidx.versionedparcelable.VersionedParcel as ParcelBlockWriter extends it: the three shared
 * caches, createSubParcel (copy), readField (seekKey) and setOutputField (writeBlockHeader).
 */
public abstract class ParcelWriterBase {
    public final ArrayMap keys;
    public final ArrayMap offsets;
    public final ArrayMap anchors;

    public ParcelWriterBase(ArrayMap keys, ArrayMap offsets, ArrayMap anchors) {
        this.keys = keys;
        this.offsets = offsets;
        this.anchors = anchors;
    }

    public abstract ParcelWriterBase copy();

    public abstract boolean seekKey(int key);

    public abstract void writeBlockHeader(int key);
}
