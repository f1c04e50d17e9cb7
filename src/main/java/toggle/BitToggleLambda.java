package toggle;

/** A check row's onCheckedChange in a bit-mask list: passes the mask with the row's bit set (checked) or cleared to onSelect. */
public final class BitToggleLambda extends v7.i_2 implements u7.c_2 {
    public final u7.c_2 onSelect;
    public final int mask;
    public final int index;
    public final int variant;

    public BitToggleLambda(u7.c_2 onSelect, int mask, int index, int variant) {
        super(1);
        this.onSelect = onSelect;
        this.mask = mask;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object t0(Object checked) {
        onSelect.t0((Boolean) checked ? mask | 1 << index : mask & ~(1 << index));
        return i7.w_2.a;
    }
}
