/*
 * Captures the arguments of one b8.m_2.u call and replays it each time it is invoked with a
 * composer. The int second argument is unboxed and then ignored; changed is passed through
 * o0.z_2.J1 after OR-ing in 1, while defaults is passed unchanged.
 */
package app.ui.screens;

import i7.Unit;
import o0.Composer;
import app.callbacks.Function1;
import app.callbacks.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int position;
    public final Function1 onChange;
    public final boolean enabled;
    public final int count;
    public final z0.q_2 modifier;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(int position, Function1 consumer, boolean z2, int i, z0.q_2 modifier, int changed, int defaults) {
        super(2);
        this.position = position;
        this.onChange = consumer;
        this.enabled = z2;
        this.count = i;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        ((Number) obj2).intValue();
        // Because changed | 1 always has its lowest bit set, a captured value of 4 reaches J1 as
        // 5.
        b8.m_2.u(this.position, this.onChange, this.enabled, this.count, this.modifier, composerImpl, o0.z_2.J1(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
