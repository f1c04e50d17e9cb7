/*
 * Interprets the MU10 model's status record from a DataArray and provides typed getters, a derived
 * operating mode and a multi-line text dump. Numeric fields come from DataArray.getValue, with 0
 * for missing values. The flash id and the ten configuration bytes are sliced from the raw bytes,
 * with zero-filled or empty fallbacks. The mode logic chains isExtended, getMode and getIstValue,
 * and each of them reads a fresh copy of the configuration bytes on every call.
 */
package app.device2;

import app.datetime.ProfileBaseKt;
import c8.ByteUtils;
import f7.HexUtils;
import i7.ByteIterable;
import i7.NullChecks;
import j7.JoinUtils;
import y8.DataArray;

public final class DeviceStatus extends ProfileBase {
    /**
     * Bit 0 of the error byte at (17, 5), computed once in the constructor.
     */
    public final boolean legacyMode;

    public DeviceStatus(DataArray dataArray) {
        super(DeviceModel2.MU10, dataArray);
        NullChecks.checkNotNullParameter("array", dataArray);
        this.legacyMode = (getErrors() & 1) != 0;
    }

    /**
     * Uses the same six-part date-time layout as the board status, but at offsets 10 to 15.
     * Missing parts become 0.
     */
    public final SafDateTime getDateTime() {
        DataArray dataArray = this.data;
        Integer part0 = dataArray.getValue(17, 10);
        Integer part1 = dataArray.getValue(17, 11);
        Integer part2 = dataArray.getValue(17, 12);
        Integer part3 = dataArray.getValue(17, 13);
        Integer part4 = dataArray.getValue(17, 14);
        Integer part5 = dataArray.getValue(17, 15);
        return new SafDateTime(part0 == null ? 0 : part0.intValue(), part1 == null ? 0 : part1.intValue(), part2 == null ? 0 : part2.intValue(), part3 == null ? 0 : part3.intValue(), part4 == null ? 0 : part4.intValue(), part5 == null ? 0 : part5.intValue());
    }

    public final int getDeviceId() {
        Integer value = this.data.getValue(17, 0);
        if (value != null) {
            return value.intValue();
        }
        return 0;
    }

    public final int getErrors() {
        Integer value = this.data.getValue(17, 5);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    /**
     * Returns a reversed copy of offsets 35 up to 38, or three zeros when there are no raw bytes.
     * getPowerBitmask reads index 2 of this array, which is the first byte of the copied range.
     */
    public final byte[] getFlashIdBytes() {
        DataArray dataArray = this.data;
        byte[] bArr = dataArray.bytes;
        return bArr != null ? ByteUtils.reversed(ByteUtils.copyRange(bArr, 35, 38)) : new byte[]{0, 0, 0};
    }

    /**
     * Unlike getFlashIdBytes, this text keeps the stored order, so its first dash-separated group
     * is the byte that getPowerBitmask decodes.
     */
    public final String getFlashId() {
        byte[] bArr = this.data.bytes;
        if (bArr == null) {
            return "";
        }
        return JoinUtils.joinToString(new ByteIterable(ByteUtils.copyRange(bArr, 35, 38)), "-", null, null, FieldFormatter.DASH_FLASH_ID, 30);
    }

    /**
     * Formats configuration bytes 0, 1 and 2 joined by dashes, then '..' and byte 9. Each access
     * makes a fresh ten-byte copy, and the zero fallback applies when there are no raw bytes.
     */
    public final String getDateTimeText() {
        return HexUtils.toHex(getConfigBytes()[0]) + "-" + HexUtils.toHex(getConfigBytes()[1]) + "-" + HexUtils.toHex(getConfigBytes()[2]) + ".." + HexUtils.toHex(getConfigBytes()[9]);
    }

    /**
     * Returns ten bytes from offset 44 up to 54, or ten zeros. Callers index 0 through 9, and the
     * fallback keeps those indexes valid.
     */
    public final byte[] getConfigBytes() {
        byte[] bArr = this.data.bytes;
        return bArr != null ? ByteUtils.copyRange(bArr, 44, 54) : new byte[]{0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    }

    /**
     * An extended record always reports Default. Otherwise byte 9 picks the mode: 1 gives St, 2
     * gives Ist, and 0 or any other value gives Default. Example: byte 2 = 0 with byte 9 = 2 gives
     * Ist, while byte 2 = 7 gives Default whatever byte 9 holds.
     */
    public final ModeKind getMode() {
        if (isExtended()) {
            return ModeKind.Default;
        }
        int i = getConfigBytes()[9] & 255;
        return i != 0 ? i != 1 ? i != 2 ? ModeKind.Default : ModeKind.Ist : ModeKind.St : ModeKind.Default;
    }

    /**
     * Reads (20, 47) only when getMode returns Ist. In any other mode it returns 0 without
     * touching that field.
     */
    public final int getIstValue() {
        if (getMode() == ModeKind.Ist) {
            Integer value = this.data.getValue(20, 47);
            return value == null ? 0 : value.intValue();
        }
        return 0;
    }

    public final int getAppVersion() {
        Integer value = this.data.getValue(17, 1);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getPowerBitmask() {
        // the byte is read as a two-digit BCD number; 10..22 map to 1 << (number - 4)
        int i = getFlashIdBytes()[2] & 255;
        int i2 = i & 15;
        int i3 = i >>> 4;
        int i4 = i3 * 10 + i2;
        // Example: a decoded byte of 0x12 gives 12, so the result is 1 << 8 = 256. A byte of 0x30
        // gives 30, which is out of range, so the result is 0.
        if (10 <= i4 && i4 < 23) {
            return 1 << (i4 - 4);
        }
        return 0;
    }

    public final int getPnom() {
        Integer value = this.data.getValue(17, 32);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    /**
     * Any non-zero configuration byte 2 marks the record as extended, and that makes getMode
     * ignore byte 9.
     */
    public final boolean isExtended() {
        return (getConfigBytes()[2] & 255) != 0;
    }

    public final int getPress() {
        Integer value = this.data.getValue(35, 25);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getPadc() {
        Integer value = this.data.getValue(19, 16);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getTadc() {
        Integer value = this.data.getValue(19, 22);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getTimetableStatus() {
        Integer value = this.data.getValue(17, 4);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getVoltage() {
        Integer value = this.data.getValue(17, 31);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    @Override
    public final String toString() {
        // Builds an eight-line report, each line ending with a newline. Fields read only here (SN,
        // flashPointer, ptadc, temperature, moisture, motoHour) also print 0 when missing. The
        // errors byte prints as 2 hex digits.
        StringBuilder builder = new StringBuilder();
        DataArray dataArray = this.data;
        int deviceId = getDeviceId();
        int appVersion = getAppVersion();
        Integer sn = dataArray.getValue(18, 2);
        builder.append(ProfileBaseKt.startBuilderLong("deviceId = ", deviceId, ", appVersion = ", appVersion, ", SN = ").append(sn == null ? 0 : sn.intValue()).toString()).append('\n');
        int timetableStatus = getTimetableStatus();
        String errors = HexUtils.toHexPadded(getErrors(), 2);
        Integer flashPointer = dataArray.getValue(20, 6);
        builder.append("timetableStatus = " + timetableStatus + ", errors = 0x" + errors + ", flashPointer = " + (flashPointer == null ? 0 : flashPointer.intValue())).append('\n');
        builder.append("dateTime = " + getDateTime()).append('\n');
        int press = getPress();
        int padc = getPadc();
        Integer ptadc = dataArray.getValue(19, 19);
        builder.append(ProfileBaseKt.startBuilderLong("press = ", press, ", padc = ", padc, ", ptadc = ").append(ptadc == null ? 0 : ptadc.intValue()).toString()).append('\n');
        Integer temperature = dataArray.getValue(35, 28);
        builder.append("temperature = " + (temperature == null ? 0 : temperature.intValue()) + ", tadc = " + getTadc()).append('\n');
        int voltage = getVoltage();
        Integer moisture = dataArray.getValue(18, 33);
        Integer motoHour = dataArray.getValue(18, 38);
        builder.append(ProfileBaseKt.startBuilderLong("voltage = ", voltage, ", moisture = ", moisture == null ? 0 : moisture.intValue(), ", motoHour = ").append(motoHour == null ? 0 : motoHour.intValue()).append(", pnom = ").append(getPnom()).toString()).append('\n');
        String flashId = getFlashId();
        byte[] debugSource = dataArray.bytes;
        String debug = debugSource != null ? JoinUtils.joinToString(new ByteIterable(ByteUtils.copyRange(debugSource, 40, 44)), "-", null, null, FieldFormatter.DASH_DEBUG, 30) : "";
        builder.append("flashId = " + flashId + ", debug = " + debug).append('\n');
        byte[] configSource = dataArray.bytes;
        String configBytes = configSource != null ? JoinUtils.joinToString(new ByteIterable(ByteUtils.copyRange(configSource, 44, 54)), "-", null, null, FieldFormatter.DASH_CONFIG, 30) : "";
        builder.append("configBytes = ".concat(configBytes)).append('\n');
        String sb = builder.toString();
        NullChecks.checkNotNullExpressionValue("toString(...)", sb);
        return sb;
    }
}
