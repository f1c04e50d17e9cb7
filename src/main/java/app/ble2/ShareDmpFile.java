/*
 * Field-less singleton UI event: any two ShareDmpFile instances compare equal and share a fixed
 * hash code and name.
 */
package app.ble2;

public final class ShareDmpFile implements UiEvent {
    public static final ShareDmpFile INSTANCE = new ShareDmpFile();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareDmpFile)) {
            return false;
        }
        ShareDmpFile shareDmpFile = (ShareDmpFile) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        return -60875338;
    }

    @Override
    public final String toString() {
        return "ShareDmpFile";
    }
}
