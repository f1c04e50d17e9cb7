/*
 * Suspends until the BleManager finishes connectAndAwait, then stops the service.
 */
package app.ble2

import com.cyvavo.gisconnect.app.BleForegroundService

internal suspend fun BleForegroundService.stopServiceAfterConnect() {
    (bluetoothController as BleManager).connectAndAwait()
    stopSelf()
}
