/*
 * Collects the BleManager's connection state into ServiceEventCollector(2, this) and never returns
 * normally.
 */
package app.ble2

import app.service.ServiceEventCollector
import com.cyvavo.gisconnect.app.BleForegroundService

internal suspend fun BleForegroundService.awaitServiceBluetooth(): Nothing {
    (bluetoothController as BleManager).connectionState.collect(ServiceEventCollector(2, this))
}
