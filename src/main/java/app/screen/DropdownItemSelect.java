/*
 * Handles the click on one dropdown entry. select stores the entry as the selected value, reports
 * its position in the item list to the onSelect callback, and then collapses the menu by setting
 * the expanded state to false. Both kinds run the same steps.
 */
package app.screen;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import app.callbacks.Action;
import app.callbacks.Consumer;
import app.core.Unit;

import app.runtime.MutableState;

public final class DropdownItemSelect extends Lambda implements Action {
    public final int kind;
    public final String item;
    public final Consumer onSelect;
    public final List items;
    public final MutableState selectedState;
    public final MutableState expandedState;

    public DropdownItemSelect(String str, Consumer consumer, List list, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.item = str;
        this.onSelect = consumer;
        this.items = list;
        this.selectedState = mutableState;
        this.expandedState = mutableState2;
        super(0);
    }

    public final void select() {
        switch (kind) {
            case 0: {
                selectedState.setValue(item);
                // indexOf returns the first matching position. A duplicated entry therefore
                // reports its first index, and an entry absent from the list reports -1.
                onSelect.invoke(items.indexOf(item));
                expandedState.setValue(false);
                break;
            }
            default: {
                selectedState.setValue(item);
                onSelect.invoke(items.indexOf(item));
                expandedState.setValue(false);
                break;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                select();
                return unit;
            default:
                select();
                return unit;
        }
    }
}
