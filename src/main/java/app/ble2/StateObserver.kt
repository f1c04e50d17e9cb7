package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel

/**
 * Suspends until the state flow completes, handling each update in emission order.
 */
private suspend fun MainViewModel.stateObserver() {
    // Hands every state update from the repository to the view model.
    deviceRepository.stateFlow.collect {
        handleState(it)
    }
}
