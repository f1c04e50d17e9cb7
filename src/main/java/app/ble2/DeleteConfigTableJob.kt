package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.flow.update

/**
 * Deletes every stored device label and favourite, then clears them from the view model. Launched
 * as a coroutine block from the device settings screen.
 */
class DeleteConfigTableJob(private val viewModel: MainViewModel) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.deviceConfigRepository.deviceConfigDao.deleteAll()
        viewModel.deviceConfigsFlow.update { emptyMap() }
    }
}
