package app.ble2

import androidx.room.CoroutinesRoom
import app.db.EntryDaoImpl
import app.db.EntryWriteCallable
import com.cyvavo.gisconnect.app.MainViewModel
import device.config.DeviceConfig

class ScopeActionTask(private val request: DeviceConfig, private val model: MainViewModel) {
    suspend fun execute() {
        val action = request
        val success = action.isFavorite
        val empty = action.label.isEmpty()
        // A favourite or labelled entry is written in mode 1; only an entry that is neither
        // uses mode 0 (delete).
        val upsert = if (success || !empty) {
            EntryWriteCallable(model.deviceConfigRepository.deviceConfigDao as EntryDaoImpl, action, 1)
        } else {
            EntryWriteCallable(model.deviceConfigRepository.deviceConfigDao as EntryDaoImpl, action, 0)
        }
        val dd = upsert
        val coro = (dd.dao as EntryDaoImpl).database
        // Inside an open transaction the write runs directly, otherwise on the transaction dispatcher
        if ((coro.isOpen && coro.inTransaction())) {
            dd.call()
        } else {
            // Runs the write inside a new transaction, suspending until it commits.
            CoroutinesRoom.execute(coro, true, dd)
        }
    }
}
