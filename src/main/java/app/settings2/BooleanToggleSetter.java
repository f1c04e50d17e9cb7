/*
 * Links a boolean toggle to a MutableState and a listener. setChecked writes the new value into
 * the state and then passes the state's current value on to the listener. invoke is the
 * one-argument entry point: it unboxes the Boolean and delegates to setChecked. The stored variant
 * picks a switch branch, but every branch does the same work.
 */
package app.settings2;

import core.Unit;
import runtime.MutableState;

public final class BooleanToggleSetter extends kotlin.jvm.internal.Lambda implements app.callbacks.Consumer {
    public final int variant;
    public final app.callbacks.Consumer onChanged;
    public final MutableState checkedState;

    /** The same with the callback under its Function1 name (the theme screen's dynamic-colour switch). */
    public BooleanToggleSetter(u7.c_2 callback, MutableState mutableState, int variant) {
        // The callback is adapted through a reference to its t0 method, so the main constructor
        // only ever sees a plain Consumer.
        this((app.callbacks.Consumer) callback::t0, mutableState, variant);
    }

    public BooleanToggleSetter(app.callbacks.Consumer consumer, MutableState mutableState, int variant) {
        this.variant = variant;
        this.onChanged = consumer;
        this.checkedState = mutableState;
        // Arity 1 marks this as a one-argument function object; all fields are set before this
        // call.
        super(1);
    }

    public final void setChecked(boolean checked) {
        int variant = this.variant;
        app.callbacks.Consumer consumer = this.onChanged;
        MutableState mutableState = this.checkedState;
        // Case 0, case 1 and the default case each write first and notify second, so the variant
        // value changes nothing here.
        switch (variant) {
            case 0:
                mutableState.setValue(checked);
                // The listener gets the value read back from the state, not the argument, so it
                // sees what the state holds after the write.
                consumer.invoke(((Boolean) mutableState.getValue()).booleanValue());
                return;
            case 1:
                mutableState.setValue(checked);
                consumer.invoke(((Boolean) mutableState.getValue()).booleanValue());
                return;
            default:
                mutableState.setValue(checked);
                consumer.invoke(((Boolean) mutableState.getValue()).booleanValue());
                return;
        }
    }

    @Override // app.callbacks.Consumer
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // A non-Boolean argument fails the cast with ClassCastException, and a null fails
                // when it is unboxed.
                setChecked(((Boolean) value).booleanValue());
                return unit;
            case 1:
                setChecked(((Boolean) value).booleanValue());
                return unit;
            default:
                setChecked(((Boolean) value).booleanValue());
                return unit;
        }
    }
}
