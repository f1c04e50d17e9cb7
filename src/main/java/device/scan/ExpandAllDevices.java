/*
 * A ScanAction that holds one expanded flag. Equality, hash and text all come from that flag, so
 * true and false give two distinct values.
 */
package device.scan;

public final class ExpandAllDevices implements ScanAction {
    public final boolean expanded;

    public ExpandAllDevices(boolean expanded) {
        this.expanded = expanded;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ExpandAllDevices) && this.expanded == ((ExpandAllDevices) other).expanded);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.expanded);
    }

    @Override
    public final String toString() {
        return "ExpandAllDevices(expanded=" + this.expanded + ")";
    }
}
