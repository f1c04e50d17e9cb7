/*
 * A stateless UI event singleton: all OpenDmpFile objects are equal, hashCode is a matching fixed
 * constant, and toString gives the class name.
 */
package app.ble2;

public final class OpenDmpFile implements UiEvent {

    public static final OpenDmpFile INSTANCE = new OpenDmpFile();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDmpFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 708180935;
    }

    @Override
    public final String toString() {
        return "OpenDmpFile";
    }
}
