package i7;

/** Stands for kotlin.UByte under a second name; one implementation in i7.ByteValue. */
public final class n_2 extends ByteValue {
    public n_2(byte value) {
        super(value);
    }
}
