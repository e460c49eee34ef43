/*
 * Opens an SQLite database named localDatabase at version 1 and, on first creation, makes one
 * table of the same name for add-on rows keyed by an autoincrement id.
 */
package com.evdenex.hammermods.databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {

    public DatabaseHelper(Context context) {
        super(context, "localDatabase", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table "
                + "localDatabase"
                + " ("
                + "id integer primary key autoincrement,"
                + "title text,"
                + "description text,"
                + "file text,"
                + "icon text" + ");");
    }

    /**
     * Empty, so raising the version keeps the existing table exactly as it is.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
