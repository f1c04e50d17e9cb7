/*
 * Reads and rebuilds a device program payload whose layout depends on the concrete profile:
 * UnknownProfile, Mu10Profile or Mu10HProfile. Many methods pick field sizes with instanceof on
 * those three and throw k1_2 for any other subclass. The header is 7 bytes for Mu10, 8 for Mu10H
 * and absent for unknown, and each record after it holds sensors, interval and record count, low
 * byte first. create rebuilds a profile with a new header and the old records, and
 * normalizeRecords returns a list in the form encode takes.
 */
package app.device2;

import androidx.datastore.preferences.protobuf.k1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import arrays.ArrayHelpers;
import checks.Checks;
import collections.CollectionHelpers;
import collections.SizeHelpers;
import lists.ListHelpers;
import math.MathHelpers;
import progressions.IntSpan;
import ranges.RangeHelpers;

public abstract class DeviceMessage implements app.model.Mode {
    public final DeviceModel2 model;
    public final DataBuffer packet;
    public final byte[] payload;

    public DeviceMessage(DeviceModel2 deviceModel, DataBuffer packet) {
        this.model = deviceModel;
        this.packet = packet;
        byte[] bArr = packet.getValue();
        // A packet with no value yields an empty payload, so later copyOfRange calls always get a
        // non-null array.
        this.payload = bArr == null ? new byte[0] : bArr;
    }

    /**
     * Bits of i choose defaults: 1 replaces safDateTime with SafDateTime(0, 0, 0, 0, 0, 57, 0), 2
     * zeroes d, and 4 zeroes d2. After that, i is reused as scratch. The new header starts with
     * year mod 100, month, day, hour and minute.
     */
    public static DeviceMessage create(DeviceMessage deviceMessage, SafDateTime safDateTime, double d, double d2, int i) {
        if ((i & 1) != 0) {
            safDateTime = new SafDateTime(0, 0, 0, 0, 0, 57, 0);
        }
        if ((i & 2) != 0) {
            d = 0.0d;
        }
        if ((i & 4) != 0) {
            d2 = 0.0d;
        }
        // Throws NullPointerException for a null deviceMessage before anything is built.
        deviceMessage.getClass();
        Checks.checkNotNull("dateTime", safDateTime);
        ArrayList arrayList = new ArrayList();
        arrayList.addAll(ListHelpers.listOf(new Byte[]{
                Byte.valueOf((byte) (safDateTime.year % 100)),
                Byte.valueOf((byte) safDateTime.month),
                Byte.valueOf((byte) safDateTime.day),
                Byte.valueOf((byte) safDateTime.hour),
                Byte.valueOf((byte) safDateTime.minute)
        }));
        // The extra byte exists only for Mu10H. It holds d2 rounded and clamped to 0..255, or 0 if
        // the object is also an UnknownProfile or Mu10Profile.
        if (deviceMessage instanceof Mu10HProfile) {
            if (deviceMessage instanceof UnknownProfile || deviceMessage instanceof Mu10Profile) {
                i = 0;
            } else {
                i = RangeHelpers.coerceIn(MathHelpers.roundToInt(d2), new IntSpan(0, 255, 1));
            }
            arrayList.add(Byte.valueOf((byte) i));
        }
        // A 16-bit value follows, low byte first. Mu10 scales d by 0.0005 and Mu10H by 0.00001,
        // each rounded and clamped to 0..65535. For example, d = 100000 gives 50 (bytes 50, 0) on
        // Mu10 and 1 (bytes 1, 0) on Mu10H.
        if (deviceMessage instanceof UnknownProfile) {
            i = 0;
        } else if (deviceMessage instanceof Mu10Profile) {
            i = RangeHelpers.coerceIn(MathHelpers.roundToInt(0.0005d * d), new IntSpan(0, 65535, 1));
        } else {
            if (!(deviceMessage instanceof Mu10HProfile)) {
                throw new k1_2(0);
            }
            i = RangeHelpers.coerceIn(MathHelpers.roundToInt(d * 1.0E-5d), new IntSpan(0, 65535, 1));
        }
        arrayList.add(Byte.valueOf((byte) (i & 255)));
        arrayList.add(Byte.valueOf((byte) ((i >>> 8) & 255)));
        // Sets the old header length so that only the source's records are copied. The values 7
        // and 8 match the 5 + 2 and 5 + 1 + 2 header bytes just written.
        if (deviceMessage instanceof UnknownProfile) {
            i = 0;
        } else if (deviceMessage instanceof Mu10Profile) {
            i = 7;
        } else {
            if (!(deviceMessage instanceof Mu10HProfile)) {
                throw new k1_2(0);
            }
            i = 8;
        }
        byte[] bArr = deviceMessage.payload;
        arrayList.addAll(ArrayHelpers.toList(ArrayHelpers.copyOfRange(bArr, i, bArr.length)));
        DeviceMessage unknownProfile;
        // An UnknownProfile input yields a fresh UnknownProfile, and the built bytes are
        // discarded.
        if (deviceMessage instanceof UnknownProfile) {
            unknownProfile = new UnknownProfile();
        } else if (deviceMessage instanceof Mu10Profile) {
            unknownProfile = new Mu10Profile(new DataBuffer(CollectionHelpers.toByteArray(arrayList)));
        } else {
            if (!(deviceMessage instanceof Mu10HProfile)) {
                throw new k1_2(0);
            }
            unknownProfile = new Mu10HProfile(new DataBuffer(CollectionHelpers.toByteArray(arrayList)));
        }
        return unknownProfile;
    }

    /**
     * Drops records whose isValid is false and renumbers the rest 0, 1, 2 in order. It then pads
     * with all-zero records up to 20 for Mu10 or 10 for Mu10H; longer lists are not cut. For
     * example, three valid Mu10H records give ids 0 to 9, where 3 to 9 are empty.
     */
    public final ArrayList<SafRecord> normalizeRecords(List<SafRecord> list) {
        ArrayList arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((SafRecord) next).isValid()) {
                arrayList.add(next);
            }
        }
        ArrayList validRecords = CollectionHelpers.toMutableList(arrayList);
        ArrayList arrayList2 = new ArrayList(SizeHelpers.collectionSizeOrDefault(validRecords, 10));
        Iterator it2 = validRecords.iterator();
        int i = 0;
        while (it2.hasNext()) {
            Object next2 = it2.next();
            int i2 = i + 1;
            if (i < 0) {
                ListHelpers.throwIndexOverflow();
                throw null;
            }
            arrayList2.add(SafRecord.withId((SafRecord) next2, i));
            i = i2;
        }
        ArrayList records = CollectionHelpers.toMutableList(arrayList2);
        int size = records.size();
        int i3;
        if (this instanceof UnknownProfile) {
            i3 = 0;
        } else if (this instanceof Mu10Profile) {
            i3 = 20;
        } else {
            if (!(this instanceof Mu10HProfile)) {
                throw new k1_2(0);
            }
            i3 = 10;
        }
        // pad with empty records up to the profile's slot count
        while (size < i3) {
            records.add(new SafRecord(size, 0, 0, 0));
            size++;
        }
        return records;
    }

    public abstract SafDateTime getTimestamp();

    /**
     * Delegates to ByteMath.recordSizeFor with the model that matches the profile type, not
     * this.model. An unknown profile returns 0.
     */
    public final int scaleValue(int i) {
        if (this instanceof UnknownProfile) {
            return 0;
        }
        if (this instanceof Mu10HProfile) {
            return ByteMath.recordSizeFor(i, DeviceModel2.MU10H);
        }
        if (this instanceof Mu10Profile) {
            return ByteMath.recordSizeFor(i, DeviceModel2.MU10);
        }
        throw new k1_2(0);
    }

    public abstract List getReadings();

    /**
     * The total comes from the model's ordinal (0, 243 or 240) and is divided by scaleValue(i)
     * using integer division. A divisor of 6 turns 243 into 40, and a zero divisor returns 0
     * instead of throwing.
     */
    public final int recordCapacity(int i) {
        int ordinal = this.model.ordinal();
        int total;
        if (ordinal == 0) {
            total = 0;
        } else if (ordinal == 1) {
            total = 243;
        } else if (ordinal == 2) {
            total = 240;
        } else {
            throw new k1_2(0);
        }
        int divisor = scaleValue(i);
        return divisor != 0 ? total / divisor : 0;
    }

    public final boolean isMarked(int i) {
        if (this instanceof UnknownProfile) {
            return false;
        }
        if (!(this instanceof Mu10Profile) && !(this instanceof Mu10HProfile)) {
            throw new k1_2(0);
        }
        // With one sensor byte the shift is 0, so the mask is 128, because << binds tighter than
        // &. For example, 0x81 is marked and 0x7F is not.
        int sensorBytes = 1;
        // highest bit of the sensor field
        return (i & 128 << (sensorBytes - 1) * 8) != 0;
    }

    /** Whether the program's record with this number is a pause record (isMarked on its sensors). */
    public final boolean isMatchingRecord(int id) {
        // Returns isMarked for the first record with this id, or false when no record matches.
        for (Object record : getRecords()) {
            if (((SafRecord) record).id == id) return isMarked(((SafRecord) record).sensors);
        }
        return false;
    }

    public final boolean isDefaultState(int i) {
        if (this instanceof UnknownProfile) {
            return true;
        }
        if (!(this instanceof Mu10Profile) && !(this instanceof Mu10HProfile)) {
            throw new k1_2(0);
        }
        // Only the sensor values 0 and 64 count as default, while every value counts as default
        // for an unknown profile.
        return i == 0 || i == 64;
    }

    /** Mode.accepts: the name the program screens give isMarked. */
    @Override
    public final boolean accepts(int sensors) {
        return isMarked(sensors);
    }

    /** Mode.rejects: the name the program screens give isDefaultState. */
    @Override
    public final boolean rejects(int sensors) {
        return isDefaultState(sensors);
    }

    /**
     * Adds recordCount times interval for each record with non-zero sensors, reading recordCount
     * as unsigned 32-bit. For example, 100 at interval 60 adds 6000, and a count of -1 counts as
     * 4294967295.
     */
    public final long totalRecordingTime() {
        Iterator it = getRecords().iterator();
        long total = 0L;
        while (it.hasNext()) {
            SafRecord safRecord = (SafRecord) it.next();
            total += safRecord.sensors != 0 ? (safRecord.recordCount & 0xffffffffL) * safRecord.interval : 0L;
        }
        return total;
    }

    public abstract List getRecords();

    public final byte[] encode(ArrayList<SafRecord> arrayList) {
        int i;
        int i2;
        int i3;
        // byte widths of the sensor, interval and record count fields
        if (this instanceof UnknownProfile) {
            i = 0;
        } else if ((this instanceof Mu10Profile) || (this instanceof Mu10HProfile)) {
            i = 1;
        } else {
            throw new k1_2(0);
        }
        if (this instanceof UnknownProfile) {
            i2 = 0;
        } else if (this instanceof Mu10Profile) {
            i2 = 1;
        } else {
            if (!(this instanceof Mu10HProfile)) {
                throw new k1_2(0);
            }
            i2 = 2;
        }
        if (this instanceof UnknownProfile) {
            i3 = 0;
        } else if (this instanceof Mu10Profile) {
            i3 = 3;
        } else {
            if (!(this instanceof Mu10HProfile)) {
                throw new k1_2(0);
            }
            i3 = 4;
        }
        ArrayList arrayList2 = new ArrayList();
        int headerLength;
        if (this instanceof UnknownProfile) {
            headerLength = 0;
        } else if (this instanceof Mu10Profile) {
            headerLength = 7;
        } else {
            if (!(this instanceof Mu10HProfile)) {
                throw new k1_2(0);
            }
            headerLength = 8;
        }
        // Reuses the first 7 or 8 payload bytes unchanged as the header.
        arrayList2.addAll(ArrayHelpers.toList(ArrayHelpers.copyOfRange(this.payload, 0, headerLength)));
        for (SafRecord safRecord : arrayList) {
            // Writes each field low byte first, keeping only as many bytes as the field's width.
            // An interval of 300 becomes 0x2C, 0x01 on Mu10H but just 0x2C on Mu10, so a record
            // takes 5 bytes on Mu10 and 7 on Mu10H.
            for (int i4 = 0; i4 < i; i4++) {
                arrayList2.add(Byte.valueOf((byte) (safRecord.sensors >>> (i4 * 8))));
            }
            for (int i5 = 0; i5 < i2; i5++) {
                arrayList2.add(Byte.valueOf((byte) (safRecord.interval >>> (i5 * 8))));
            }
            for (int i6 = 0; i6 < i3; i6++) {
                arrayList2.add(Byte.valueOf((byte) (safRecord.recordCount >>> (i6 * 8))));
            }
        }
        return CollectionHelpers.toByteArray(arrayList2);
    }
}
