/*
 * A zero-argument action whose result depends on kind. Kind 0 flips a boolean mutable value and
 * returns Unit, 1 returns the current value of a scroll holder's state, and 2 returns a map
 * holder's map. Any other kind returns true only when both values of a flag pair are true.
 */
package app.settings;

import app.callbacks.Action;
import kotlin.jvm.internal.Lambda;
import app.runtime.MutableValue;
import app.scroll.ScrollHolder;
import kotlin.Unit;

import java.util.Map;

public final class MultiActionLambda extends Lambda implements Action {
    public final int kind;
    public final Object target;

    public MultiActionLambda(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i2 = this.kind;
        boolean z = true;
        Object obj = this.target;
        switch (i2) {
            case 0:
                MutableValue mutableState = (MutableValue) obj;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 1:
                return ((ScrollHolder) obj).state.current();
            case 2:
                return (Map) ((MapHolder) obj).mapState.getValue();
            default:
                FlagPair flagPair = (FlagPair) obj;
                // z starts true and becomes false if either value is false, so true and false
                // gives false.
                if (!((Boolean) flagPair.first.getValue()).booleanValue() || !((Boolean) flagPair.second.getValue()).booleanValue()) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
