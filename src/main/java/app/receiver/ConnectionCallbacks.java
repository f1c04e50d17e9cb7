/*
 * Notified with the DeviceRecord when a device connects or disconnects.
 */
package app.receiver;

import app.record.DeviceRecord;

public interface ConnectionCallbacks {
    void onDeviceConnected(DeviceRecord device);

    void onDeviceDisconnected(DeviceRecord device);
}
