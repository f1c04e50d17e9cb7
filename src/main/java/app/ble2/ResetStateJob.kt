/*
 * Deletes every stored device config through the DAO, then empties the in-memory config map flow.
 */
package app.ble2

import com.cyvavo.gisconnect.app.MainViewModel
import kotlinx.coroutines.flow.update

private suspend fun resetStateJob(
    viewModel: MainViewModel,
) {
    val repository = viewModel.deviceConfigRepository
    repository.deviceConfigDao.deleteAll()
    viewModel.deviceConfigsFlow.update { emptyMap() }
}
