package t5;

/** A top bar's action (settings/uf case 5): runs the screen's callback; the two states it was remembered with are kept. */
public final class i_2 extends v7.i_2 implements u7.a_2 {
    public final u7.a_2 callback;
    public final o0.j1_2 firstState;
    public final o0.j1_2 secondState;
    public final int kind;

    public i_2(u7.a_2 callback, o0.j1_2 firstState, o0.j1_2 secondState, int kind) {
        super(0);
        this.callback = callback;
        this.firstState = firstState;
        this.secondState = secondState;
        this.kind = kind;
    }

    @Override
    public Object n() {
        return callback.n();
    }
}
