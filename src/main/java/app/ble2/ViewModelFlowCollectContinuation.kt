package app.ble2

import app.flow.firstValue
import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends until deviceState gives its first value; the cast throws for any other controller type.
 */
internal suspend fun MainViewModel.collectViewModelFlow(): Any? =
    firstValue((bluetoothController as BleManager).deviceState)
