package b0;

/** A dialog button's click (kind 6: the date picker's dismiss): runs the action. */
public final class k_2 extends v7.i_2 implements u7.a_2 {
    public final u7.a_2 action;
    public final int kind;

    public k_2(u7.a_2 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object n() {
        return this.action.n();
    }
}
