/*
 * A stateless UI event singleton: any two FinishActivity objects are equal, hashCode returns a
 * fixed constant consistent with that, and toString gives the class name.
 */
package app.ble2;

public final class FinishActivity implements UiEvent {

    public static final FinishActivity INSTANCE = new FinishActivity();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishActivity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -116648012;
    }

    @Override
    public final String toString() {
        return "FinishActivity";
    }
}
