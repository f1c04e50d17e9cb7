/*
 * A ScanAction with no fields and one shared INSTANCE; any two instances compare equal.
 */
package device.scan;

public final class DisconnectFromDevice implements ScanAction {
    public static final DisconnectFromDevice INSTANCE = new DisconnectFromDevice();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof DisconnectFromDevice;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, because every instance is equal to every
        // other.
        return -303740060;
    }

    @Override
    public final String toString() {
        return "DisconnectFromDevice";
    }
}
