package app.ui2;

/** An ExposedDropdownMenuBox's onExpandedChange (the unit dialogs' kinds 7 and 8): flips the box's expanded state. */
public final class StateSetter extends v7.i_2 implements app.callbacks.Consumer {
    public final o0.j1_2 state;
    public final int kind;

    public StateSetter(o0.j1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object expanded) {
        state.setValue(!(Boolean) state.getValue());
        return i7.w_2.a;
    }
}
