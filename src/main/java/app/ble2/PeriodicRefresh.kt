package app.ble2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Unit>.periodicRefresh() {
    // Emit once right away, then keep ticking every quarter second.
    emit(Unit)
    // Never returns on its own; cancelling the collecting coroutine is the only way to stop the
    // ticks.
    while (true) {
        delay(250L)
        emit(Unit)
    }
}
