/*
 * Emits a FAIL status when the command id in a payload's second byte maps to the protocol's fail
 * type.
 */
package app.ble2

import app.device2.CommandCode
import app.device2.DeviceModel
import app.device2.SafCommand
import app.device2.SendStatus

suspend fun failStatusSender(payload: ByteArray, registry: DeviceModel, owner: BleManager) {
    // The mask makes the id 0..255; byte -1 becomes 255.
    val receivedId = payload[1].toInt() and 0xFF
    val command = registry.byCommandId()[receivedId] as SafCommand?
    val type = command?.type ?: CommandCode.NONE
    if (type == owner.protocol.statusCodes.failType) {
        owner.eventFlow.emit(Pair(type, SendStatus.FAIL))
    }
}
