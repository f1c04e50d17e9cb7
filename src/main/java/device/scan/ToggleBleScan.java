package device.scan;

/**
 * A ScanAction with no fields and one shared INSTANCE; any two instances compare equal.
 */
public final class ToggleBleScan implements ScanAction {
    public static final ToggleBleScan INSTANCE = new ToggleBleScan();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ToggleBleScan;
    }

    @Override
    public final int hashCode() {
        // A constant hash stays consistent with equals, because every instance is equal to every
        // other.
        return 1755525756;
    }

    @Override
    public final String toString() {
        return "ToggleBleScan";
    }
}
