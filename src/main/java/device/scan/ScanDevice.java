/*
 * Records one scan result: the Bluetooth device, primary and secondary PHY, the legacy and
 * connectable flags, and the signal strength. It also has mutable ids, idLen and slaveData, which
 * the constructor does not set; they keep their defaults until assigned. Identity rests on the
 * device address, the PHYs, the flags and the three ids. rssi, idLen and slaveData are left out,
 * so a reading with a new signal strength still matches the same entry. toString prints slaveData
 * in hex through ByteToHex.
 */
package device.scan;

import android.bluetooth.BluetoothDevice;

import app.collect.ComposeUtils;
import app.datetime.GmtDateUtilsKt;
import collections.CollectionUtils;
import collections.EmptyLists;
import runtime.Intrinsics;

import java.util.List;

public final class ScanDevice {
    /**
     * Not set by the constructor, so it stays 0 until assigned. It takes part in equals and
     * hashCode, so changing it changes the device's identity.
     */
    public int bleId;
    public final BluetoothDevice device;
    /**
     * Treated as unsigned when printed, so a byte of -1 shows as 255.
     */
    public byte idLen;
    public final boolean isConnectable;
    public final boolean isLegacy;
    public final int primPhy;
    /**
     * Mutable and excluded from equals and hashCode, so updating it doesn't move the object within
     * hash-based collections.
     */
    public int rssi;
    public final int secPhy;
    public int slaveId;
    public int slaveSn;
    /**
     * Starts as the shared empty list. When printed, each element is cast to MiscSettings by
     * ByteToHex.
     */
    public List slaveData;

    public ScanDevice(BluetoothDevice bluetoothDevice, int primPhy, int secPhy, boolean isLegacy, boolean isConnectable, int rssi) {
        this.device = bluetoothDevice;
        this.primPhy = primPhy;
        this.secPhy = secPhy;
        this.isLegacy = isLegacy;
        this.isConnectable = isConnectable;
        this.rssi = rssi;
        this.slaveData = EmptyLists.EMPTY_LIST;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanDevice)) {
            return false;
        }
        ScanDevice scanDevice = (ScanDevice) other;
        // Compares address strings rather than BluetoothDevice objects, so two device objects with
        // the same address can match.
        return Intrinsics.areEqual(this.device.getAddress(), scanDevice.device.getAddress()) && this.primPhy == scanDevice.primPhy && this.secPhy == scanDevice.secPhy && this.isLegacy == scanDevice.isLegacy && this.isConnectable == scanDevice.isConnectable && this.bleId == scanDevice.bleId && this.slaveId == scanDevice.slaveId && this.slaveSn == scanDevice.slaveSn;
    }

    @Override
    public final int hashCode() {
        // Hashes the same fields as equals, in the same order, so equal devices hash alike.
        return Integer.hashCode(this.slaveSn) + GmtDateUtilsKt.combineHash(this.slaveId, GmtDateUtilsKt.combineHash(this.bleId, ComposeUtils.combineBooleanHash(this.isConnectable, ComposeUtils.combineBooleanHash(this.isLegacy, GmtDateUtilsKt.combineHash(this.secPhy, GmtDateUtilsKt.combineHash(this.primPhy, (this.device.getAddress().hashCode() + 217) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        BluetoothDevice bluetoothDevice = this.device;
        int primPhy = this.primPhy;
        int secPhy = this.secPhy;
        boolean isLegacy = this.isLegacy;
        boolean isConnectable = this.isConnectable;
        int rssi = this.rssi;
        int bleId = this.bleId;
        int slaveId = this.slaveId;
        int slaveSn = this.slaveSn;
        String idLenText = String.valueOf(this.idLen & 255);
        List list = this.slaveData;
        ByteToHex byteToHex = ByteToHex.INSTANCE;
        StringBuilder sb = new StringBuilder("[device: ");
        sb.append(bluetoothDevice);
        sb.append(", primPhy: ");
        sb.append(primPhy);
        sb.append(", secPhy: ");
        sb.append(secPhy);
        sb.append(", isLeg: ");
        sb.append(isLegacy);
        sb.append(", isConnble: ");
        sb.append(isConnectable);
        sb.append(", rssi: ");
        sb.append(rssi);
        sb.append(", bleId: ");
        sb.append(bleId);
        sb.append(", slaveId: ");
        sb.append(slaveId);
        sb.append(", slaveSn: ");
        sb.append(slaveSn);
        sb.append(", idLen: ");
        sb.append(idLenText);
        sb.append(", slaveData: ");
        // Wraps the hex-formatted bytes in parentheses, so bytes 1 and 255 appear as 01 and ff.
        return GmtDateUtilsKt.appendStrings(sb, CollectionUtils.joinToString(list, null, "(", ")", byteToHex, 25), "]");
    }
}
