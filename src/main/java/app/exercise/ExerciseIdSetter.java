/*
 * Writes two ints into the given ContentValues. A later put with the same key replaces the earlier
 * value.
 */
package app.exercise;

import android.content.ContentValues;

public final class ExerciseIdSetter {

    /**
     * Puts the exercise id and its category under the two given keys.
     */
    public static void setIds(int id, ContentValues values, String idKey, String categoryKey, int category) {
        values.put(idKey, id);
        values.put(categoryKey, category);
    }
}
