/*
 * Stores two ints in a ContentValues the caller owns, each under a key the caller chooses; nothing
 * is returned.
 */
package app.exercise;

import android.content.ContentValues;

public final class ContentValuesHelper {

    /**
     * Puts the row id and one more value under the two given keys.
     */
    public static void putIdAndValue(int id, ContentValues values, String idKey, String valueKey, int value) {
        values.put(idKey, id);
        values.put(valueKey, value);
    }
}
