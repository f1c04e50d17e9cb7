/*
 * Emits an OK status paired with the command's type on eventFlow.
 */
package app.ble2

import app.device2.SafCommand
import app.device2.SendStatus

suspend fun okStatusSender(owner: BleManager, command: SafCommand) {
    owner.eventFlow.emit(Pair(command.type, SendStatus.OK))
}
