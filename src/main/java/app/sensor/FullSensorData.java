/*
 * Holds one decoded segment with a moisture-temperature series alongside pressure, temperature and
 * voltage, and renders all four series with the timing for logging.
 */
package app.sensor;

import app.arrays.ByteArraysKt;

public final class FullSensorData extends Segment {

    public final int[] pressureData;
    public final int[] temperatureData;
    public final short[] voltageData;
    /**
     * Returned by Segment.shortsB and counted in totalCount; a BasicSensorData yields an empty
     * array in its place.
     */
    public final short[] moistureTempData;

    public FullSensorData(int[] pressureData, int[] temperatureData, short[] voltageData, short[] moistureTempData, long startTimestamp, long endTimestamp, long interval, long span) {
        super(startTimestamp, endTimestamp, interval, span);
        this.pressureData = pressureData;
        this.temperatureData = temperatureData;
        this.voltageData = voltageData;
        this.moistureTempData = moistureTempData;
    }

    @Override
    public String toString() {
        String operator1 = "pressureData (" + pressureData.length + ") = " + ByteArraysKt.toIntList(pressureData);
        StringBuilder operator2 = new StringBuilder("temperatureData (");
        operator2.append(temperatureData.length);
        operator2.append(") = ");
        operator2.append(ByteArraysKt.toIntList(temperatureData));
        String string = operator2.toString();
        StringBuilder operator3 = new StringBuilder(", voltageData (");
        operator3.append(voltageData.length);
        operator3.append(") = ");
        operator3.append(ByteArraysKt.toShortList(voltageData));
        String string2 = operator3.toString();
        StringBuilder operator4 = new StringBuilder(", moistureTempData (");
        operator4.append(moistureTempData.length);
        operator4.append(") = ");
        operator4.append(ByteArraysKt.toShortList(moistureTempData));
        String string3 = operator4.toString();
        // Pieces are joined as pressure, ", ", then temperature, with the voltage and moisture
        // pieces each carrying their own leading comma; span (shortStride) is not printed.
        return operator1 + ", " + string + string2 + string3 + ", startTimestamp = " + startOffset + ", endTimestamp = " + endOffset + ", interval = " + codeStride;
    }
}
