package app.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stands for androidx.sqlite's FrameworkSQLiteDatabase (internal there, so declared here): the
 * support-database wrapper of a framework SQLiteDatabase, kept in delegate.
 */
public class WrappedDatabase {
    public final SQLiteDatabase delegate;

    public WrappedDatabase(SQLiteDatabase delegate) {
        this.delegate = delegate;
    }
}
