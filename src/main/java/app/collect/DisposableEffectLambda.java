/*
 * A one-argument lambda over a ValueHolder, with two uses chosen by kind. Kind 0 is a predicate
 * that reports whether its argument differs from the holder's current state value. Every other
 * kind acts as a DisposableEffect body: it checks that the scope argument is not null and returns
 * a new ValueEffect over the holder.
 */
package app.collect;

import animation.ValueEffect;
import animation.ValueHolder;

import core.Intrinsics;

import app.callbacks.Consumer;

import kotlin.jvm.internal.Lambda;

import runtime.DisposableEffectScope;

public final class DisposableEffectLambda extends Lambda implements Consumer {
    public final int kind;
    public final ValueHolder owner;

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        switch (i) {
            case 0:
                // Returns a boxed Boolean that is true when obj does not equal the state's current
                // value, which is read fresh on each call.
                return !Intrinsics.areEqual(obj, this.owner.state.getValue());
            case 1:
                Object valueEffect;
                // The inner switch tests the kind again, so kind 1 always builds ValueEffect with
                // 0.
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                ValueHolder holder = this.owner;
                switch (i) {
                    case 1:
                        Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                        valueEffect = new ValueEffect(holder, 0);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope);
                        valueEffect = new ValueEffect(holder, 1);
                        break;
                }
                return valueEffect;
            default:
                Object valueEffect2;
                // Any kind other than 0 and 1 takes the inner default. Kind 2, for example, yields
                // ValueEffect(owner, 1).
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                ValueHolder valueHolder = this.owner;
                switch (i) {
                    case 1:
                        Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope2);
                        valueEffect2 = new ValueEffect(valueHolder, 0);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter("$this$DisposableEffect", disposableEffectScope2);
                        valueEffect2 = new ValueEffect(valueHolder, 1);
                        break;
                }
                return valueEffect2;
        }
    }

    public DisposableEffectLambda(ValueHolder valueHolder, int i) {
        super(1);
        this.kind = i;
        this.owner = valueHolder;
    }
}
