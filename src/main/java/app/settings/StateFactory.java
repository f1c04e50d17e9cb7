/*
 * A zero-argument factory that returns a new PositionState from its two stored ints and flag on
 * every call, so each invocation yields a separate instance.
 */
package app.settings;

import app.callbacks.Action;
import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Action {
    public final int value1;
    public final int value2;
    public final boolean flag;

    public StateFactory(int value1, int value2, boolean flag) {
        super(0);
        this.value1 = value1;
        this.value2 = value2;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Object obj = PositionState.companion;
        return new PositionState(this.value1, this.value2, this.flag);
    }
}
