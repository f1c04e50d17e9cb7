/*
 * Groups three non-null state flows into one value object. Two instances are equal when each flow
 * matches its counterpart, and the hash folds the flows in field order.
 */
package device.scan;

import flow.StateFlow;
import runtime.Intrinsics;

public final class ScanDeviceList {
    public final StateFlow dataFlow;
    public final StateFlow uiFlow;
    public final StateFlow uiPersistFlow;

    public ScanDeviceList(StateFlow dataFlow, StateFlow uiFlow, StateFlow uiPersistFlow) {
        // All three flows are checked here, so hashCode and toString can call them without null
        // guards.
        Intrinsics.checkNotNullParameter("dataFlow", dataFlow);
        Intrinsics.checkNotNullParameter("uiFlow", uiFlow);
        Intrinsics.checkNotNullParameter("uiPersistFlow", uiPersistFlow);
        this.dataFlow = dataFlow;
        this.uiFlow = uiFlow;
        this.uiPersistFlow = uiPersistFlow;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanDeviceList)) {
            return false;
        }
        ScanDeviceList scanDeviceList = (ScanDeviceList) other;
        return Intrinsics.areEqual(this.dataFlow, scanDeviceList.dataFlow) && Intrinsics.areEqual(this.uiFlow, scanDeviceList.uiFlow) && Intrinsics.areEqual(this.uiPersistFlow, scanDeviceList.uiPersistFlow);
    }

    @Override
    public final int hashCode() {
        // With flow hashes a, b and c this gives (b + a*31)*31 + c, so swapping two flows changes
        // the hash.
        return this.uiPersistFlow.hashCode() + ((this.uiFlow.hashCode() + (this.dataFlow.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ScanDeviceList(dataFlow=" + this.dataFlow + ", uiFlow=" + this.uiFlow + ", uiPersistFlow=" + this.uiPersistFlow + ")";
    }
}
