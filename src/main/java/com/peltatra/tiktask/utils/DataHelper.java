/*
 * Stores custom tag sets in one SQLite table of id, name and description, and turns rows into
 * Deklarasi objects. Callers create a helper, make one read or write, and close it. Reads return
 * every row ordered by id, and updates match a row by its id string.
 */
package com.peltatra.tiktask.utils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.peltatra.tiktask.bean.Deklarasi;

import java.util.ArrayList;
import java.util.List;

/** The custom tag sets: one table whose columns are Deklarasi's three fields. */
public class DataHelper extends SQLiteOpenHelper {

    private static final String TABLE = "tugas";

    public DataHelper(Context context) {
        // Version 1. onCreate runs only when the database file does not exist yet.
        super(context, "tiktask.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE tugas (id INTEGER PRIMARY KEY AUTOINCREMENT, nama TEXT, deskripsi TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<Deklarasi> ReadTugas() {
        List<Deklarasi> list = new ArrayList<>();
        // Rows are ordered by id, and AUTOINCREMENT ids only grow, so sets come back in the order
        // they were added. Try-with-resources closes the cursor.
        try (Cursor cursor = getReadableDatabase().query(TABLE, new String[]{"id", "nama", "deskripsi"}, null, null, null, null, "id")) {
            while (cursor.moveToNext()) {
                // The integer id is read in its text form; for example, 1 becomes "1".
                list.add(new Deklarasi(cursor.getString(0), cursor.getString(1), cursor.getString(2)));
            }
        }
        return list;
    }

    public long insert(String nama, String deskripsi) {
        // Returns the new row id, or -1 if the insert fails.
        return getWritableDatabase().insert(TABLE, null, values(nama, deskripsi));
    }

    public int update(String id, String nama, String deskripsi) {
        // Returns the number of rows changed: 1 for an existing id, 0 when none matches.
        return getWritableDatabase().update(TABLE, values(nama, deskripsi), "id = ?", new String[]{id});
    }

    private static ContentValues values(String nama, String deskripsi) {
        ContentValues values = new ContentValues();
        values.put("nama", nama);
        values.put("deskripsi", deskripsi);
        return values;
    }
}
