package runtime;

/** Stands for kotlin.UByteArray (its storage). */
public final class UnsignedBytes {
    public final byte[] storage;

    public UnsignedBytes(byte[] storage) {
        this.storage = storage;
    }
}
