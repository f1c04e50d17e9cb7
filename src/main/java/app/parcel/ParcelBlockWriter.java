/*
 * Writes and scans a Parcel laid out as consecutive blocks, each opening with an int length and
 * then an int key. While writing, writeBlockHeader starts each block and fills in the previous
 * block's length once the next one begins. While reading, seekKey walks those headers from
 * position, jumping by each stored length. copy starts a nested writer at the parcel's current
 * position that shares the keys, offsets and anchors maps.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import app.datetime.GmtDateUtilsKt;

import androidx.collection.ArrayMap;

public final class ParcelBlockWriter extends ParcelWriterBase {
    public final int dataEnd;
    public final int dataStart;
    public final String indent;
    public final Parcel parcel;
    public int currentBlock = -1;
    /**
     * -1 until a header is read; as a decimal string "-1" sorts below any non-negative key, so
     * seekKey reads the first header instead of stopping.
     */
    public int currentKey = -1;
    public int position;
    public final SparseIntArray blockStarts = new SparseIntArray();

    public ParcelBlockWriter(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayMap(), new ArrayMap(), new ArrayMap());
    }

    public ParcelBlockWriter(Parcel parcel, int dataStart, int dataEnd, String indent, ArrayMap keys, ArrayMap offsets, ArrayMap anchors) {
        super(keys, offsets, anchors);
        this.parcel = parcel;
        this.dataStart = dataStart;
        this.dataEnd = dataEnd;
        this.position = dataStart;
        this.indent = indent;
    }

    @Override
    public ParcelBlockWriter copy() {
        // The child ends where this writer has read to, or at dataEnd if it has not moved.
        return new ParcelBlockWriter(
            this.parcel,
            this.parcel.dataPosition(),
            this.position == this.dataStart ? this.dataEnd : this.position,
            GmtDateUtilsKt.appendStrings(new StringBuilder(), this.indent, "  "),
            this.keys,
            this.offsets,
            this.anchors
        );
    }

    // Walks the blocks (length, key) until the key is found or a larger key is reached.
    @Override
    public boolean seekKey(int key) {
        while (this.position < this.dataEnd) {
            int currentKey = this.currentKey;
            if (currentKey == key) {
                return true;
            }
            // Keys compare as decimal strings rather than numbers: seeking 9 while at key 10 keeps
            // reading, because "10" sorts before "9".
            if (String.valueOf(currentKey).compareTo(String.valueOf(key)) <= 0) {
                this.parcel.setDataPosition(this.position);
                int readInt = this.parcel.readInt();
                this.currentKey = this.parcel.readInt();
                // The stored length includes the 8-byte header, so this lands on the next block's
                // header.
                this.position += readInt;
            } else {
                return false;
            }
        }
        return this.currentKey == key;
    }

    // Closes the previous block by writing its length, then opens a new one for the key.
    @Override
    public void writeBlockHeader(int key) {
        int previousBlock = this.currentBlock;
        if (previousBlock >= 0) {
            // Overwrites the 0 placeholder at the open block's start with its full size, header
            // included, then returns to the end to keep writing.
            int startPos = this.blockStarts.get(previousBlock);
            int endPos = this.parcel.dataPosition();
            this.parcel.setDataPosition(startPos);
            this.parcel.writeInt(endPos - startPos);
            this.parcel.setDataPosition(endPos);
        }
        this.currentBlock = key;
        this.blockStarts.put(key, this.parcel.dataPosition());
        // This length stays 0 until the next writeBlockHeader call fills it in.
        this.parcel.writeInt(0);
        this.parcel.writeInt(key);
    }
}
