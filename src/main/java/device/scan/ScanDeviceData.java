/*
 * A snapshot of one listed device: position, address, signal, ids, raw slave data bytes and a
 * default timeout. It also has four mutable IntState holders. timeoutCounter starts at
 * timeoutDefault, and the three decoded values start at 0 until parseSlaveData fills them.
 * parseSlaveData reads the values from the 8 slave bytes according to slaveId. modelName uses the
 * same two ids, 175 and 183. The IntState holders are outside equals and hashCode, so parsing or
 * counting down doesn't change identity.
 */
package device.scan;

import java.util.List;

import app.datetime.GmtDateUtilsKt;
import collections.SizedByteList;
import runtime.Intrinsics;
import runtime.MiscSettings;
import state.IntState;

public final class ScanDeviceData {
    public final String address;
    public final int bleId;
    public final int index;
    public final int rssi;
    public final byte slaveDataIdLen;
    public final int slaveId;
    public final int slaveSn;
    public final List slaveData;
    public final int timeoutDefault;
    public final IntState timeoutCounter;
    public final IntState valueOne;
    public final IntState valueThree;
    public final IntState valueTwo;

    /**
     * slaveData must be non-null; the other fields are stored as given, and no decoding happens
     * here.
     */
    public ScanDeviceData(int index, String address, int rssi, int bleId, int slaveId, int slaveSn, byte slaveDataIdLen, List slaveData, int timeoutDefault) {
        Intrinsics.checkNotNullParameter("slaveData", slaveData);
        this.index = index;
        this.address = address;
        this.rssi = rssi;
        this.bleId = bleId;
        this.slaveId = slaveId;
        this.slaveSn = slaveSn;
        this.slaveDataIdLen = slaveDataIdLen;
        this.slaveData = slaveData;
        this.timeoutDefault = timeoutDefault;
        this.timeoutCounter = new IntState(timeoutDefault);
        this.valueOne = new IntState(0);
        this.valueTwo = new IntState(0);
        this.valueThree = new IntState(0);
    }

    /**
     * Writes all three values on every call, so earlier results are overwritten. Unless idLen is 8
     * and the list holds exactly 8 bytes, all three become 0. When idLen is 8, the list is cast to
     * SizedByteList, so it must be that type then.
     */
    public final void parseSlaveData() {
        int first;
        int second;
        byte idLen = this.slaveDataIdLen;
        List list = this.slaveData;
        int slaveId = this.slaveId;
        int third = 0;
        if (idLen != 8 || ((SizedByteList) list).getSize() != 8) {
            first = 0;
        } else {
            // 24-bit little-endian signed value from bytes 0..2
            first = (((MiscSettings) list.get(0)).value & 255) | (((MiscSettings) list.get(1)).value & 255) << 8 | (((MiscSettings) list.get(2)).value & 255) << 16;
            // Sign-extends from 24 to 32 bits: if the top bit of byte 2 is set, the upper byte is
            // filled with ones, so bytes FF FF FF give -1.
            if (((byte) (((MiscSettings) list.get(2)).value & 128)) != 0) {
                first |= -16777216;
            }
            // For slaveId 183 the value is multiplied by 10 (raw 100 gives 1000). For 175 it is
            // doubled only when byte 7 is above 65. Any other id gives 0.
            if (slaveId != 175) {
                if (slaveId == 183) {
                    first *= 10;
                } else {
                    first = 0;
                }
            } else if ((((MiscSettings) list.get(7)).value & 255) > 65) {
                first *= 2;
            }
        }
        this.valueOne.setValue(first);
        // Decoded like valueOne but from bytes 3..5, with no scaling by id, so it is nonzero for
        // any slaveId once the length check passes.
        if (idLen != 8 || ((SizedByteList) list).getSize() != 8) {
            second = 0;
        } else {
            // 24-bit little-endian signed value from bytes 3..5
            second = (((MiscSettings) list.get(3)).value & 255) | (((MiscSettings) list.get(4)).value & 255) << 8 | (((MiscSettings) list.get(5)).value & 255) << 16;
            // Sign-extends using the top bit of byte 5, as is done for valueOne.
            if (((byte) (((MiscSettings) list.get(5)).value & 128)) != 0) {
                second |= -16777216;
            }
        }
        this.valueTwo.setValue(second);
        // For 183, bytes 6 and 7 form an unsigned little-endian 16-bit value, so 0x10 and 0x01
        // give 272. For 175, byte 6 is multiplied by 20, so 3 gives 60. Other ids give 0.
        if (idLen == 8 && ((SizedByteList) list).getSize() == 8) {
            if (slaveId != 175) {
                if (slaveId == 183) {
                    third = (((MiscSettings) list.get(7)).value & 255) * 256 + (((MiscSettings) list.get(6)).value & 255);
                }
            } else {
                third = (((MiscSettings) list.get(6)).value & 255) * 20;
            }
        }
        this.valueThree.setValue(third);
    }

    /**
     * Both ids that parseSlaveData decodes map to the same name; every other id gives "UNKNOWN".
     */
    public final String modelName() {
        int slaveId = this.slaveId;
        return (slaveId == 175 || slaveId == 183) ? "GIS.MU8" : "UNKNOWN";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanDeviceData)) {
            return false;
        }
        ScanDeviceData scanDeviceData = (ScanDeviceData) other;
        // Compares every constructor value but none of the IntState holders, so parsed values and
        // counter changes never affect equality.
        return this.index == scanDeviceData.index && Intrinsics.areEqual(this.address, scanDeviceData.address) && this.rssi == scanDeviceData.rssi && this.bleId == scanDeviceData.bleId && this.slaveId == scanDeviceData.slaveId && this.slaveSn == scanDeviceData.slaveSn && this.slaveDataIdLen == scanDeviceData.slaveDataIdLen && Intrinsics.areEqual(this.slaveData, scanDeviceData.slaveData) && this.timeoutDefault == scanDeviceData.timeoutDefault;
    }

    @Override
    public final int hashCode() {
        // Folds the constructor fields from index to timeoutDefault with multiplier 31, keeping
        // the hash consistent with equals.
        return Integer.hashCode(this.timeoutDefault) + ((this.slaveData.hashCode() + ((Byte.hashCode(this.slaveDataIdLen) + GmtDateUtilsKt.combineHash(this.slaveSn, GmtDateUtilsKt.combineHash(this.slaveId, GmtDateUtilsKt.combineHash(this.bleId, GmtDateUtilsKt.combineHash(this.rssi, (this.address.hashCode() + (Integer.hashCode(this.index) * 31)) * 31, 31), 31), 31), 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        int index = this.index;
        String address = this.address;
        int rssi = this.rssi;
        int bleId = this.bleId;
        int slaveId = this.slaveId;
        int slaveSn = this.slaveSn;
        // Printed unsigned, so a byte of -1 shows as 255.
        String idLenText = String.valueOf(this.slaveDataIdLen & 255);
        List list = this.slaveData;
        int timeoutDefault = this.timeoutDefault;
        StringBuilder sb = new StringBuilder("ScanDeviceData(index=");
        sb.append(index);
        sb.append(", address=");
        sb.append(address);
        sb.append(", rssi=");
        sb.append(rssi);
        sb.append(", bleId=");
        sb.append(bleId);
        sb.append(", slaveId=");
        sb.append(slaveId);
        sb.append(", slaveSn=");
        sb.append(slaveSn);
        sb.append(", slaveDataIdLen=");
        sb.append(idLenText);
        sb.append(", slaveData=");
        sb.append(list);
        sb.append(", timeoutDefault=");
        sb.append(timeoutDefault);
        sb.append(")");
        return sb.toString();
    }
}
