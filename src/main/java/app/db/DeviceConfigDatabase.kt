/*
 * Defines the Room database of device labels and favourites. DeviceConfigDatabase_Impl builds an
 * open helper that creates the single table at schema version 1. It hands out one EntryDaoImpl and
 * registers device_config with the invalidation tracker, so query flows run again after writes.
 */
package app.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * Room database with the single device_config table; build it with Room.databaseBuilder, which
 * creates DeviceConfigDatabase_Impl.
 */
abstract class DeviceConfigDatabase : RoomDatabase() {
    abstract fun deviceConfigDao(): DeviceConfigDao
}

class DeviceConfigDatabase_Impl : DeviceConfigDatabase() {
    /**
     * The lazy delegate builds the DAO on first use, so each database instance gives out one DAO.
     */
    private val dao by lazy { EntryDaoImpl(this) }

    override fun deviceConfigDao(): DeviceConfigDao = dao

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        // The 1 is the schema version that RoomOpenHelper compares with the version stored in the
        // file.
        val delegate = object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                // address is the primary key, so there is at most one row per device. isFavorite
                // is stored as 0 or 1.
                db.execSQL("CREATE TABLE IF NOT EXISTS device_config (address TEXT NOT NULL, label TEXT NOT NULL, isFavorite INTEGER NOT NULL, PRIMARY KEY(address))")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS device_config")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            // Keeps the opened database and starts the invalidation tracker, which the
            // table-watching flows depend on to run their queries again.
            override fun onOpen(db: SupportSQLiteDatabase) {
                mDatabase = db
                internalInitInvalidationTracker(db)
            }
        }
        // The third argument is the identity hash that Room stores in the database and checks
        // against on each later open.
        val callback = RoomOpenHelper(config, delegate, "device_config_v1")
        return config.sqliteOpenHelperFactory.create(
            SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build()
        )
    }

    /**
     * Only device_config is tracked, and that is the table name the DAO flows observe.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "device_config")

    override fun clearAllTables() {
        // Removes the rows but keeps the table, so the schema stays valid for the next open.
        openHelper.writableDatabase.execSQL("DELETE FROM device_config")
    }
}
