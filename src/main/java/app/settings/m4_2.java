package app.settings;

/** The app's row-click lambdas merged under this name; kinds 6 and 7 (the chart axes' radio rows) pass the row's index to onSelect. */
public final class m4_2 extends v7.i_2 implements u7.a_2 {
    public final int index;
    public final int kind;
    public final u7.c_2 onSelect;

    public m4_2(int index, int kind, u7.c_2 onSelect) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object n() {
        onSelect.t0(index);
        return i7.w_2.a;
    }
}
