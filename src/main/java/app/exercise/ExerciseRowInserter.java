/*
 * Inserts one row and drops the id that SQLiteDatabase.insert returns, which is -1 on failure, so
 * callers cannot tell whether the row was written.
 */
package app.exercise;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

public final class ExerciseRowInserter {

    /**
     * Inserts one row and hands back the same values object, so the next block writes into it.
     */
    public static ContentValues insertRow(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) {
        db.insert(table, nullColumnHack, values);
        return values;
    }
}
