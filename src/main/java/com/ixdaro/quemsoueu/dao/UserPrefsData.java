/*
 * Keeps on/off preference flags as 0/1 columns in one row of a SQLite table, via the inherited
 * database helper. Each call opens and closes its own database handle; writes update first and
 * insert only when nothing was updated.
 */
package com.ixdaro.quemsoueu.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class UserPrefsData extends TriviaDAO {

    public static final String TABLE_NAME = "userPrefsData";

    public static final String SOUND = "sound";

    /**
     * All reads and writes target this one row.
     */
    private static final int ROW_ID = 1;

    public UserPrefsData(Context ctx) {
        super(ctx);
    }

    public boolean isSoundEnabled() {
        return isEnabled(SOUND);
    }

    public void setSoundEnabled(boolean enabled) {
        setEnabled(SOUND, enabled);
    }

    // Defaults to enabled when no preferences row exists yet
    public boolean isEnabled(String field) {
        SQLiteDatabase rdb = getReadableDatabase();
        Cursor c = rdb.query(
                TABLE_NAME,
                new String[] { "_id", field },
                "_id=" + ROW_ID,
                null,
                null,
                null,
                null);

        boolean enabled = true;

        if (c != null) {
            while (c.moveToNext()) {
                // Only a stored 1 counts as enabled; 0 or any other value reads as disabled.
                int enabledValue = c.getInt(1);
                enabled = (enabledValue == 1);
            }
            c.close();
        }

        rdb.close();

        return enabled;
    }

    public void setEnabled(String field, boolean enabled) {
        SQLiteDatabase wdb = getWritableDatabase();

        ContentValues cv = new ContentValues();
        cv.put(field, enabled ? 1 : 0);

        int affected = wdb.update(TABLE_NAME, cv, "_id=" + ROW_ID, null);

        // Zero affected rows means the row does not exist yet, so it is inserted with its _id;
        // insertOrThrow raises on failure.
        if (affected < 1) {
            cv.put("_id", ROW_ID);
            wdb.insertOrThrow(TABLE_NAME, null, cv);
        }

        wdb.close();
    }

}
