package app.storage

import androidx.datastore.core.DataMigration

/**
 * DataStore DataMigration (shouldMigrate, migrate, cleanUp) under its invented name.
 */
interface Migration<T> : DataMigration<T>
