/*
 * A ScanAction that wraps one non-null DeviceFilter. Equality and hash delegate to that filter, so
 * two updates with identical filter settings compare equal.
 */
package device.scan;

import runtime.Intrinsics;

public final class UpdateDeviceFilter implements ScanAction {
    public final DeviceFilter filter;

    public UpdateDeviceFilter(DeviceFilter deviceFilter) {
        // The error reports the name "filter", matching the field, although the parameter is named
        // deviceFilter.
        Intrinsics.checkNotNullParameter("filter", deviceFilter);
        this.filter = deviceFilter;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof UpdateDeviceFilter) && Intrinsics.areEqual(this.filter, ((UpdateDeviceFilter) other).filter));
    }

    @Override
    public final int hashCode() {
        return this.filter.hashCode();
    }

    @Override
    public final String toString() {
        return "UpdateDeviceFilter(filter=" + this.filter + ")";
    }
}
