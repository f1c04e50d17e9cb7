/*
 * Holds the mutable session state of one device link. open(id) starts a session with a fresh
 * receive buffer and arms the first-status flag, and reset() returns every field to idle values
 * with no buffer. Both take the same kotlinx Mutex, which is not reentrant, so calling either from
 * code already inside mutex.withLock suspends forever.
 */
package app.device2

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SafDeviceState() {
    val mutex = Mutex()
    /**
     * -1 means no device is open; reset puts it back, and open replaces it with the given id.
     */
    var deviceId: Int = -1
    var chainId = -1
    var device: DeviceModel? = null
    var txCommand: SafRequest = SafRequest(UnknownDevice.instance)
    var busy: Boolean = false
    var ready: Boolean = false
    var commandType: CommandCode = CommandCode.NONE
    var rxBuffer: OutputBuffer? = null
    /** Firmware version from the last status reply; picks the reply length of later commands. */
    @JvmField var limit: Int = 0
    /** Set when a session opens, so only its first status reply seeds the load-voltage count. */
    @JvmField var initialStatusPending: Boolean = false

    suspend fun reset() {
        mutex.withLock {
            deviceId = -1
            chainId = -1
            device = null
            txCommand = SafRequest(UnknownDevice.instance)
            busy = false
            ready = false
            commandType = CommandCode.NONE
            rxBuffer = null
            limit = 0
            initialStatusPending = false
        }
    }

    suspend fun open(id: Int) {
        mutex.withLock {
            deviceId = id
            chainId = -1
            device = null
            txCommand = SafRequest(UnknownDevice.instance)
            busy = false
            ready = false
            commandType = CommandCode.NONE
            // Unlike reset, which leaves rxBuffer null, a session starts with an empty buffer.
            rxBuffer = OutputBuffer()
            limit = 0
            initialStatusPending = true
        }
    }

    override fun toString(): String = "SafDeviceState(deviceId = $deviceId, device = $device, txCommand = $txCommand, rxBuffer = $rxBuffer)"

}
