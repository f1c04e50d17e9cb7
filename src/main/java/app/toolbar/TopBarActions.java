package app.toolbar;

/**
 * A program screen top bar's actions (kind 1): while shown, the Done button; its first click marks the screen done
 * (first state) once it is ready (second state), as the screens' OnceTrigger buttons do.
 */
public final class TopBarActions extends v7.i_2 implements u7.f_2 {
    public final o0.j1_2 done;
    public final boolean shown;
    public final o0.j1_2 ready;
    public final int kind;

    public TopBarActions(o0.j1_2 done, boolean shown, o0.j1_2 ready, int kind) {
        super(3);
        this.done = done;
        this.shown = shown;
        this.ready = ready;
        this.kind = kind;
    }

    @Override
    public final Object g0(Object scope, Object composer, Object changed) {
        o0.k_2 c = (o0.k_2) composer;
        c.j0(-1320118035);
        if (shown) {
            b0.f1_2.c(() -> {
                if (!Boolean.TRUE.equals(done.getValue()) && Boolean.TRUE.equals(ready.getValue())) done.setValue(Boolean.TRUE);
                return i7.w_2.a;
            }, null, !Boolean.TRUE.equals(done.getValue()), null, null, o0.z_2.h0((kotlin.jvm.functions.Function2) (c2, ch2) -> {
                app.settings.l6_2.b(b8.m_2.T0(), "Done", null, 0L, (o0.k_2) c2, 48, 12);
                return i7.w_2.a;
            }, false, -1320118036), c, 196608, 26);
        }
        c.v(false);
        return i7.w_2.a;
    }
}
