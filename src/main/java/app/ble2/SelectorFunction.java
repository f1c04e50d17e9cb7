/*
 * A zero-argument function that forwards to target: kind 0 returns target.v(), and any other kind
 * returns target.o(). One class thus serves both accessors.
 */
package app.ble2;

import app.callbacks.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectorFunction extends Lambda implements Function0 {
    public final int kind;
    public final b.o_2 target;

    public SelectorFunction(b.o_2 target, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        b.o_2 target = this.target;
        switch (kind) {
            case 0:
                return target.v();
            default:
                return target.o();
        }
    }
}
