package app.db

import app.state.DeviceUiPersist
import kotlinx.coroutines.flow.Flow

/**
 * Access to the stored device labels and favourites (table device_config).
 */
interface DeviceConfigDao {
    /** Label and favourite flag of every stored device, by address; emits again after a change. */
    fun deviceConfigs(): Flow<Map<String, DeviceUiPersist>>

    suspend fun deleteAll()
}
