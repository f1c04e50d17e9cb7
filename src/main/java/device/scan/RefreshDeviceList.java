/*
 * A ScanAction with no fields and one shared INSTANCE; any two instances compare equal.
 */
package device.scan;

public final class RefreshDeviceList implements ScanAction {
    public static final RefreshDeviceList INSTANCE = new RefreshDeviceList();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RefreshDeviceList;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, because every instance is equal to every
        // other.
        return 1493937991;
    }

    @Override
    public final String toString() {
        return "RefreshDeviceList";
    }
}
