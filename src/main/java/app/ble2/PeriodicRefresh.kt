package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow

private suspend fun FlowCollector<Unit>.periodicRefresh() {
    // Emit once right away, then keep ticking every quarter second.
    emit(Unit)
    // Never returns on its own; cancelling the collecting coroutine is the only way to stop the
    // ticks.
    while (true) {
        delay(250L)
        emit(Unit)
    }
}

// The connected state's idle loop (ConnectionStateCollector's idleJob): the quarter-second ticks while the link is up.
// The first commit gives it no work per tick, so a connected logger is left alone.
@Suppress("UNUSED_PARAMETER")
internal suspend fun idleLoop(viewModel: MainViewModel) = flow { periodicRefresh() }.collect()
