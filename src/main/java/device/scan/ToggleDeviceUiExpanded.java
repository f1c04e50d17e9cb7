/*
 * A ScanAction that carries one int index. Two actions are equal when their indices match, and the
 * hash is the index's own hash.
 */
package device.scan;

public final class ToggleDeviceUiExpanded implements ScanAction {
    /**
     * No range check is made, so any int, negative included, is accepted as given.
     */
    public final int index;

    public ToggleDeviceUiExpanded(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ToggleDeviceUiExpanded) && this.index == ((ToggleDeviceUiExpanded) other).index);
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "ToggleDeviceUiExpanded(index=" + this.index + ")";
    }
}
