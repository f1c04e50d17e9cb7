package app.device2

import kotlinx.coroutines.flow.first

/** Keeps one value in its data flow: fetch reads the current value, store writes a new one (FetchContinuation and StoreContinuation are their frames). */
class DeviceStore(val dataFlow: DataFlow) {
    suspend fun fetch(): Int = dataFlow.first()

    suspend fun store(value: Int) {
        dataFlow.emit(value)
    }
}
