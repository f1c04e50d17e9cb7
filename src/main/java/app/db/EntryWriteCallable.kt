package app.db

import device.config.DeviceConfig
import java.util.concurrent.Callable

/**
 * Writes one device's config: mode 1 stores it (replacing the row for its address), mode 0
 * deletes that row. The caller runs it inside a transaction.
 */
class EntryWriteCallable(val dao: EntryDaoImpl, private val entry: DeviceConfig, private val mode: Int) : Callable<Unit> {
    override fun call() {
        val database = dao.database
        if (mode == 1) {
            val statement = database.compileStatement("INSERT OR REPLACE INTO device_config (address, label, isFavorite) VALUES (?, ?, ?)")
            try {
                statement.bindString(1, entry.address)
                statement.bindString(2, entry.label)
                statement.bindLong(3, if (entry.isFavorite) 1L else 0L)
                statement.executeInsert()
            } finally {
                statement.close()
            }
        } else {
            val statement = database.compileStatement("DELETE FROM device_config WHERE address = ?")
            try {
                statement.bindString(1, entry.address)
                statement.executeUpdateDelete()
            } finally {
                statement.close()
            }
        }
    }
}
