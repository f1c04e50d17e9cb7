/*
 * Mutable state of one paged download: status, command, page counters, retry count, last data, and
 * the temporary and output files. It also keeps a rolling window of up to 32 paired elapsed-time
 * and reading samples. addSample fills that window, averagePressure derives a rounded ratio from
 * its newest entries, and reset returns most fields to their starting values.
 */
package app.device2;

import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionHelpers;
import collections.MutableListHelpers;
import lists.ListHelpers;
import math.MathHelpers;
import time.Durations;
import time.MonotonicClock;
import time.TimeReadings;
import time.TimeUnits;

public final class RecordingSession {
    public byte[] lastData;
    public CommandCode command;
    public final MonotonicClock clock;
    public int currentPage;
    public Uri fileUri;
    public int lastIndex;
    public int lastPacketID;
    public long lastNanos;
    public File outputFile;
    public int pageStep;
    public int rememberedSpeed;
    public int startPage;
    public int pageSize;
    /**
     * readings and timestamps are paired by index, because addSample appends to both and trims
     * both together.
     */
    public final ArrayList readings;
    public int retryCount;
    public long startMark;
    public SafDateTime startTime;
    public DownloadStatus status;
    public final ArrayList timestamps;
    public File tempFile;
    public int lastPage;

    /** Restarts the count of the pages the current read has brought at index. */
    public void resetProgress(int index) {
        this.lastIndex = index;
    }

    /**
     * Starts Stopped with READ_FLASH_PAGES, a page size of 256 and a step of 16. startMark and
     * lastNanos both take the monotonic clock reading at construction.
     */
    public RecordingSession() {
        DownloadStatus downloadStatus = DownloadStatus.Stopped;
        CommandCode commandCode = CommandCode.READ_FLASH_PAGES;
        byte[] bArr = new byte[0];
        SafDateTime safDateTime = new SafDateTime(0, 0, 0, 0, 0, 63, 0);
        this.pageSize = 256;
        this.status = downloadStatus;
        this.command = commandCode;
        this.pageStep = 16;
        this.lastData = bArr;
        this.startTime = safDateTime;
        this.clock = MonotonicClock.INSTANCE;
        this.startMark = MonotonicClock.now();
        this.timestamps = new ArrayList();
        this.readings = new ArrayList();
        this.lastNanos = MonotonicClock.now();
    }

    /**
     * Returns 0 unless at least one timestamp and one reading are non-zero. Otherwise it averages
     * the last i timestamps and the last i readings separately and returns round(readingAverage *
     * 97.65625 / timestampAverage). For example, averages of 200 and 1000 give 19.53125, which
     * rounds to 20.
     */
    public final int averagePressure(int i) {
        if (!this.timestamps.isEmpty()) {
            Iterator it = this.timestamps.iterator();
            while (it.hasNext()) {
                if (((Number) it.next()).longValue() != 0) {
                    if (!this.readings.isEmpty()) {
                        Iterator it2 = this.readings.iterator();
                        while (it2.hasNext()) {
                            if (((Number) it2.next()).intValue() != 0) {
                                // averages over the last i timestamps and readings
                                Iterator it3 = CollectionHelpers.takeLast(i, this.timestamps).iterator();
                                int count = 0;
                                double d = 0.0d;
                                while (it3.hasNext()) {
                                    d += (double) ((Number) it3.next()).longValue();
                                    count++;
                                    if (count < 0) {
                                        ListHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                }
                                double d2 = count == 0 ? Double.NaN : d / ((double) count);
                                Iterator it4 = CollectionHelpers.takeLast(i, this.readings).iterator();
                                int i2 = 0;
                                d = 0.0d;
                                while (it4.hasNext()) {
                                    d += (double) ((Number) it4.next()).intValue();
                                    i2++;
                                    if (i2 < 0) {
                                        ListHelpers.throwCountOverflow();
                                        throw null;
                                    }
                                }
                                double average = i2 != 0 ? d / ((double) i2) : Double.NaN;
                                return MathHelpers.roundToInt((average * 97.65625d) / d2);
                            }
                        }
                    }
                    return 0;
                }
            }
        }
        return 0;
    }

    public final void addSample(int i) {
        this.clock.getClass();
        // Measures time against lastNanos, which this method does not update, so each sample holds
        // the time since lastNanos was last set.
        long b = TimeReadings.elapsed(MonotonicClock.now(), this.lastNanos);
        // odd raw values already hold whole milliseconds
        b = (((int) b) & 1) == 1 ? Durations.isInfinite(b) ? Durations.toLong(b, TimeUnits.MILLISECONDS) : b >> 1 : Durations.toLong(b, TimeUnits.MILLISECONDS);
        this.timestamps.add(Long.valueOf(b));
        this.readings.add(Integer.valueOf(i));
        // Caps the window at 32: the 33rd sample drops the oldest entry from both lists, which
        // keeps them aligned.
        if (this.timestamps.size() > 32) {
            MutableListHelpers.removeFirst(this.timestamps);
            MutableListHelpers.removeFirst(this.readings);
        }
    }

    /**
     * Returns everything to the values set by the constructor and deletes both files. startMark
     * and lastNanos are not reset.
     */
    public final void reset() {
        // pageSize and rememberedSpeed keep their current values as well, while the other fields
        // and both sample lists return to their starting state.
        this.startPage = 0;
        this.lastIndex = 0;
        this.lastPacketID = 0;
        this.pageStep = 16;
        this.command = CommandCode.READ_FLASH_PAGES;
        this.status = DownloadStatus.Stopped;
        this.lastData = new byte[0];
        this.fileUri = null;
        this.startTime = new SafDateTime(0, 0, 0, 0, 0, 63, 0);
        this.currentPage = 0;
        this.lastPage = 0;
        this.retryCount = 0;
        this.timestamps.clear();
        this.readings.clear();
        // Deletes each file only if it exists and ignores the delete result. Both references are
        // cleared afterwards either way.
        File file = this.tempFile;
        if (file != null && file.exists()) {
            file = this.tempFile;
            if (file != null) {
                file.delete();
            }
        }
        file = this.outputFile;
        if (file != null && file.exists()) {
            file = this.outputFile;
            if (file != null) {
                file.delete();
            }
        }
        this.tempFile = null;
        this.outputFile = null;
    }
}
