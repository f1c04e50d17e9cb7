/*
 * Immutable holder for twelve integer reader settings, with value equality, hashing and a text
 * form. The full constructor stores each value as given. The nine-argument constructor maps a bit
 * in defaultsMask to each of the eleven other positions in full-constructor order, and its
 * controlReg is always 0. copy$default uses the same bit positions plus 2048 for controlReg.
 * There, a set bit keeps the field of an existing instance instead of marking it. Hashing chains
 * GmtDateUtilsKt.combineHash in the same field order that equals compares.
 */
package app.ble;

import app.datetime.GmtDateUtilsKt;

public final class BleReaderSettings {

    /** @noinspection IntroduceParameterObject*/
    public BleReaderSettings(int baudRate, int txPower, int advPeriod, int rxTimeout, int emuTempHigh, int emuTempLow, int slaveId, int slaveSn, int defaultsMask) {
        // Each set bit in defaultsMask replaces the matching value with -9999; the pcp values are 0 unless their bit is set
        this((defaultsMask & 1) != 0 ? -9999 : baudRate, (defaultsMask & 2) != 0 ? -9999 : txPower, (defaultsMask & 4) != 0 ? -9999 : advPeriod,
                (defaultsMask & 8) != 0 ? -9999 : 0, (defaultsMask & 0x10) != 0 ? -9999 : 0, (defaultsMask & 0x20) != 0 ? -9999 : 0,
                (defaultsMask & 0x40) != 0 ? -9999 : rxTimeout, (defaultsMask & 0x80) != 0 ? -9999 : emuTempHigh, (defaultsMask & 0x100) != 0 ? -9999 : emuTempLow,
                (defaultsMask & 0x200) != 0 ? -9999 : slaveId, (defaultsMask & 0x400) != 0 ? -9999 : slaveSn, 0);
    }
    /**
     * Stores every argument unchanged with no range checks, so the -9999 markers from the masked
     * constructor pass straight into the fields.
     */
    public BleReaderSettings(int baudRate, int txPower, int advPeriod, int pcpIntervalMin, int pcpIntervalMax, int pcpSupervisorTimeout, int rxTimeout, int emuTempHigh, int emuTempLow, int slaveId, int slaveSn, int controlReg) {
        this.baudRate = baudRate;
        this.txPower = txPower;
        this.advPeriod = advPeriod;
        this.pcpIntervalMin = pcpIntervalMin;
        this.pcpIntervalMax = pcpIntervalMax;
        this.pcpSupervisorTimeout = pcpSupervisorTimeout;
        this.rxTimeout = rxTimeout;
        this.emuTempHigh = emuTempHigh;
        this.emuTempLow = emuTempLow;
        this.slaveId = slaveId;
        this.slaveSn = slaveSn;
        this.controlReg = controlReg;
    }

    /**
     * Field order here matches the constructor parameters, toString, equals, hashCode and the
     * copy$default flag bits, so adding a field means updating all of them together.
     */
    public final int baudRate;
    public final int txPower;
    public final int advPeriod;
    public final int pcpIntervalMin;
    public final int pcpIntervalMax;
    public final int pcpSupervisorTimeout;
    public final int rxTimeout;
    public final int emuTempHigh;
    public final int emuTempLow;
    public final int slaveId;
    public final int slaveSn;
    /**
     * The only field the masked constructor cannot set; values built that way always hold 0 here.
     */
    public final int controlReg;

    /**
     * Lists all twelve fields in constructor order, with -9999 markers printed as plain numbers.
     */
    @Override
    public String toString() {
        return "BleReaderSettings(" +
                "baudRate=" + baudRate +
                ", txPower=" + txPower +
                ", advPeriod=" + advPeriod +
                ", pcpIntervalMin=" + pcpIntervalMin +
                ", pcpIntervalMax=" + pcpIntervalMax +
                ", pcpSupervisorTimeout=" + pcpSupervisorTimeout +
                ", rxTimeout=" + rxTimeout +
                ", emuTempHigh=" + emuTempHigh +
                ", emuTempLow=" + emuTempLow +
                ", slaveId=" + slaveId +
                ", slaveSn=" + slaveSn +
                ", controlReg=" + controlReg +
                ')';
    }

    /**
     * Compares all twelve fields by int value, returning at the first mismatch; the class is
     * final, so instanceof is an exact type check.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof BleReaderSettings))
            return false;
        BleReaderSettings that = (BleReaderSettings) other;
        if (this.baudRate != that.baudRate)
            return false;
        if (this.txPower != that.txPower)
            return false;
        if (this.advPeriod != that.advPeriod)
            return false;
        if (this.pcpIntervalMin != that.pcpIntervalMin)
            return false;
        if (this.pcpIntervalMax != that.pcpIntervalMax)
            return false;
        if (this.pcpSupervisorTimeout != that.pcpSupervisorTimeout)
            return false;
        if (this.rxTimeout != that.rxTimeout)
            return false;
        if (this.emuTempHigh != that.emuTempHigh)
            return false;
        if (this.emuTempLow != that.emuTempLow)
            return false;
        if (this.slaveId != that.slaveId)
            return false;
        if (this.slaveSn != that.slaveSn)
            return false;
        return this.controlReg == that.controlReg;
    }
    /**
     * Starts from baudRate * 31, then each combineHash adds the next field and multiplies by 31,
     * and controlReg is added last without multiplying. For example, baudRate 1 with every other
     * field 0 gives 31 to the 11th power, which wraps on int overflow.
     */
    @Override
    public int hashCode() {
        int result1 = Integer.hashCode(this.baudRate) * 31;
        result1 = GmtDateUtilsKt.combineHash(this.txPower, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.advPeriod, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.pcpIntervalMin, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.pcpIntervalMax, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.pcpSupervisorTimeout, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.rxTimeout, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.emuTempHigh, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.emuTempLow, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.slaveId, result1, 31);
        result1 = GmtDateUtilsKt.combineHash(this.slaveSn, result1, 31);
        return Integer.hashCode(this.controlReg) + result1;
    }


    /**
     * Each bit of flags, from 1 to 2048, stands for one parameter in constructor order; a set bit
     * replaces that argument with the field from settings. For example, flags 0xFFF yields a copy
     * equal to settings, while flags 0 ignores settings and uses only the given arguments.
     */
    public static BleReaderSettings copy$default(BleReaderSettings settings, int baudRate, int txPower, int advPeriod, int pcpIntervalMin, int pcpIntervalMax, int pcpSupervisorTimeout, int rxTimeout, int emuTempHigh, int emuTempLow, int slaveId, int slaveSn, int controlReg, int flags) {
        if ((flags & 1) != 0)
            baudRate = settings.baudRate;
        if ((flags & 2) != 0)
            txPower = settings.txPower;
        if ((flags & 4) != 0)
            advPeriod = settings.advPeriod;
        if ((flags & 8) != 0)
            pcpIntervalMin = settings.pcpIntervalMin;
        if ((flags & 16) != 0)
            pcpIntervalMax = settings.pcpIntervalMax;
        if ((flags & 32) != 0)
            pcpSupervisorTimeout = settings.pcpSupervisorTimeout;
        if ((flags & 64) != 0)
            rxTimeout = settings.rxTimeout;
        if ((flags & 128) != 0)
            emuTempHigh = settings.emuTempHigh;
        if ((flags & 256) != 0)
            emuTempLow = settings.emuTempLow;
        if ((flags & 512) != 0)
            slaveId = settings.slaveId;
        if ((flags & 1024) != 0)
            slaveSn = settings.slaveSn;
        if ((flags & 2048) != 0)
            controlReg = settings.controlReg;
        return new BleReaderSettings(baudRate, txPower, advPeriod, pcpIntervalMin, pcpIntervalMax, pcpSupervisorTimeout, rxTimeout, emuTempHigh, emuTempLow, slaveId, slaveSn, controlReg);
    }
}
