/*
 * Holds the parsed fields of a .dmp file header as an immutable value and derives two more facts
 * from the text fields at construction: the device model, by exact match on the device name, and a
 * numeric firmware version. equals and hashCode use only the ten constructor arguments. The
 * derived deviceType and version are left out of both.
 */
package app.index;

import app.device2.DeviceModel;
import app.device2.DeviceModel2;

/**
 * The 100-byte header of a .dmp file: the dump title, the device name ("MU-10." or "MU-10H."),
 * the firmware version as text, then seven 32-bit values (start address, data address, data
 * length, device id, serial number, end address, total size). The model and the firmware version
 * number are taken from the name and the version text.
 */
public final class DmpHeader {
    public final String title;
    public final String deviceName;
    public final String versionText;
    public final int startAddress;
    public final int dataAddress;
    public final int dataLength;
    public final int deviceId;
    public final int serialNumber;
    public final int endAddress;
    public final int totalSize;
    public final DeviceModel deviceType;
    public final int version;

    public DmpHeader(String title, String deviceName, String versionText, int startAddress, int dataAddress, int dataLength, int deviceId, int serialNumber, int endAddress, int totalSize) {
        this.title = title;
        this.deviceName = deviceName;
        this.versionText = versionText;
        this.startAddress = startAddress;
        this.dataAddress = dataAddress;
        this.dataLength = dataLength;
        this.deviceId = deviceId;
        this.serialNumber = serialNumber;
        this.endAddress = endAddress;
        this.totalSize = totalSize;
        // The name must match one of the two strings exactly, trailing dot included, so "MU-10"
        // without the dot becomes UNKNOWN. A null deviceName makes this switch throw
        // NullPointerException.
        DeviceModel2 model = switch (deviceName) {
            case "MU-10." -> DeviceModel2.MU10;
            case "MU-10H." -> DeviceModel2.MU10H;
            default -> DeviceModel2.UNKNOWN;
        };
        // The chosen model is turned into a DeviceModel through its numeric id.
        this.deviceType = DeviceModel.fromCode(model.id);
        // matches needs the whole text to be 1 to 9 digits, so at most 999999999 is parsed and
        // parseInt cannot overflow. "12" gives 12, while "1.2", "" and ten-digit text give 0.
        this.version = versionText.matches("[0-9]{1,9}") ? Integer.parseInt(versionText) : 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DmpHeader)) return false;
        DmpHeader that = (DmpHeader) other;
        // The String fields are compared with equals, so a null title, deviceName or versionText
        // on this side throws NullPointerException.
        return title.equals(that.title) && deviceName.equals(that.deviceName) && versionText.equals(that.versionText)
                && startAddress == that.startAddress && dataAddress == that.dataAddress && dataLength == that.dataLength
                && deviceId == that.deviceId && serialNumber == that.serialNumber && endAddress == that.endAddress
                && totalSize == that.totalSize;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field, with int overflow wrapping silently.
        // The field order here matches the one in equals.
        int result = title.hashCode();
        result = result * 31 + deviceName.hashCode();
        result = result * 31 + versionText.hashCode();
        result = result * 31 + startAddress;
        result = result * 31 + dataAddress;
        result = result * 31 + dataLength;
        result = result * 31 + deviceId;
        result = result * 31 + serialNumber;
        result = result * 31 + endAddress;
        result = result * 31 + totalSize;
        return result;
    }

    @Override
    public String toString() {
        return "DmpHeader(title=" + title + ", deviceName=" + deviceName + ", versionText=" + versionText + ", startAddress=" + startAddress + ", dataAddress=" + dataAddress + ", dataLength=" + dataLength + ", deviceId=" + deviceId + ", serialNumber=" + serialNumber + ", endAddress=" + endAddress + ", totalSize=" + totalSize + ")";
    }
}
