/*
 * A stateless UI event singleton: every LaunchAppSettings object equals every other, hashCode is a
 * fixed constant to match, and toString returns the class name.
 */
package app.ble2;

public final class LaunchAppSettings implements UiEvent {

    public static final LaunchAppSettings INSTANCE = new LaunchAppSettings();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchAppSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1821375359;
    }

    @Override
    public final String toString() {
        return "LaunchAppSettings";
    }
}
