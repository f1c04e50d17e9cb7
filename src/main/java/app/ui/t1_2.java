package app.ui;

/** StateActionLambda under the name the date picker dialog gives it (kind 9: the picked date, then dismiss). */
public final class t1_2 extends v7.i_2 implements u7.a_2 {
    public final StateActionLambda action;

    public t1_2(Object first, Object second, Object third, int kind) {
        super(0);
        this.action = new StateActionLambda(first, second, third, kind);
    }

    @Override
    public final Object n() {
        return this.action.n();
    }
}
