/*
 * Creates a device list and a state flow that starts with the shared empty list. The same mutable
 * flow is exposed through a read-only wrapper, so the wrapper reflects its values.
 */
package device.scan;

import collections.EmptyLists;

import java.util.ArrayList;

import flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlows;

public final class ScanStateHolder {
    public final ArrayList devices;
    public final MutableStateFlow mutableStateFlow;
    public final ReadOnlyStateFlow stateFlow;

    public ScanStateHolder() {
        this.devices = new ArrayList();
        this.mutableStateFlow = StateFlows.create(EmptyLists.EMPTY_LIST);
        this.stateFlow = new ReadOnlyStateFlow(this.mutableStateFlow);
    }
}
