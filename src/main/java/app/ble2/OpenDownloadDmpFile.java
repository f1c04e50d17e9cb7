/*
 * A stateless UI event singleton: all OpenDownloadDmpFile objects compare equal, hashCode is a
 * fixed constant consistent with that, and toString returns the class name.
 */
package app.ble2;

public final class OpenDownloadDmpFile implements UiEvent {

    public static final OpenDownloadDmpFile INSTANCE = new OpenDownloadDmpFile();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenDownloadDmpFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1473135073;
    }

    @Override
    public final String toString() {
        return "OpenDownloadDmpFile";
    }
}
