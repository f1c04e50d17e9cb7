/*
 * After two seconds, sets the BLE connection state to STATE_DISCONNECTED through an atomic update.
 */
package app.ble2

import app.state.ConnectionStatus
import app.state.DeviceConnectionState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun disconnectWatchdog(monitor: BleManager) {
            // Cancelling the caller during this delay skips the reset.
            delay(2000L)
            val currentState = monitor.connectionState
            currentState.update { DeviceConnectionState.copy(it, 0, 0, 0, ConnectionStatus.STATE_DISCONNECTED, null, 0, false, 0, 247) }
        }
