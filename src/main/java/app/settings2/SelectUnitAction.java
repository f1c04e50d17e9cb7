/*
 * Turns the chosen unit name and the slider value into a format object and reports it. applyChange
 * finds the name's position in units, takes the enum entry at that position and pairs it with the
 * rounded float value. It hands the result to onSelected and then runs onDone. Variant 0 builds a
 * PressureFormat from PressureUnits, and any other variant builds a TemperatureFormat from
 * TemperatureUnits. invoke only calls applyChange.
 */
package app.settings2;

import app.device2.PressureFormat;
import app.device2.PressureUnits;
import app.device2.TemperatureFormat;
import app.device2.TemperatureUnits;

import java.util.List;

import core.Unit;
import rows.SettingsRows;
import runtime.DeveloperModeState;
import runtime.FloatStateImpl;
import runtime.MutableFloatState;
import runtime.MutableState;

public final class SelectUnitAction extends kotlin.jvm.internal.Lambda implements app.callbacks.Action {
    public final int variant;
    public final app.callbacks.Consumer onSelected;
    public final List units;
    public final app.callbacks.Action onDone;
    public final MutableState selectedNameState;
    public final MutableFloatState valueState;

    public SelectUnitAction(app.callbacks.Consumer consumer, List list, app.callbacks.Action action, MutableState mutableState, MutableFloatState floatState, int variant) {
        this.variant = variant;
        this.onSelected = consumer;
        this.units = list;
        this.onDone = action;
        this.selectedNameState = mutableState;
        this.valueState = floatState;
        // Arity 0: the object is run with no arguments as a click action.
        super(0);
    }

    public final void applyChange() {
        int variant = this.variant;
        app.callbacks.Action action = this.onDone;
        app.callbacks.Consumer consumer = this.onSelected;
        MutableFloatState floatState = this.valueState;
        List list = this.units;
        DeveloperModeState developerModeState = this.selectedNameState;
        // States are read when the action runs, not when it was built, so the values used are the
        // ones current at that moment.
        switch (variant) {
            case 0:
                // units must list names in the same order as PressureUnits.entries. If the
                // selected name is the third element, indexOf gives 2 and entries.get(2) is used.
                // A name absent from the list gives -1, and get throws IndexOutOfBoundsException.
                consumer.invoke(new PressureFormat(PressureUnits.entries.get(list.indexOf((String) developerModeState.getValue())), SettingsRows.roundToInt(((FloatStateImpl) floatState).getFloatValue())));
                // onDone runs only after onSelected has returned, and not at all if building the
                // format throws.
                action.invoke();
                break;
            default:
                // Same order rule, with TemperatureUnits.entries indexed by the same list
                // position.
                consumer.invoke(new TemperatureFormat(TemperatureUnits.entries.get(list.indexOf((String) developerModeState.getValue())), SettingsRows.roundToInt(((FloatStateImpl) floatState).getFloatValue())));
                action.invoke();
                break;
        }
    }

    @Override // app.callbacks.Action
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                applyChange();
                return unit;
            default:
                applyChange();
                return unit;
        }
    }
}
