package collections;

import runtime.MiscSettings;

/** Stands for the List<UByte> view of a UByteArray: a kotlin.collections.AbstractList over bytes (getSize = size). */
public final class SizedByteList extends kotlin.collections.AbstractList implements immutable.ReadOnlyList, java.util.RandomAccess {
    private final byte[] bytes;

    public SizedByteList(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @Override
    public Object get(int index) {
        return new MiscSettings(bytes[index]);
    }
}
