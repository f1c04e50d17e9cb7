/*
 * Turns each BLE advertisement into a ScanDevice and records it in the BleManager's scan state
 * when the advertisement qualifies. To qualify, it must carry a manufacturer-specific field whose
 * first data byte is 0xAA and whose next byte lies in 1..30. A new device is appended both to
 * scanState.devices and, as a ScanDeviceData, to the state flow list. A repeat advertisement
 * updates the entry at the same index in both, so the two lists must keep the same order. A scan
 * failure stops the scan, and results that arrive while isScanning is false are dropped.
 */
package app.ble2;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.util.AppHelpers;
import arrays.ByteArrays;
import collections.CollectionHelpers;
import device.scan.ScanDevice;
import device.scan.ScanDeviceData;
import device.scan.ScanStateHolder;
import immutable.ReadOnlyList;
import kotlinx.coroutines.flow.MutableStateFlow;
import runtime.RuntimeSupport;
import runtime.UnsignedBytes;

public final class BleScanCallback extends ScanCallback {
    /**
     * Every result and failure is routed back to this manager, which owns the isScanning flag, the
     * scan state lists and stopScan.
     */
    public final BleManager scanner;

    public BleScanCallback(BleManager bleManager) {
        this.scanner = bleManager;
    }

    @Override
    public final void onScanFailed(int errorCode) {
        super.onScanFailed(errorCode);
        // Whatever the error code, the manager is told to stop; no retry happens here.
        scanner.stopScan();
    }

    @Override
    public final void onScanResult(int callbackType, ScanResult scanResult) {
        super.onScanResult(callbackType, scanResult);
        if (scanResult != null) {
            BluetoothDevice device = scanResult.getDevice();
            RuntimeSupport.checkNotNullExpressionValue("getDevice(...)", device);
            // The ScanDevice is built before the isScanning check, so a late result costs one
            // allocation and is then discarded.
            ScanDevice scanDevice = new ScanDevice(device, scanResult.getPrimaryPhy(), scanResult.getSecondaryPhy(), scanResult.isLegacy(), scanResult.isConnectable(), scanResult.getRssi());
            BleManager bleManager = scanner;
            // Results delivered after scanning was switched off are ignored, so a stale callback
            // cannot add a device again.
            if (!bleManager.isScanning.getValue().booleanValue()) {
                return;
            }
            ScanRecord scanRecord = scanResult.getScanRecord();
            byte[] bytes = scanRecord != null ? scanRecord.getBytes() : null;
            if (bytes != null) {
                byte[] record = Arrays.copyOf(bytes, bytes.length);
                RuntimeSupport.checkNotNullExpressionValue("copyOf(...)", record);
                // Walk the advertising fields until the manufacturer-specific one (type 0xFF); a zero length ends the walk.
                int offset = 0;
                while (true) {
                    if (offset < record.length) {
                        // The walk ends with -1 if the offset runs past the record, a length byte
                        // is 0, or the length byte is the last byte. Example: record 02 01 06 07
                        // FF AA gives length 2 at offset 0 and type 0x01, so the next offset is 0
                        // + 2 + 1 = 3; there, length 7 and type 0xFF stop the walk with offset 3.
                        int fieldLength = record[offset] & 255;
                        if (fieldLength > 0 && offset + 1 < record.length) {
                            // -1 is 0xFF read as a signed byte.
                            if (record[offset + 1] == -1) {
                                break;
                            }
                            offset += fieldLength + 1;
                            continue;
                        }
                    }
                    offset = -1;
                    break;
                }
                // The field must declare at least 6 bytes after its length byte and lie wholly
                // inside the record, with its last byte at offset + length. Its data must start
                // with 0xAA, which is -86 as a signed byte. Together these make offsets +3 to +6
                // below valid indexes.
                if (offset != -1 && (record[offset] & 255) >= 6 && offset + (record[offset] & 255) < record.length && record[offset + 2] == -86) {
                    int bleIdIndex = offset + 3;
                    // Unsigned comparison against 1 and 30, both inclusive; a bleId of 0 or
                    // 31..255 makes the advertisement ignored.
                    if (RuntimeSupport.compare(record[bleIdIndex] & 255, 1 & 255) >= 0 && RuntimeSupport.compare(record[bleIdIndex] & 255, 30 & 255) <= 0) {
                        int fieldLength = record[offset] & 255;
                        scanDevice.bleId = record[bleIdIndex] & 255;
                        scanDevice.slaveId = record[offset + 4] & 255;
                        // Little-endian 16 bits: bytes 0x34 then 0x12 give 0x34 + 0x12 × 256 =
                        // 4660.
                        scanDevice.slaveSn = (record[offset + 5] & 255) + ((record[offset + 6] & 255) * 256);
                        // A length above 6 puts offset + 7 inside the field; otherwise idLen and
                        // slaveData keep whatever ScanDevice starts with.
                        if (fieldLength > 6) {
                            scanDevice.idLen = record[offset + 7];
                            int dataStart = offset + 8;
                            // Only the low 4 bits of idLen count data bytes, so at most 15 are
                            // taken, clipped to the record rather than to the field. Example:
                            // idLen 0x23 takes offset + 8 up to offset + 11, exclusive.
                            int dataEnd = Math.min((scanDevice.idLen & 15) + dataStart, record.length);
                            scanDevice.slaveData = CollectionHelpers.toList(new UnsignedBytes(ByteArrays.copyRange(record, dataStart, dataEnd)));
                        }
                        ScanStateHolder scanStateHolder = bleManager.scanState;
                        scanStateHolder.getClass();
                        ArrayList devices = scanStateHolder.devices;
                        // The lookup relies on ScanDevice equality, and the position found is
                        // reused as the position in the flow list.
                        int index = devices.indexOf(scanDevice);
                        MutableStateFlow mutableStateFlow = scanStateHolder.mutableStateFlow;
                        if (index == -1) {
                            devices.add(scanDevice);
                            int lastIndex = AppHelpers.getLastIndex(devices);
                            String address = scanDevice.device.getAddress();
                            RuntimeSupport.checkNotNullExpressionValue("getAddress(...)", address);
                            byte idLen = scanDevice.idLen;
                            ReadOnlyList slaveData = RuntimeSupport.toReadOnlyList(scanDevice.slaveData);
                            ScanDeviceData scanDeviceData = new ScanDeviceData(lastIndex, address, scanDevice.rssi, scanDevice.bleId, scanDevice.slaveId, scanDevice.slaveSn, idLen, slaveData, 0);
                            scanDeviceData.parseSlaveData();
                            Object value;
                            // Retrying with a freshly read list keeps a concurrent writer's change
                            // from being lost.
                            do {
                                value = mutableStateFlow.getValue();
                            } while (!mutableStateFlow.compareAndSet(value, CollectionHelpers.plus((List) value, scanDeviceData)));
                            return;
                        }
                        // Only rssi, idLen and slaveData are refreshed; bleId, slaveId and slaveSn
                        // keep their first-seen values.
                        ScanDevice existing = (ScanDevice) devices.get(index);
                        existing.rssi = scanDevice.rssi;
                        existing.idLen = scanDevice.idLen;
                        ReadOnlyList slaveData = RuntimeSupport.toReadOnlyList(scanDevice.slaveData);
                        RuntimeSupport.checkNotNullParameter("<set-?>", slaveData);
                        existing.slaveData = slaveData;
                        while (true) {
                            Object value2 = mutableStateFlow.getValue();
                            ArrayList list = CollectionHelpers.toMutableList((List) value2);
                            ScanDeviceData old = (ScanDeviceData) list.get(index);
                            ReadOnlyList newSlaveData = RuntimeSupport.toReadOnlyList(scanDevice.slaveData);
                            // Index, address, ids and timeoutDefault carry over from the old
                            // entry, while rssi, idLen and slaveData come from this advertisement.
                            ScanDeviceData updated = new ScanDeviceData(old.index, old.address, scanDevice.rssi, old.bleId, old.slaveId, old.slaveSn, scanDevice.idLen, newSlaveData, old.timeoutDefault);
                            list.set(index, updated);
                            ((ScanDeviceData) list.get(index)).parseSlaveData();
                            if (mutableStateFlow.compareAndSet(value2, list)) {
                                return;
                            }
                        }
                    }
                }
            }
        }
    }
}
