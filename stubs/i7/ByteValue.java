package i7;

/** Stands for kotlin.UByte (the boxed unsigned byte; value = data); the real class is final. */
public class ByteValue {
    public final byte value;

    public ByteValue(byte value) {
        this.value = value;
    }
}
