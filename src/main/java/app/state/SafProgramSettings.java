/*
 * Holds one launch configuration as nine final fields and offers two builders besides the full
 * constructor. A bit-mask constructor fills preset defaults, and the static copy merges fields
 * from an existing instance with caller arguments under a nine-bit mask. equals, hashCode and
 * toString walk the fields in declaration order, with launchDelay and launchTime compared through
 * j_2.o0.
 */
package app.state;

import app.datetime.GmtDateUtilsKt;
import app.device2.LaunchMethod;
import app.device2.SafDateTime;
import app.device2.SafDuration;
import i7.j_2;

/**
 * Immutable launch configuration; equals, hashCode and copy all cover the same nine
 * fields, so a new field must be added to each.
 */
public final class SafProgramSettings {
    public final boolean programFirstLaunch;
    public final boolean writeMemoryFromStart;
    public final LaunchMethod launchMethod;
    public final SafDuration launchDelay;
    public final SafDateTime launchTime;
    public final int launchPressure;
    public final int launchTemperature;
    public final int miscSettings;
    public final int usedMemoryPercentage;

    /**
     * launchMethod, launchDelay and launchTime go to j_2.z0 with their names before any field is
     * assigned; the five int fields get no range check here.
     */
    public SafProgramSettings(boolean programFirstLaunch, boolean writeMemoryFromStart, LaunchMethod launchMethod, SafDuration launchDelay, SafDateTime launchTime, int launchPressure, int launchTemperature, int miscSettings, int usedMemoryPercentage) {
        j_2.z0("launchMethod", launchMethod);
        j_2.z0("launchDelay", launchDelay);
        j_2.z0("launchTime", launchTime);
        this.programFirstLaunch = programFirstLaunch;
        this.writeMemoryFromStart = writeMemoryFromStart;
        this.launchMethod = launchMethod;
        this.launchDelay = launchDelay;
        this.launchTime = launchTime;
        this.launchPressure = launchPressure;
        this.launchTemperature = launchTemperature;
        this.miscSettings = miscSettings;
        this.usedMemoryPercentage = usedMemoryPercentage;
    }

    /**
     * Each mask bit picks a preset: 2 sets writeMemoryFromStart, 4 replaces the given method with
     * LaunchMethod.Immediate, 8 supplies SafDuration(0, 1, 11), and 16 supplies SafDateTime(0, 0,
     * 0, 0, 0, 63, 0). Bit 1 is never read, and programFirstLaunch and the four ints are always
     * false and 0. For example, mask 28 (4+8+16) gives Immediate with both presets and
     * writeMemoryFromStart false.
     */
    public SafProgramSettings(LaunchMethod launchMethod, int mask) {
        this(false, (mask & 2) != 0, (mask & 4) != 0 ? LaunchMethod.Immediate : launchMethod, (mask & 8) != 0 ? new SafDuration(0, 1, 11) : null, (mask & 16) != 0 ? new SafDateTime(0, 0, 0, 0, 0, 63, 0) : null, 0, 0, 0, 0);
    }

    /**
     * Bit k of mask (1, 2, 4, and so on up to 256) covers the k-th field in declaration order. A
     * set bit keeps the value from settings, and a clear bit uses the matching argument. Mask 511
     * yields a field-for-field copy of settings, while 510 differs only by taking
     * programFirstLaunch from the argument.
     */
    public static SafProgramSettings copy(SafProgramSettings settings, boolean programFirstLaunch, boolean writeMemoryFromStart, LaunchMethod launchMethod, SafDuration launchDelay, SafDateTime launchTime, int launchPressure, int launchTemperature, int miscSettings, int usedMemoryPercentage, int mask) {
        boolean firstLaunch;
        int pressure;
        SafDateTime time;
        SafDuration delay;
        LaunchMethod method;
        boolean firstLaunchSource;
        boolean writeFromStart;
        int temperature;
        SafProgramSettings source = settings;
        int flags = mask;
        int temperatureArgument = launchTemperature;
        if ((flags & 1) != 0) {
            firstLaunchSource = source.programFirstLaunch;
        } else {
            firstLaunchSource = programFirstLaunch;
        }
        if ((flags & 2) != 0) {
            writeFromStart = source.writeMemoryFromStart;
        } else {
            writeFromStart = writeMemoryFromStart;
        }
        if ((flags & 4) != 0) {
            method = source.launchMethod;
        } else {
            method = launchMethod;
        }
        if ((flags & 8) != 0) {
            delay = source.launchDelay;
        } else {
            delay = launchDelay;
        }
        if ((flags & 16) != 0) {
            time = source.launchTime;
        } else {
            time = launchTime;
        }
        if ((flags & 32) != 0) {
            pressure = source.launchPressure;
        } else {
            pressure = launchPressure;
        }
        // Only temperature depends on bit 64; firstLaunch gets firstLaunchSource on both branches.
        if ((flags & 64) != 0) {
            firstLaunch = firstLaunchSource;
            temperature = source.launchTemperature;
        } else {
            firstLaunch = firstLaunchSource;
            temperature = temperatureArgument;
        }
        int misc = (flags & 128) != 0 ? source.miscSettings : miscSettings;
        int usedMemory = (flags & 256) != 0 ? source.usedMemoryPercentage : usedMemoryPercentage;
        // With mask 0 no field of source has been read yet, so this dereference makes a null
        // settings throw NullPointerException whatever the mask.
        source.getClass();
        boolean firstLaunchValue = firstLaunch;
        // The merged reference fields pass through the same j_2.z0 calls as in the constructor
        // before it is invoked.
        j_2.z0("launchMethod", method);
        j_2.z0("launchDelay", delay);
        j_2.z0("launchTime", time);
        return new SafProgramSettings(firstLaunchValue, writeFromStart, method, delay, time, pressure, temperature, misc, usedMemory);
    }

    @Override
    public boolean equals(Object obj) {
        boolean sameUsedMemory;
        boolean sameMiscSettings;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SafProgramSettings)) {
            return false;
        }
        SafProgramSettings other = (SafProgramSettings) obj;
        boolean otherFirstLaunch = other.programFirstLaunch;
        if (this.programFirstLaunch != otherFirstLaunch) {
            return false;
        }
        if (this.writeMemoryFromStart != other.writeMemoryFromStart) {
            return false;
        }
        // launchMethod is compared by reference, while launchDelay and launchTime below go through
        // j_2.o0.
        if (this.launchMethod != other.launchMethod) {
            return false;
        }
        if (!j_2.o0(this.launchDelay, other.launchDelay)) {
            return false;
        }
        if (!j_2.o0(this.launchTime, other.launchTime)) {
            return false;
        }
        if (this.launchPressure != other.launchPressure) {
            return false;
        }
        if (this.launchTemperature != other.launchTemperature) {
            return false;
        }
        if (this.miscSettings == other.miscSettings) {
            sameMiscSettings = true;
        } else {
            sameMiscSettings = false;
        }
        if (!sameMiscSettings) {
            return false;
        }
        if (this.usedMemoryPercentage == other.usedMemoryPercentage) {
            sameUsedMemory = true;
        } else {
            sameUsedMemory = false;
        }
        return sameUsedMemory;
    }

    @Override
    public int hashCode() {
        int writeMemoryHash;
        int firstLaunchHash = Boolean.hashCode(this.programFirstLaunch);
        // In this chain each term is added and the running sum multiplied by 31, so the order of
        // the fields changes the result.
        int result = firstLaunchHash * 31;
        // Same values as Boolean.hashCode
        if (this.writeMemoryFromStart) {
            writeMemoryHash = 1231;
        } else {
            writeMemoryHash = 1237;
        }
        result = (writeMemoryHash + result) * 31;
        result = (this.launchMethod.hashCode() + result) * 31;
        result = (this.launchDelay.hashCode() + result) * 31;
        result = (this.launchTime.hashCode() + result) * 31;
        result = GmtDateUtilsKt.combineHash(this.launchPressure, result, 31);
        result = GmtDateUtilsKt.combineHash(this.launchTemperature, result, 31);
        result = GmtDateUtilsKt.combineHash(this.miscSettings, result, 31);
        // The last field is added without a further multiply, so a change of 1 in
        // usedMemoryPercentage changes the hash by exactly 1.
        return Integer.hashCode(this.usedMemoryPercentage) + result;
    }

    @Override
    public String toString() {
        // Lists all nine fields in declaration order and needs updating alongside equals when a
        // field is added.
        return "SafProgramSettings(programFirstLaunch=" + this.programFirstLaunch + ", writeMemoryFromStart=" + this.writeMemoryFromStart + ", launchMethod=" + this.launchMethod + ", launchDelay=" + this.launchDelay + ", launchTime=" + this.launchTime + ", launchPressure=" + this.launchPressure + ", launchTemperature=" + this.launchTemperature + ", miscSettings=" + this.miscSettings + ", usedMemoryPercentage=" + this.usedMemoryPercentage + ")";
    }
}
