/*
 * Decodes one 256-byte flash page into pressure, temperature and voltage sample lists, plus page
 * timing, all in the constructor. Bytes 0–15 are a header: a 6-byte date, flags, a 2-byte
 * interval, the record size and a 2-byte fallback voltage. Bytes 16–255 hold fixed-size records,
 * and the flag bits decide which fields each record contains. The getters return the start,
 * interval, end and duration, which are computed from the header and the number of samples found.
 */
package app.sensor;

import app.flash.FlashPageBase;

import app.arrays.ByteArraysKt;

import app.device2.SafDateTime;

import app.dates.DateConversions;

import app.bytes.ByteValueReader;

import java.time.ZoneOffset;
import java.util.ArrayList;

public final class FlashPage extends FlashPageBase {
    public final int flags;
    public final int intervalSeconds;

    /**
     * Byte 9 as a signed byte: 0 or a size above 240 gives no records, and a negative size gives a
     * negative count, so the loop is skipped.
     */
    public final int recordSize;
    public final int voltageFallback;
    public final ArrayList<Integer> pressureList;
    public final ArrayList<Integer> temperatureList;
    public final ArrayList<Short> voltageList;
    public final long startTimestamp;
    public final long interval;


    public final long duration;
    public final long endTimestamp;

    public FlashPage(byte[] bytes) {
        if (bytes.length != 256) {
            throw new IllegalArgumentException("Invalid flash page");
        }
        byte[] headerBytes = ByteArraysKt.copyRange(bytes, 0, 6);
        SafDateTime timestamp = headerBytes.length < 6
                ? new SafDateTime(0, 0, 0, 0, 0, 63, 0)
                : new SafDateTime(headerBytes[0], headerBytes[1], headerBytes[2], headerBytes[3], headerBytes[4], headerBytes[5]);
        this.flags = bytes[6];
        Number intervalVal = new ByteValueReader(ByteArraysKt.copyRange(bytes, 7, 9)).read(18, 0);
        this.intervalSeconds = intervalVal == null ? 0 : intervalVal.intValue();
        this.recordSize = bytes[9];
        Number voltageVal = new ByteValueReader(ByteArraysKt.copyRange(bytes, 10, 12)).read(18, 0);
        this.voltageFallback = voltageVal == null ? 0 : voltageVal.intValue();
        byte reserved12 = bytes[12];
        byte reserved13 = bytes[13];
        byte reserved14 = bytes[14];
        byte reserved15 = bytes[15];
        ByteArraysKt.copyRange(bytes, 16, 256);
        // The header date is taken as UTC and turned into epoch milliseconds.
        this.startTimestamp = 1000 * DateConversions.toLocalDateTime(timestamp).atZone(ZoneOffset.UTC).toEpochSecond();
        this.interval = this.intervalSeconds * 1000L;
        // Records fill the 240 bytes after the header; e.g. recordSize 8 gives 30 records, and
        // leftover bytes are ignored.
        int recordCount = this.recordSize != 0 ? 240 / this.recordSize : 0;
        boolean hasPressure = (this.flags & 1) != 0;
        boolean hasTemperature = (this.flags & 2) != 0;
        boolean hasVoltage = (this.flags & 4) != 0;
        this.pressureList = new ArrayList<>();
        this.temperatureList = new ArrayList<>();
        this.voltageList = new ArrayList<>();
        for (int recordIndex = 0; recordIndex < recordCount; ++recordIndex) {
            int startIndex = 16 + this.recordSize * recordIndex;
            int endIndex = this.recordSize * (recordIndex + 1) + 16;
            byte[] recordBytes = ByteArraysKt.copyRange(bytes, startIndex, endIndex);
            // The record is read only if it holds a byte other than 0xFF.
            for (int valIndex = 0; valIndex < recordBytes.length; ++valIndex) {
                if (recordBytes[valIndex] == (byte) 255) {
                    continue;
                }
                // The first non-0xFF byte triggers a single parse of the whole record, and the
                // break then ends the scan, so each record adds at most one sample per enabled
                // field.
                int pos = 0;
                // Fields are packed in flag-bit order: pressure (bit 1, 3 bytes), then temperature
                // (bit 2, 3 bytes), then voltage (bit 4, 2 bytes); pos tracks where the next
                // enabled field starts.
                if (hasPressure) {
                    Number pressure = new ByteValueReader(ByteArraysKt.copyRange(recordBytes, 0, 3)).read(35, 0);
                    int pressureVal = pressure == null ? 0 : pressure.intValue();
                    // Stored pressure values are multiplied by 10.
                    this.pressureList.add(pressureVal * 10);
                    pos = pos + 3;
                }
                if (hasTemperature) {
                    Number temperature = new ByteValueReader(ByteArraysKt.copyRange(recordBytes, pos, pos + 3)).read(35, 0);
                    this.temperatureList.add(temperature == null ? 0 : temperature.intValue());
                    pos = pos + 3;
                }
                if (hasVoltage) {
                    Number voltage = new ByteValueReader(ByteArraysKt.copyRange(recordBytes, pos, pos + 2)).read(18, 0);
                    this.voltageList.add((short) (voltage == null ? 0 : voltage.intValue()));
                }
                break;
            }
        }
        if (!hasVoltage) {
            // Without per-record voltage, the page contributes one voltage sample taken from bytes
            // 10–11.
            this.voltageList.add((short) this.voltageFallback);
        }
        // The longest of the three lists sets the sample count.
        int sampleCount = Math.max(this.pressureList.size(), Math.max(this.temperatureList.size(), this.voltageList.size()));
        this.duration = sampleCount * this.interval;
        int lastIndex = sampleCount - 1;
        // End is the last sample's time, clamped to the start when there are no samples; e.g. 30
        // samples at 60 s give end = start + 1,740,000 ms and duration 1,800,000 ms.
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
