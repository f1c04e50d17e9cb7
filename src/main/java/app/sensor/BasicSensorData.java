/*
 * Holds one decoded segment of pressure, temperature and voltage samples with its timing, and
 * renders it as text for logging.
 */
package app.sensor;

import app.arrays.ByteArraysKt;

/**
 * Segment without moisture data. shortsB returns an empty array for it.
 */
public final class BasicSensorData extends Segment {

    /**
     * Read back through Segment.codesA, while temperatureData and voltageData come back through
     * codesB and shortsA.
     */
    public final int[] pressureData;
    public final int[] temperatureData;
    public final short[] voltageData;

    public BasicSensorData(int[] pressureData, int[] temperatureData, short[] voltageData, long startTimestamp, long endTimestamp, long interval, long span) {
        super(startTimestamp, endTimestamp, interval, span);
        this.pressureData = pressureData;
        this.temperatureData = temperatureData;
        this.voltageData = voltageData;
    }

    @Override
    public String toString() {
        StringBuilder operator1 = new StringBuilder();
        operator1.append("pressureData (");
        operator1.append(pressureData.length);
        operator1.append(") = ");
        operator1.append(ByteArraysKt.toIntList(pressureData));
        String str = operator1.toString();
        StringBuilder operator2 = new StringBuilder();
        operator2.append(", temperatureData (");
        operator2.append(temperatureData.length);
        operator2.append(") = ");
        operator2.append(ByteArraysKt.toIntList(temperatureData));
        String str2 = operator2.toString();
        StringBuilder operator3 = new StringBuilder();
        operator3.append(", voltageData (");
        operator3.append(voltageData.length);
        operator3.append(") = ");
        operator3.append(ByteArraysKt.toShortList(voltageData));
        // The timing values come from Segment's fields, printed under the timestamp and interval
        // labels; span (shortStride) is not printed.
        return str + str2 + operator3.toString() + ", startTimestamp = " + startOffset + ", endTimestamp = " + endOffset + ", interval = " + codeStride;
    }
}
