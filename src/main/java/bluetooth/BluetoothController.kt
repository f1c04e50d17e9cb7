package bluetooth

/**
 * The link to a logger as the view model and the foreground service hold it; app.ble2.BleManager
 * implements it.
 */
interface BluetoothController {
    /** Tears the link down; does nothing when already disconnected. */
    suspend fun disconnect()

    /** Suspends until the link is disconnected. */
    suspend fun connectAndAwait()
}
