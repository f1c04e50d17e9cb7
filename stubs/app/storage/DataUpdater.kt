package app.storage

/**
 * DataStore InitializerApi (internal in datastore-core, so declared here): update = updateData.
 */
interface DataUpdater<T> {
    suspend fun update(transform: suspend (T) -> T): T
}
