package app.ble2

import androidx.room.CoroutinesRoom
import app.db.EntryDaoImpl
import app.db.EntryWriteCallable
import app.db.StoredEntry
import com.cyvavo.gisconnect.app.MainViewModel

class ScopeActionTask(private val request: StoredEntry, private val model: MainViewModel) {
    suspend fun execute() {
        val action = request
        val success = action.isSaved
        val empty = action.identifier.isEmpty()
        // A saved entry or one with an identifier is written in mode 1; only unsaved entries
        // without an identifier use mode 0.
        val upsert = if (success || !empty) {
            EntryWriteCallable(model.preferences.dao as EntryDaoImpl, action, 1)
        } else {
            EntryWriteCallable(model.preferences.dao as EntryDaoImpl, action, 0)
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
