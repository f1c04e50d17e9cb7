package app.ble2

import app.device2.CommandCode
import app.device2.SafDeviceState

/**
 * The exchange with the logger as FailStatusSender reads it: its status codes name the command
 * type a failed reply is reported for, that of the request awaiting its answer.
 */
class Protocol(private val state: SafDeviceState) {
    @JvmField val statusCodes = StatusCodes()

    inner class StatusCodes {
        val failType: CommandCode get() = state.txCommand.commandType
    }
}
