/*
 * The first tick comes after one second, then one every 500 ms until cancelled.
 */
package app.ble2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow

suspend fun retryTicker(state: MutableSharedFlow<Unit>) {
    delay(1_000L)
    state.emit(Unit)
    while (true) {
        delay(500L)
        state.emit(Unit)
    }
}
