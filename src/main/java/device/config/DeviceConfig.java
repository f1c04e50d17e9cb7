/*
 * An immutable value for one logger's user settings. equals and hashCode use all three fields, so
 * two configs for the same address with a different label or favourite flag are unequal.
 */
package device.config;

import kotlin.jvm.internal.Intrinsics;

/**
 * The label and favourite flag a user gives one logger, keyed by its Bluetooth address; stored in
 * the device_config table.
 */
public final class DeviceConfig {
    public final String address;
    public final String label;
    public final boolean isFavorite;

    public DeviceConfig(String address, String label, boolean isFavorite) {
        // A null address or label throws here, so the fields are never null and equals, hashCode
        // and toString can use them directly.
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(label, "label");
        this.address = address;
        this.label = label;
        this.isFavorite = isFavorite;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceConfig)) {
            return false;
        }
        DeviceConfig config = (DeviceConfig) other;
        return this.address.equals(config.address) && this.label.equals(config.label) && this.isFavorite == config.isFavorite;
    }

    @Override
    public int hashCode() {
        // Folds address, label and flag with the multiplier 31 in that order. These are the fields
        // equals compares, so equal configs hash alike.
        return (this.address.hashCode() * 31 + this.label.hashCode()) * 31 + Boolean.hashCode(this.isFavorite);
    }

    @Override
    public String toString() {
        return "DeviceConfig(address=" + this.address + ", label=" + this.label + ", isFavorite=" + this.isFavorite + ")";
    }
}
