/*
 * Decodes one 256-byte flash page of the moisture-capable layout into pressure, temperature and
 * voltage lists, and optionally a moisture-temperature list, all in the constructor. The 13-byte
 * header carries the date, the flag bits, a one-byte interval, moistureFlag and a one-byte
 * fallback value. The 243 bytes after the header hold records, and ByteMath.recordSizeFor derives
 * their size from the flags for DeviceModel2.MU10. The getters return timing that is fixed at
 * construction.
 */
package app.sensor;

import app.flash.FlashPageBase;

import app.arrays.ByteArraysKt;

import app.device2.ByteMath;
import app.device2.DeviceModel2;
import app.device2.SafDateTime;

import app.dates.DateConversions;

import app.math.IntMath;

import app.bytes.ByteValueReader;

import java.time.ZoneOffset;
import java.util.ArrayList;

public final class FlashPageWithMoisture extends FlashPageBase {
    public final int flags;
    public final int intervalSeconds;
    public final byte moistureFlag;
    public final int voltageFallback;
    public final ArrayList<Integer> pressureList;
    public final ArrayList<Integer> temperatureList;
    public final ArrayList<Short> voltageList;
    public final ArrayList<Short> moistureTempList;
    public final long startTimestamp;
    public final long interval;
    public final long endTimestamp;
    public final long duration;

    /**
     * hasMoisture only decides whether each voltage field's 2-byte value is kept in
     * moistureTempList; the bytes read are the same either way.
     */
    public FlashPageWithMoisture(byte[] bytes, boolean hasMoisture) {
        if (bytes.length != 256) {
            throw new IllegalArgumentException("Invalid flash page");
        }
        byte[] headerBytes = ByteArraysKt.copyRange(bytes, 0, 6);
        SafDateTime timestamp = headerBytes.length < 6
                ? new SafDateTime(0, 0, 0, 0, 0, 63, 0)
                : new SafDateTime(headerBytes[0], headerBytes[1], headerBytes[2], headerBytes[3], headerBytes[4], headerBytes[5]);
        byte reserved = bytes[6];
        this.flags = bytes[7];
        // Interval and fallback are masked to 0–255, while flags and moistureFlag stay signed
        // bytes.
        this.intervalSeconds = bytes[8] & 0xFF;
        this.moistureFlag = bytes[9];
        this.voltageFallback = bytes[10] & 0xFF;
        byte reserved11 = bytes[11];
        byte reserved12 = bytes[12];
        ByteArraysKt.copyRange(bytes, 13, 256);
        this.startTimestamp = DateConversions.toLocalDateTime(timestamp).atZone(ZoneOffset.UTC).toEpochSecond() * 1000L;
        this.interval = this.intervalSeconds * 1000L;
        int recordSize = ByteMath.recordSizeFor(this.flags, DeviceModel2.MU10);
        // Records fill the 243 bytes after the header; e.g. a record size of 9 gives 27 records,
        // and a size of 0 gives none.
        int recordCount = recordSize != 0 ? 243 / recordSize : 0;
        boolean hasPressure = (this.flags & 1) != 0;
        boolean hasTemperature = (this.flags & 2) != 0;
        boolean hasVoltage = (this.flags & 4) != 0;
        this.pressureList = new ArrayList<>();
        this.temperatureList = new ArrayList<>();
        this.voltageList = new ArrayList<>();
        this.moistureTempList = new ArrayList<>();
        for (int recordIndex = 0; recordIndex < recordCount; ++recordIndex) {
            int startIndex = 13 + recordSize * recordIndex;
            int endIndex = recordSize * (recordIndex + 1) + 13;
            byte[] recordBytes = ByteArraysKt.copyRange(bytes, startIndex, endIndex);
            // The record is read only if it holds a byte other than 0xFF.
            for (int valIndex = 0; valIndex < recordBytes.length; ++valIndex) {
                if (recordBytes[valIndex] == (byte) 255) {
                    continue;
                }
                // Any non-0xFF byte parses the record once; records that are all 0xFF add nothing.
                int pos = 0;
                if (hasPressure) {
                    Number pressure = new ByteValueReader(ByteArraysKt.copyRange(recordBytes, 0, 3)).read(35, 0);
                    if (pressure == null) {
                        pressure = 0;
                    }
                    int pressureVal = pressure.intValue();
                    // Pressure is doubled when the byte at offset 10 exceeds 65.
                    if (this.voltageFallback > 65) {
                        pressureVal *= 2;
                    }
                    this.pressureList.add(pressureVal);
                    pos = pos + 3;
                }
                if (hasTemperature) {
                    Number temperature = new ByteValueReader(ByteArraysKt.copyRange(recordBytes, pos, pos + 3)).read(35, 0);
                    this.temperatureList.add(temperature == null ? 0 : temperature.intValue());
                    pos = pos + 3;
                }
                if (hasVoltage) {
                    // The voltage field spans 3 bytes: this 2-byte value may go to
                    // moistureTempList, and the next byte times 20 goes to voltageList; e.g. 0xA5
                    // (165) gives 3300, which fits in a short since 255 × 20 = 5100.
                    Number voltage = new ByteValueReader(ByteArraysKt.copyRange(recordBytes, pos, pos + 2)).read(34, 0);
                    int voltageVal = voltage == null ? 0 : voltage.intValue();
                    if (hasMoisture) {
                        this.moistureTempList.add((short) voltageVal);
                    }
                    this.voltageList.add((short) ((recordBytes[pos + 2] & 255) * 20));
                }
                break;
            }
        }
        if (!hasVoltage) {
            // Without per-record voltage, moistureFlag read as an unsigned byte times 20 becomes
            // the single voltage sample, and moistureTempList stays empty.
            this.voltageList.add((short) ((255 & this.moistureFlag) * 20));
        }
        // The count comes from IntMath.minCount over all four list sizes; the moisture list is
        // empty when hasMoisture is false or the voltage flag is clear.
        int sampleCount = IntMath.minCount(
                new int[]{this.temperatureList.size(), this.voltageList.size(), this.moistureTempList.size()},
                this.pressureList.size()
        );
        this.duration = sampleCount * this.interval;
        int lastIndex = sampleCount - 1;
        // End is the last sample's time, clamped to the start when there are zero or one samples.
        this.endTimestamp = this.startTimestamp + (lastIndex >= 0 ? lastIndex : 0) * this.intervalSeconds * 1000L;
    }

    @Override
    public long getStartTimestamp() {
        return this.startTimestamp;
    }

    @Override
    public long getInterval() {
        return this.interval;
    }

    @Override
    public long getEndTimestamp() {
        return this.endTimestamp;
    }

    @Override
    public long getDuration() {
        return this.duration;
    }
}
