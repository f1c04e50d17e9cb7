package i7;

import java.util.Iterator;

/** Stands for kotlin.UByteArray seen as an Iterable: yields each byte boxed as a kotlin.UByte (i7.ByteValue). */
public final class ByteIterable implements Iterable<ByteValue> {
    private final byte[] bytes;

    public ByteIterable(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Iterator<ByteValue> iterator() {
        kotlin.collections.ByteIterator source = kotlin.jvm.internal.ArrayIteratorsKt.iterator(bytes);
        return new Iterator<ByteValue>() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public ByteValue next() {
                return new ByteValue(source.nextByte());
            }
        };
    }
}
