package app.sqlite;

/**
 * androidx.sqlite FrameworkSQLiteOpenHelper.DBRefHolder: holds the wrapper of the open database.
 */
public class DatabaseRefHolder {
    public Object db;
}
