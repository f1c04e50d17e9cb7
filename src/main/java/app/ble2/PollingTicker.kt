/*
 * Emits a tick at once, then every second until cancelled.
 */
package app.ble2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun pollingTicker(state: MutableSharedFlow<Unit>) {
        state.emit(Unit)
        while (true) {
            delay(1000L)
            state.emit(Unit)
        }
    }
