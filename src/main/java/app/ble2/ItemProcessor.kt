/*
 * Forwards a SafRequest item unchanged to the view model's sendMessage.
 */
package app.ble2

import app.device2.SafRequest
import com.cyvavo.gisconnect.app.MainViewModel

private suspend fun itemProcessor(item: SafRequest, viewModel: MainViewModel) {
    viewModel.sendMessage(item)
}
