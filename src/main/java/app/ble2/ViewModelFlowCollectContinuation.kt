package app.ble2

import kotlinx.coroutines.flow.first
import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends until deviceDataFlow gives its first value; the cast throws for any other controller type.
 */
internal suspend fun MainViewModel.collectViewModelFlow(): Any? =
    (bluetoothController as BleManager).deviceDataFlow.first()
