/*
 * Interprets one status record held in a DataArray for the MU10H model and exposes each field as a
 * typed getter, plus a multi-line text dump. Most getters pass a pair of numbers to
 * DataArray.getValue and turn a missing value into 0. The flash id, BLE address and power bitmask
 * instead slice the raw bytes, and they yield an empty string or zeros when no bytes are held. The
 * constructor derives three flags from these getters once and stores them in final fields, so the
 * flags are never updated afterward. toString, by contrast, recomputes every field each time it is
 * called.
 */
package app.device2;

import app.datetime.ProfileBaseKt;
import c8.ByteUtils;
import f7.HexUtils;
import i7.ByteIterable;
import i7.NullChecks;
import j7.JoinUtils;
import y8.DataArray;

public final class BoardStatus extends ProfileBase {
    /**
     * Set in the constructor from pressure, padc, ptadc and error bit 0; see the test there.
     */
    public final boolean hasBoardFault;
    public final boolean hasDebugFlag;
    public final boolean hasPowerFault;

    public BoardStatus(DataArray dataArray) {
        // Passes the fixed MU10H model tag and the record to the parent, which supplies the data
        // field that every getter here reads.
        super(DeviceModel2.MU10H, dataArray);
        NullChecks.checkNotNullParameter("array", dataArray);
        // Any one of four tests sets the flag: a pressure of 8388607 (0x7FFFFF, the largest signed
        // 24-bit value), bit 0 of the error word, or a zero padc or ptadc. Absent fields read as
        // 0, so a record missing padc or ptadc is flagged too. For example, errors 0x00000001 sets
        // the flag even when every reading is normal.
        this.hasBoardFault = getPress() == 8388607 || (getErrors() & 1) != 0 || getPadc() == 0 || getPtadc() == 0;
        // Uses the same pattern for the temperature side: a temperature of 8388607, error bit 1
        // (value 2), or a zero tadc.
        this.hasPowerFault = getTemperature() == 8388607 || (getErrors() & 2) != 0 || getTadc() == 0;
        // Tests bit 20 of the error word (1048576 = 1 << 20). For example, errors 0x00100000 sets
        // it and 0x000FFFFF does not.
        this.hasDebugFlag = (getErrors() & 1048576) != 0;
    }

    /**
     * Reads field (17, 0). The null test is written the other way round from the other getters,
     * but the result is the same: 0 when the field is absent.
     */
    public final int getDeviceId() {
        Integer value = this.data.getValue(17, 0);
        if (value != null) {
            return value.intValue();
        }
        return 0;
    }

    /**
     * The error word comes from (20, 54). The constructor tests bits 0, 1 and 20 of it, and
     * toString prints it as 8 hex digits.
     */
    public final int getErrors() {
        Integer value = this.data.getValue(20, 54);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    /**
     * Works on the raw bytes rather than getValue. It copies from offset 50 up to 53 and decodes
     * index 2 of that copy. When the array holds no bytes it falls back to three zero bytes, which
     * decode to 0.
     */
    public final int getPowerBitmask() {
        DataArray dataArray = this.data;
        byte[] bArr = dataArray.bytes;
        byte[] range = bArr != null ? ByteUtils.copyRange(bArr, 50, 53) : new byte[]{0, 0, 0};
        // the byte is read as a two-digit BCD number; 10..22 map to 1 << (number - 4)
        int i = range[2] & 255;
        int i2 = i & 15;
        int i3 = i >>> 4;
        // Example: byte 0x15 gives 1*10+5 = 15, so the result is 1 << 11 = 2048. Byte 0x09 gives 9
        // and byte 0x23 gives 23; both are outside 10..22, so the result is 0. Nibbles above 9 are
        // not rejected, so 0x1A gives 20 and 1 << 16.
        int i4 = i3 * 10 + i2;
        if (10 <= i4 && i4 < 23) {
            return 1 << (i4 - 4);
        }
        return 0;
    }

    /**
     * Uses the same three-byte range as getPowerBitmask but reversed, so the byte that
     * getPowerBitmask decodes prints first. Each byte is hex-formatted through DASH_BOARD_ID and
     * the parts are joined with dashes. Returns an empty string when there are no raw bytes.
     */
    public final String getFlashId() {
        DataArray dataArray = this.data;
        byte[] bArr = dataArray.bytes;
        if (bArr == null) {
            return "";
        }
        byte[] bArrCopyRange = ByteUtils.reversed(ByteUtils.copyRange(bArr, 50, 53));
        return JoinUtils.joinToString(new ByteIterable(bArrCopyRange), "-", null, null, FieldFormatter.DASH_BOARD_ID, 30);
    }

    /**
     * Pressure reading at (35, 21). The constructor treats 8388607 here as a board fault.
     */
    public final int getPress() {
        Integer value = this.data.getValue(35, 21);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    /**
     * The constructor checks both padc and ptadc for zero, and an absent field also counts as
     * zero.
     */
    public final int getPadc() {
        Integer value = this.data.getValue(19, 24);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getPressureDisplayUnits() {
        Integer value = this.data.getValue(17, 112);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getPtadc() {
        Integer value = this.data.getValue(19, 27);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getSn() {
        Integer value = this.data.getValue(18, 13);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    /**
     * Temperature reading at (35, 30). A value of 8388607 sets hasPowerFault.
     */
    public final int getTemperature() {
        Integer value = this.data.getValue(35, 30);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getTadc() {
        Integer value = this.data.getValue(19, 33);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getTimetableEntryNum() {
        Integer value = this.data.getValue(17, 68);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getTimetableRecordCnt() {
        Integer value = this.data.getValue(20, 64);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getTimetableStatus() {
        Integer value = this.data.getValue(18, 62);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    public final int getVoltage() {
        Integer value = this.data.getValue(18, 36);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    @Override
    public final String toString() {
        // Builds a fixed report of 14 lines, each ending with a newline. It mixes the getters with
        // fields that are read only here. Every absent numeric field prints as 0, and the
        // byte-slice fields print empty when the record has no raw bytes.
        StringBuilder builder = new StringBuilder();
        int deviceId = getDeviceId();
        DataArray dataArray = this.data;
        Integer bleDeviceId = dataArray.getValue(17, 1);
        Integer appVersion = dataArray.getValue(17, 2);
        // The version prints as major.minor.patch taken from offsets 5, 4 and 3, in descending
        // offset order. For example, values 2, 1 and 0 at offsets 5, 4 and 3 print as 2.1.0.
        Integer bgMajor = dataArray.getValue(17, 5);
        Integer bgMinor = dataArray.getValue(17, 4);
        Integer bgPatch = dataArray.getValue(17, 3);
        builder.append(ProfileBaseKt.startBuilderLong("deviceId = ", deviceId, ", bleDeviceId = ", bleDeviceId == null ? 0 : bleDeviceId.intValue(), ", appVersion = ").append(appVersion == null ? 0 : appVersion.intValue()).append(", bgVersion = ").append(bgMajor == null ? 0 : bgMajor.intValue()).append(".").append(bgMinor == null ? 0 : bgMinor.intValue()).append(".").append(bgPatch == null ? 0 : bgPatch.intValue()).toString()).append('\n');
        // boardConfig, errors and errorsBle are padded to 8 hex digits and timetableStatus to 2;
        // each is prefixed with 0x in the text.
        String boardConfig = HexUtils.toHexPadded(getBoardConfig(), 8);
        Integer boardDrawing = dataArray.getValue(18, 10);
        Integer devConfig = dataArray.getValue(17, 12);
        builder.append("boardConfig = 0x" + boardConfig + ", boardDrawing = " + (boardDrawing == null ? 0 : boardDrawing.intValue()) + ", devConfig = " + (devConfig == null ? 0 : devConfig.intValue()) + ", sn = " + getSn()).append('\n');
        builder.append("dateTime = " + getDateTime()).append('\n');
        builder.append(ProfileBaseKt.startBuilderLong("press = ", getPress(), ", padc = ", getPadc(), ", ptadc = ").append(getPtadc()).toString()).append('\n');
        builder.append("temperature = " + getTemperature() + ", tadc = " + getTadc()).append('\n');
        int voltage = getVoltage();
        Integer voltageAdc = dataArray.getValue(18, 38);
        Integer press0 = dataArray.getValue(36, 40);
        Integer pnom = dataArray.getValue(18, 44);
        builder.append(ProfileBaseKt.startBuilderLong("voltage = ", voltage, ", voltageAdc = ", voltageAdc == null ? 0 : voltageAdc.intValue(), ", press0 = ").append(press0 == null ? 0 : press0.intValue()).append(", pnom = ").append(pnom == null ? 0 : pnom.intValue()).toString()).append('\n');
        Integer flashPointer = dataArray.getValue(20, 46);
        builder.append("flashPointer = " + (flashPointer == null ? 0 : flashPointer.intValue()) + ", flashId = " + getFlashId()).append('\n');
        String errors = HexUtils.toHexPadded(getErrors(), 8);
        Integer errorsBle = dataArray.getValue(20, 58);
        builder.append("errors = 0x" + errors + ", errorsBle = 0x" + HexUtils.toHexPadded(errorsBle == null ? 0 : errorsBle.intValue(), 8)).append('\n');
        builder.append("timetableStatus = 0x" + HexUtils.toHexPadded(getTimetableStatus(), 2) + ", timetableRecordCnt = " + getTimetableRecordCnt() + ", timetableEntryNum = " + getTimetableEntryNum()).append('\n');
        Integer progCnt = dataArray.getValue(18, 69);
        Integer pMax = dataArray.getValue(18, 71);
        Integer tMax = dataArray.getValue(18, 73);
        Integer adcPeriod = dataArray.getValue(18, 75);
        builder.append(ProfileBaseKt.startBuilderLong("progCnt = ", progCnt == null ? 0 : progCnt.intValue(), ", pMax = ", pMax == null ? 0 : pMax.intValue(), ", tMax = ").append(tMax == null ? 0 : tMax.intValue()).append(", adcPeriod = ").append(adcPeriod == null ? 0 : adcPeriod.intValue()).toString()).append('\n');
        Integer adcRate = dataArray.getValue(17, 77);
        Integer deviceState = dataArray.getValue(17, 78);
        Integer bleState = dataArray.getValue(17, 79);
        Integer txPower = dataArray.getValue(34, 80);
        builder.append(ProfileBaseKt.startBuilderLong("adcRate = ", adcRate == null ? 0 : adcRate.intValue(), ", deviceState = ", deviceState == null ? 0 : deviceState.intValue(), ", bleState = ").append(bleState == null ? 0 : bleState.intValue()).append(", txPower = ").append(txPower == null ? 0 : txPower.intValue()).toString()).append('\n');
        Integer advPeriod = dataArray.getValue(18, 82);
        String bleAddress = getBleAddress();
        Integer mtuSize = dataArray.getValue(18, 90);
        Integer controlReg = dataArray.getValue(20, 92);
        builder.append("advPeriod = " + (advPeriod == null ? 0 : advPeriod.intValue()) + ", bleAddress = " + bleAddress + ", mtuSize = " + (mtuSize == null ? 0 : mtuSize.intValue()) + ", controlReg = " + (controlReg == null ? 0 : controlReg.intValue())).append('\n');
        Integer batStat = dataArray.getValue(20, 96);
        Integer resetCause = dataArray.getValue(20, 100);
        Integer timeStamp = dataArray.getValue(20, 104);
        byte[] debugSource = dataArray.bytes;
        // Raw bytes from 108 up to 112 are hex-formatted through DASH_DEBUG_RESERVED and joined
        // with dashes. The text is empty when the record has no raw bytes.
        String debug = debugSource != null ? JoinUtils.joinToString(new ByteIterable(ByteUtils.copyRange(debugSource, 108, 112)), "-", null, null, FieldFormatter.DASH_DEBUG_RESERVED, 30) : "";
        builder.append(ProfileBaseKt.startBuilderLong("batStat = ", batStat == null ? 0 : batStat.intValue(), ", resetCause = ", resetCause == null ? 0 : resetCause.intValue(), ", timeStamp = ").append(timeStamp == null ? 0 : timeStamp.intValue()).append(", debug = ").append(debug).toString()).append('\n');
        int pressureDisplayUnits = getPressureDisplayUnits();
        byte[] reservedSource = dataArray.bytes;
        // Bytes from 113 up to 120 are joined with a comma and space rather than dashes.
        String reservedBytes = reservedSource != null ? JoinUtils.joinToString(new ByteIterable(ByteUtils.copyRange(reservedSource, 113, 120)), ", ", null, null, FieldFormatter.COMMA_SEPARATED, 30) : "";
        builder.append("pressureDisplayUnits = " + pressureDisplayUnits + ", reservedBytes = " + reservedBytes).append('\n');
        String sb = builder.toString();
        NullChecks.checkNotNullExpressionValue("toString(...)", sb);
        return sb;
    }

    /**
     * Copies offsets 84 up to 90 and reverses them, so the last stored byte prints first. The hex
     * parts are joined with colons, and the result is an empty string when there are no raw bytes.
     */
    public final String getBleAddress() {
        DataArray dataArray = this.data;
        byte[] bArr = dataArray.bytes;
        if (bArr == null) {
            return "";
        }
        byte[] bArrCopyRange = ByteUtils.reversed(ByteUtils.copyRange(bArr, 84, 90));
        return JoinUtils.joinToString(new ByteIterable(bArrCopyRange), ":", null, null, FieldFormatter.COLON_SEPARATED, 30);
    }

    /**
     * Config word at (20, 6). getBoardId and toString both show it as 8 hex digits.
     */
    public final int getBoardConfig() {
        Integer value = this.data.getValue(20, 6);
        if (value == null) {
            return 0;
        }
        return value.intValue();
    }

    /**
     * Joins the board config, padded to 8 hex digits, and the devConfig field at (17, 12), padded
     * to 2 hex digits, with a dash. A missing devConfig contributes 0.
     */
    public final String getBoardId() {
        String boardConfig = HexUtils.toHexPadded(getBoardConfig(), 8);
        Integer devConfig = this.data.getValue(17, 12);
        return boardConfig + "-" + HexUtils.toHexPadded(devConfig == null ? 0 : devConfig.intValue(), 2);
    }

    /**
     * Reads six consecutive fields at offsets 15 to 20 and passes them to SafDateTime in offset
     * order. Each missing part becomes 0, so a record without these fields yields a date-time of
     * all zeros.
     */
    public final SafDateTime getDateTime() {
        DataArray dataArray = this.data;
        Integer part0 = dataArray.getValue(17, 15);
        Integer part1 = dataArray.getValue(17, 16);
        Integer part2 = dataArray.getValue(17, 17);
        Integer part3 = dataArray.getValue(17, 18);
        Integer part4 = dataArray.getValue(17, 19);
        Integer part5 = dataArray.getValue(17, 20);
        return new SafDateTime(part0 == null ? 0 : part0.intValue(), part1 == null ? 0 : part1.intValue(), part2 == null ? 0 : part2.intValue(), part3 == null ? 0 : part3.intValue(), part4 == null ? 0 : part4.intValue(), part5 == null ? 0 : part5.intValue());
    }
}
