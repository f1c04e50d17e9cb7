/*
 * Reads and clears the device_config table for the rest of the app. deviceConfigs wraps the query
 * in a Room flow that watches device_config and maps each row to a DeviceUiPersist keyed by
 * address. deleteAll empties the table in a transaction.
 */
package app.db

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import app.state.DeviceUiPersist
import kotlinx.coroutines.flow.Flow
import java.util.concurrent.Callable

/**
 * DeviceConfigDao over the Room database that holds the device_config table.
 */
class EntryDaoImpl(val database: RoomDatabase) : DeviceConfigDao {

    override fun deviceConfigs(): Flow<Map<String, DeviceUiPersist>> =
        CoroutinesRoom.createFlow(database, false, arrayOf("device_config"), Callable {
            // The cursor is closed by use even if a column read throws.
            database.query("SELECT address, label, isFavorite FROM device_config", null).use { cursor ->
                val configs = LinkedHashMap<String, DeviceUiPersist>()
                while (cursor.moveToNext()) {
                    // A stored 1 becomes a favourite and a 0 does not. LinkedHashMap keeps the
                    // rows in cursor order.
                    configs[cursor.getString(0)] = DeviceUiPersist(cursor.getString(1), cursor.getInt(2) != 0)
                }
                configs
            }
        })

    override suspend fun deleteAll() {
        // Passing true makes Room run the delete inside a transaction.
        CoroutinesRoom.execute(database, true, Callable {
            database.compileStatement("DELETE FROM device_config").use { it.executeUpdateDelete() }
        })
    }
}
