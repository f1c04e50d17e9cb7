/*
 * A ScanAction that carries one non-null device configuration and behaves as a value: two actions
 * are equal, and hash alike, exactly when their configurations are equal.
 */
package device.scan;

import device.config.DeviceConfig;
import runtime.Intrinsics;

public final class ChangeDeviceConfig implements ScanAction {
    public final DeviceConfig deviceConfig;

    public ChangeDeviceConfig(DeviceConfig deviceConfig) {
        // The null check at construction lets equals, hashCode and toString use the field without
        // a guard.
        Intrinsics.checkNotNullParameter("deviceConfig", deviceConfig);
        this.deviceConfig = deviceConfig;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ChangeDeviceConfig) && Intrinsics.areEqual(this.deviceConfig, ((ChangeDeviceConfig) other).deviceConfig));
    }

    @Override
    public final int hashCode() {
        return this.deviceConfig.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeDeviceConfig(deviceConfig=" + this.deviceConfig + ")";
    }
}
