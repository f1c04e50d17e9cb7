/*
 * A stateless UI event singleton: all RequestEnableBluetooth objects compare equal, hashCode is a
 * fixed constant consistent with that, and toString returns the class name.
 */
package app.ble2;

public final class RequestEnableBluetooth implements UiEvent {

    public static final RequestEnableBluetooth INSTANCE = new RequestEnableBluetooth();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestEnableBluetooth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 389683918;
    }

    @Override
    public final String toString() {
        return "RequestEnableBluetooth";
    }
}
