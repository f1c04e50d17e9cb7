/*
 * Base for the two decoded sensor segments: it keeps their shared timing and exposes each series
 * through accessors that branch on the concrete type. codesA, codesB, shortsA and shortsB return
 * the pressure, temperature, voltage and moisture arrays, and totalCount combines their lengths.
 * Any subclass other than FullSensorData or BasicSensorData makes these accessors throw k1_2.
 */
package app.sensor;

import androidx.datastore.preferences.protobuf.k1_2;

import app.math.IntMath;

public abstract class Segment {

    public final long startOffset;
    public final long endOffset;
    public final long codeStride;
    public final long shortStride;

    /**
     * The arguments map in order onto startOffset, endOffset, codeStride and shortStride.
     */
    public Segment(long startTimestamp, long endTimestamp, long interval, long span) {
        this.startOffset = startTimestamp;
        this.endOffset = endTimestamp;
        this.codeStride = interval;
        this.shortStride = span;
    }

    public final short[] shortsB() {
        short[] moistureTempData;
        boolean isFull = this instanceof FullSensorData;
        if (isFull) {
            moistureTempData = ((FullSensorData)this).moistureTempData;
        }
        else if (this instanceof BasicSensorData) {
            // Returns a fresh empty array on each call, so basic segments report a length of 0
            // here.
            moistureTempData = new short[0];
        }
        else {
            throw new k1_2(0);
        }
        return moistureTempData;
    }
    public final int totalCount() {
        // The pressure length is passed separately, with the other three lengths in the array, to
        // IntMath.minCount.
        return IntMath.minCount(
            new int[]{codesB().length, shortsA().length, shortsB().length},
            codesA().length
        );
    }

    /**
     * Returns the subclass's own array, so changes to it are visible to the segment.
     */
    public final int[] codesA() {
        int[] pressureData;
        boolean isFull = this instanceof FullSensorData;
        if (isFull) {
            pressureData = ((FullSensorData)this).pressureData;
        }
        else if (this instanceof BasicSensorData) {
            pressureData = ((BasicSensorData)this).pressureData;
        }
        else {
            throw new k1_2(0);
        }
        return pressureData;
    }

    public final int[] codesB() {
        int[] temperatureData;

        boolean isFull = this instanceof FullSensorData;
        if (isFull) {
            temperatureData = ((FullSensorData)this).temperatureData;
        }
        else   if (this instanceof BasicSensorData) {
            temperatureData = ((BasicSensorData)this).temperatureData;
        }
        else {
            throw new k1_2(0);
        }
        return temperatureData;
    }

    public final short[] shortsA() {
        short[] voltageData;
        boolean isFull = this instanceof  FullSensorData;
        if (isFull) {
            voltageData = ((FullSensorData)this).voltageData;
        }
        else   if (this instanceof BasicSensorData) {
            voltageData = ((BasicSensorData)this).voltageData;
        }
        else {
            throw new k1_2(0);
        }
        return voltageData;
    }
}
