/*
 * Listener with one callback for BLE events and one for device records.
 */
package app.receiver;

import app.event.BleEvent;
import app.record.DeviceRecord;

public interface BleEventListener {
    void onEvent(BleEvent event);

    void onRecord(DeviceRecord record);
}
