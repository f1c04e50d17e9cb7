/*
 * Callable object that picks one entry of a list by the ordinal of a TemperatureFormat's units and
 * passes it, with q3_2.a, to i8.c0_2.w. Whatever the variant, n() returns that call's result
 * through createState.
 */
package app.screen;

import app.device2.TemperatureFormat;

import java.util.List;

import o0.j1_2;
import o0.q3_2;

public final class ItemSelector extends v7.i_2 implements u7.a_2 {
    public final int variant;
    public final List items;
    public final TemperatureFormat unitPreference;

    public ItemSelector(List items, TemperatureFormat unitPreference, int variant) {
        super(0);
        this.variant = variant;
        this.items = items;
        this.unitPreference = unitPreference;
    }

    public final j1_2 createState() {
        q3_2 policy = q3_2.a;
        int variant = this.variant;
        List items = this.items;
        TemperatureFormat unitPreference = this.unitPreference;
        switch (variant) {
            case 0:
                // items must be ordered like the units enum constants and must hold at least
                // ordinal + 1 entries. For example, units with ordinal 1 select items.get(1), and
                // a one-item list then throws IndexOutOfBoundsException.
                return i8.c0_2.w(items.get(unitPreference.units.ordinal()), policy);
            default:
                return i8.c0_2.w(items.get(unitPreference.units.ordinal()), policy);
        }
    }

    @Override
    public final Object n() {
        switch (this.variant) {
            case 0:
                return createState();
            default:
                return createState();
        }
    }
}
