package b0;

/** The launch date picker's date validator (kind 2): a day is allowed from the given day on (UTC millis). */
public final class c_2 extends v7.i_2 implements u7.c_2 {
    public final long from;
    public final int kind;

    public c_2(long from, int kind) {
        super(1);
        this.from = from;
        this.kind = kind;
    }

    @Override
    public final Object t0(Object utcTimeMillis) {
        return ((Number) utcTimeMillis).longValue() >= this.from;
    }
}
