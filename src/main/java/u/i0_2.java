package u;

/**
 * Checkbox callback of one row in the reader's flags list (kind 2): checking row [index] sets bit
 * [index] of the selection mask, unchecking clears it.
 */
public final class i0_2 extends v7.i_2 implements u7.c_2 {
    public final int index;
    public final o0.h1_2 selection;
    public final int kind;

    public i0_2(int index, o0.h1_2 selection, int kind) {
        super(1);
        this.index = index;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object t0(Object checked) {
        int bit = 1 << index;
        int mask = selection.c();
        selection.g((Boolean) checked ? mask | bit : mask & ~bit);
        return i7.w_2.a;
    }
}
