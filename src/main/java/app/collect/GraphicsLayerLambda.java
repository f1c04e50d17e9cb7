/*
 * A one-argument lambda over an ObservedState whose kind picks its role. It can set a graphics
 * layer value, add a semantics entry, forward a number or an offset to a callback kept in the
 * state, or return a dispose handle from a DisposableEffect. The state is read on each call, not
 * at construction. A new value or callback placed in it therefore takes effect on the next call
 * without rebuilding the lambda.
 */
package app.collect;

import animation.StateDefaults;

import core.Intrinsics;
import core.Unit;

import effects.DisposeHandle;

import geometry.Offset;

import graphics.LayerScope;

import runtime.DisposableEffectScope;
import runtime.ObservedState;

import scroll.SemanticsDefaults;
import app.ui.StateValueProvider;

import semantics.SemanticsConfig;
import semantics.SemanticsScope;

import kotlin.jvm.internal.Lambda;

import app.callbacks.Consumer;

public final class GraphicsLayerLambda extends Lambda implements Consumer {
    public final int kind;
    public final ObservedState value;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        ObservedState state = this.value;
        switch (i) {
            case 0:
                applyLayer((LayerScope) obj);
                return unit;
            case 1:
                applyLayer((LayerScope) obj);
                return unit;
            case 2:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", semanticsScope);
                ((SemanticsConfig) semanticsScope).set(SemanticsDefaults.KEY, new StateValueProvider(state, 0));
                return unit;
            case 3:
                ((Consumer) state.getValue()).invoke(((Number) obj).floatValue());
                return unit;
            case 4:
                // Makes the same call, but returns the callback's result, which must be a Float or
                // the cast fails.
                return (Float) ((Consumer) state.getValue()).invoke(((Number) obj).floatValue());
            case 5:
                ((Consumer) state.getValue()).invoke(new Offset(((Offset) obj).value));
                return unit;
            default:
                Object dispose;
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", (DisposableEffectScope) obj);
                // Any kind other than 0 to 5 lands here and gets a handle built over the state.
                dispose = new DisposeHandle(9, state);
                return dispose;
        }
    }

    public GraphicsLayerLambda(ObservedState observedState, int i) {
        super(1);
        this.kind = i;
        this.value = observedState;
    }

    /**
     * Both branches store the state's current value, as a float, into layerValue. Through invoke,
     * only kinds 0 and 1 reach this method.
     */
    public final void applyLayer(LayerScope layerScope) {
        int i = this.kind;
        ObservedState observedState = this.value;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                layerScope.layerValue = ((Number) observedState.getValue()).floatValue();
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                StateDefaults stateDefaults = LayerDefaults.DEFAULT;
                layerScope.layerValue = ((Number) observedState.getValue()).floatValue();
                return;
        }
    }
}
