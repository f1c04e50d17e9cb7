package collections;

import runtime.MiscSettings;

/** Stands for the List<UByte> view of a UByteArray (and the persistent list of UBytes, f8.d_2): a kotlin.collections.AbstractList over bytes (getSize = size). */
public final class SizedByteList extends kotlin.collections.AbstractList implements f8.d_2, java.util.RandomAccess {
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
