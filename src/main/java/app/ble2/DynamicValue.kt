package app.ble2

import app.device2.CommandCode
import app.device2.SendStatus
import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes each (command, status) event of the BLE manager and hands it to the view model's
 * responseFlow, where sendMessage waits for the answer to its command.
 */
class DynamicValue(private val viewModel: MainViewModel) : FlowCollector<Pair<CommandCode, SendStatus>> {
    override suspend fun emit(value: Pair<CommandCode, SendStatus>) {
        b(value)
    }

    suspend fun b(item: Pair<CommandCode, SendStatus>?) {
        if (item != null) viewModel.responseFlow.emit(item)
    }
}
