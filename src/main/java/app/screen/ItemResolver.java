/*
 * Picks the list element whose index is the ordinal of the captured PressureFormat's units and
 * returns what TextFieldFormatter.create makes of it with the default text style. As a no-argument
 * Action, invoke delegates to resolveItem.
 */
package app.screen;

import java.util.List;

import app.callbacks.Action;
import kotlin.jvm.internal.Lambda;
import text.TextFieldFormatter;
import app.device2.PressureFormat;
import values.MutableValue;
import values.TextStyleHolder;

public final class ItemResolver extends Lambda
        implements Action {

    public final int kind;
    public final List items;
    public final PressureFormat source;

    public ItemResolver(List list, PressureFormat format, int type) {
        super(0);
        this.kind = type;
        this.items = list;
        this.source = format;
    }

    public final MutableValue resolveItem() {
        TextStyleHolder DEFAULT = TextStyleHolder.DEFAULT;
        switch (this.kind) {
            case 0:
                // The enum ordinal is used directly as the list index, so units with ordinal 2
                // select items.get(2); a list shorter than that throws IndexOutOfBoundsException.
                Object firstItem = this.items.get(this.source.units.ordinal());
                return TextFieldFormatter.create(firstItem, DEFAULT);
            default:
                Object otherItem = this.items.get(this.source.units.ordinal());
                return TextFieldFormatter.create(otherItem, DEFAULT);
        }
    }

    @Override
    public final Object invoke() {
        switch(kind){
            case 0:
                return this.resolveItem();
            default:
                return this.resolveItem();
        }
    }
}
