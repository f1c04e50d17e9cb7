/*
 * Creates a mutable state seeded from one field of a DeviceFilter, with the field chosen by index:
 * 0 picks hideInactive, 1 picks showOnlyFavorites, and any other index picks filterWord. invoke
 * delegates to stateValue for every index.
 */
package app.connect;

import app.callbacks.Action;
import kotlin.jvm.internal.Lambda;
import device.scan.DeviceFilter;
import app.snapshot.TextFieldFormatter;
import app.state.MutableState;
import app.state.TextStyleHolder;

public final class StateFlowLambda extends Lambda implements Action {
    public final int index;
    /**
     * Read on each stateValue call, so the seed comes from the filter's field value at that
     * moment, not at construction.
     */
    public final DeviceFilter source;

    /**
     * Any int is accepted; values other than 0 and 1 all fall through to filterWord.
     */
    public StateFlowLambda(DeviceFilter deviceFilter, int i) {
        super(0);
        this.index = i;
        this.source = deviceFilter;
    }

    public final MutableState stateValue() {
        DeviceFilter deviceFilter = this.source;
        switch (this.index) {
            case 0:
                return TextFieldFormatter.mutableStateOf(deviceFilter.hideInactive, TextStyleHolder.INSTANCE);
            case 1:
                return TextFieldFormatter.mutableStateOf(deviceFilter.showOnlyFavorites, TextStyleHolder.INSTANCE);
            default:
                return TextFieldFormatter.mutableStateOf(deviceFilter.filterWord, TextStyleHolder.INSTANCE);
        }
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return stateValue();
            case 1:
                return stateValue();
            default:
                return stateValue();
        }
    }
}
