/*
 * A stateless UI event singleton: all RequestBluetoothPermissions objects compare equal, hashCode
 * is a fixed constant consistent with that, and toString returns the class name.
 */
package app.ble2;

public final class RequestBluetoothPermissions implements UiEvent {

    public static final RequestBluetoothPermissions INSTANCE = new RequestBluetoothPermissions();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestBluetoothPermissions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1572393869;
    }

    @Override
    public final String toString() {
        return "RequestBluetoothPermissions";
    }
}
