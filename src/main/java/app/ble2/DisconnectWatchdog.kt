package app.ble2

import app.state.ConnectionStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * After two seconds, marks the connection disconnected whatever its state, keeping other fields.
 */
suspend fun disconnectWatchdog(monitor: BleManager) {
            delay(2000L)
            val currentState = monitor.connectionState
            currentState.update { it.copy(state = ConnectionStatus.STATE_DISCONNECTED) }
        }
