/*
 * Opens the app's private SQLite database and creates a subclass's table if it is not already
 * there. Subclasses then query through the protected handle.
 */
package com.gallabex.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class BaseDB {
	protected SQLiteDatabase database;
    public String tableName = "";
    public String columns = "";
    
    /**
     * Every table shares the one gallaBex.db file.
     */
    public BaseDB(Context context, String tableName, String schema) {
        database = context.openOrCreateDatabase("gallaBex.db", Context.MODE_PRIVATE, null);
        this.tableName = tableName;
        columns = schema;
        // The schema is appended straight after the table name. It must therefore bring its own
        // parentheses, for example "(id integer primary key, ...);".
        database.execSQL("CREATE table IF NOT EXISTS " + this.tableName + this.columns);
    }
    
    public void close() {
        if (database != null) {
            database.close();
        }
    }
}
