package app.ble2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

// Emits a tick at once and then every five seconds.
internal suspend fun FlowCollector<Unit>.pollingLoopJob() {
    emit(Unit)
    while (true) {
        // A slow collector delays the next tick, so five seconds is the minimum spacing, not an
        // exact rate.
        delay(5000L)
        emit(Unit)
    }
}
