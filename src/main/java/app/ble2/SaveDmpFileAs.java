/*
 * A stateless UI event singleton: all SaveDmpFileAs objects are equal, hashCode is a fixed
 * constant to match, and toString gives the class name.
 */
package app.ble2;

public final class SaveDmpFileAs implements UiEvent {

    public static final SaveDmpFileAs INSTANCE = new SaveDmpFileAs();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveDmpFileAs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 132414598;
    }

    @Override
    public final String toString() {
        return "SaveDmpFileAs";
    }
}
