/*
 * Immutable bundle of a DmpHeader, a ProfileBase device data object and a DeviceResponse eeprom
 * data object, with equality, hashing and text built from all three.
 */
package app.state;

import app.device2.DeviceResponse;
import app.device2.EmptyDeviceData;
import app.device2.ProfileBase;
import app.device2.UnknownResponse;
import i7.j_2;
import app.index.DmpHeader;

public final class SafDmpInfo {
    public final DmpHeader header;
    public final ProfileBase deviceData;
    public final DeviceResponse eepromData;

    public SafDmpInfo() {
        // The default instance uses a header of three empty strings and seven zeros, an
        // EmptyDeviceData and an UnknownResponse, so all three fields hold objects before any real
        // data exists.
        this(new DmpHeader("", "", "", 0, 0, 0, 0, 0, 0, 0), new EmptyDeviceData(), new UnknownResponse());
    }

    public SafDmpInfo(final DmpHeader header, final ProfileBase deviceData, final DeviceResponse eepromData) {
        // All three arguments pass through j_2.z0 with their field names before any field is
        // assigned.
        j_2.z0("header", header);
        j_2.z0("deviceData", deviceData);
        j_2.z0("eepromData", eepromData);
        this.header = header;
        this.deviceData = deviceData;
        this.eepromData = eepromData;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if ((other instanceof SafDmpInfo) == false) return false;
        final SafDmpInfo that = (SafDmpInfo) other;
        if (j_2.o0(header, that.header) == false) return false;
        if (j_2.o0(deviceData, that.deviceData) == false) return false;
        if (j_2.o0(eepromData, that.eepromData) == false) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var result = 0;
        // Each field's own hashCode is used, so this class hashes consistently with equals only
        // while the field types keep their hashCode consistent with their equality.
        result = result * 31 + header.hashCode();
        result = result * 31 + deviceData.hashCode();
        result = result * 31 + eepromData.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SafDmpInfo(header=" + header + ", deviceData=" + deviceData + ", eepromData=" + eepromData + ")";
    }
}
