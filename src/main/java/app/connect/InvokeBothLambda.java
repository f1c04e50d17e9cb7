/*
 * Combines two Function0 callbacks into one zero-argument action that runs first and then second
 * and returns Unit. Every variant value, including any outside 0 to 5, takes the same path. The
 * variant therefore does not change what invoke does.
 */
package app.connect;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Also implements app.callbacks.Action, so one instance can be passed where either type is
 * expected.
 */
public final class InvokeBothLambda extends Lambda implements Function0, app.callbacks.Action {
    public final int variant;
    public final Function0 first;
    public final Function0 second;

    public InvokeBothLambda(Function0 first, Function0 second, int variant) {
        // super(0) declares arity zero to the Kotlin Lambda base.
        super(0);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs first before second; if first throws, second does not run and the exception reaches the
     * caller of invoke.
     */
    public final void invokeBoth() {
        switch (this.variant) {
            case 0:
                this.first.invoke();
                this.second.invoke();
                return;
            case 1:
                this.first.invoke();
                this.second.invoke();
                return;
            case 2:
                this.first.invoke();
                this.second.invoke();
                return;
            case 3:
                this.first.invoke();
                this.second.invoke();
                return;
            case 4:
                this.first.invoke();
                this.second.invoke();
                return;
            case 5:
                this.first.invoke();
                this.second.invoke();
                return;
            default:
                this.first.invoke();
                this.second.invoke();
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Delegates to invokeBoth and returns Unit.INSTANCE, the Kotlin unit value.
        switch (this.variant) {
            case 0:
                invokeBoth();
                return Unit.INSTANCE;
            case 1:
                invokeBoth();
                return Unit.INSTANCE;
            case 2:
                invokeBoth();
                return Unit.INSTANCE;
            case 3:
                invokeBoth();
                return Unit.INSTANCE;
            case 4:
                invokeBoth();
                return Unit.INSTANCE;
            case 5:
                invokeBoth();
                return Unit.INSTANCE;
            default:
                invokeBoth();
                return Unit.INSTANCE;
        }
    }
}
