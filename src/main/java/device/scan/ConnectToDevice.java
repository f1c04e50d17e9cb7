/*
 * A ScanAction that carries one non-null set of connect options and behaves as a value: two
 * actions are equal, and hash alike, exactly when their options are equal.
 */
package device.scan;

import app.ble.ConnectOptions;
import runtime.Intrinsics;

public final class ConnectToDevice implements ScanAction {
    public final ConnectOptions connectOptions;

    public ConnectToDevice(ConnectOptions connectOptions) {
        // The null check at construction lets equals, hashCode and toString use the field without
        // a guard.
        Intrinsics.checkNotNullParameter("connectOptions", connectOptions);
        this.connectOptions = connectOptions;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ConnectToDevice) && Intrinsics.areEqual(this.connectOptions, ((ConnectToDevice) other).connectOptions));
    }

    @Override
    public final int hashCode() {
        return this.connectOptions.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectToDevice(connectOptions=" + this.connectOptions + ")";
    }
}
