package app.ui2;

/** A text field's onValueChange that writes the text into its state (the well-info form's department and operator fields). */
public final class TextStateSetter extends v7.i_2 implements u7.c_2 {
    public final o0.j1_2 state;
    public final int variant;

    public TextStateSetter(o0.j1_2 state, int variant) {
        super(1);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object t0(Object text) {
        state.setValue(text);
        return i7.w_2.a;
    }
}
