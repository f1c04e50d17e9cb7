package app.device2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SafDeviceState() {
    private val mutex = Mutex()
    var deviceId: Int = -1
    var chainId = -1
    var device: DeviceModel? = null
    var txCommand: SafRequest = SafRequest(UnknownDevice.instance)
    var busy: Boolean = false
    var ready: Boolean = false
    var commandType: ConnectionState = ConnectionState.NONE
    var rxBuffer: OutputBuffer? = null

    /**
     * Returns every field to its idle value. rxBuffer becomes null, so no buffer exists until
     * open.
     */
    suspend fun reset() {
        mutex.withLock {
            deviceId = -1
            chainId = -1
            device = null
            txCommand = SafRequest(UnknownDevice.instance)
            busy = false
            ready = false
            commandType = ConnectionState.NONE
            rxBuffer = null
        }
    }

    /**
     * Like reset, but records the id and gives a fresh rxBuffer, so data from an earlier session
     * is not carried over.
     */
    suspend fun open(id: Int) {
        // The lock covers only these bulk updates. Property setters used elsewhere do not take it.
        mutex.withLock {
            deviceId = id
            chainId = -1
            device = null
            txCommand = SafRequest(UnknownDevice.instance)
            busy = false
            ready = false
            commandType = ConnectionState.NONE
            rxBuffer = OutputBuffer()
        }
    }

    override fun toString(): String = "SafDeviceState(deviceId = $deviceId, device = $device, txCommand = $txCommand, rxBuffer = $rxBuffer)"

}
