package i7;

/** Stands for kotlin.Pair under a second name (an offset and its value); one implementation in i7.g_2. */
public final class OffsetValue extends g_2 {
    public OffsetValue(Object first, Object second) {
        super(first, second);
    }
}
