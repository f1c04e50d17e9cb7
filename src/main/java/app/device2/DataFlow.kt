package app.device2

import kotlinx.coroutines.flow.MutableStateFlow

/** The stored value as a flow (DeviceStore reads and writes it). */
class DataFlow(initial: Int) : MutableStateFlow<Int> by MutableStateFlow(initial)
