/*
 * Checks the database the main activity builds on first start and what an upgrade then does to it.
 * Tables are read through the static MainActivity.database, and plans through the static arrays
 * that MainActivity fills. Each test builds a fresh activity with Robolectric, so both tests start
 * from a newly seeded database. The upgrade test first writes user rows and removes one built-in
 * exercise, then calls onUpgrade directly on that open database.
 */
package com.syrotec.beachbody;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import app.ui.DatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The first start creates and seeds the database; an upgrade reseeds the built-in rows and keeps
 * the user's.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * Counts rows with DatabaseUtils.queryNumEntries: a null where counts every row, and args fill
     * the ? marks in where.
     */
    static long count(SQLiteDatabase db, String table, String where, String... args) {
        return DatabaseUtils.queryNumEntries(db, table, where, args);
    }

    @Test
    public void firstStartSeedsTheDatabase() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SQLiteDatabase db = MainActivity.database;
        assertEquals("beachbody.db", activity.getDatabasePath("beachbody.db").getName());
        assertEquals(66, count(db, "exercise", null));
        assertEquals(100, count(db, "my_workout", null));
        assertEquals(20, count(db, "my_plan", null));
        // 1200 is 20 plans times 60 workouts each, which matches the 60 entries loaded for the
        // last plan below.
        assertEquals(1200, count(db, "my_plan_workout_list", null));
        // Workout 1 lists its twelve exercises in switch order; workout 7 has no list.
        assertArrayEquals(new int[] {17, 52, 40, 3, 42, 31, 7, 23, 5, 44, 25, 45},
                MainActivity.queryIds("SELECT exercise_id FROM my_workout_exercise_list WHERE my_workout_id = 1"
                        + " ORDER BY my_workout_exercise_list_sort_order"));
        assertEquals(0, count(db, "my_workout_exercise_list", "my_workout_id = 7"));
        // The triggers copy the row id into the id and sort order columns.
        assertArrayEquals(new int[] {12, 12}, MainActivity.queryIds(
                "SELECT my_workout_id FROM my_workout WHERE _id = 12 UNION ALL SELECT my_workout_sort_order FROM my_workout WHERE _id = 12"));
        assertEquals(60, MainActivity.myPlans[19].workouts.length);
        // The last of the 60 workouts has order 70, so order is a stored value and not the
        // position in the list.
        assertEquals(70, MainActivity.myPlans[19].workouts[59].order);
    }

    @Test
    public void upgradeReseedsBuiltInRowsAndKeepsUserRows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SQLiteDatabase db = MainActivity.database;
        db.execSQL("INSERT INTO workout_result (workout_result_name, workout_result_duration) VALUES ('Mine', 60)");
        db.execSQL("INSERT INTO bmi (bmi_datetime, bmi_pounds, bmi_kilograms) VALUES (1, 180, 82)");
        db.execSQL("UPDATE my_plan SET my_plan_result_days_completed = 5 WHERE my_plan_id = 1");
        db.execSQL("INSERT INTO my_workout (_id, my_workout_name) VALUES (101, 'Own')");
        db.execSQL("DELETE FROM exercise WHERE exercise_id = 66");

        // Called straight on the live database with an old and a new version number, without
        // reopening the helper.
        new DatabaseHelper(activity).onUpgrade(db, 120, 121);

        // Still 66 although exercise 66 was deleted, so built-in exercises are written again; the
        // 101 workouts are the 100 built-in ones plus the user's own id 101.
        assertEquals(66, count(db, "exercise", null));
        assertEquals(101, count(db, "my_workout", null));
        assertEquals(12, count(db, "my_workout_exercise_list", "my_workout_id = 1"));
        assertEquals(1, count(db, "workout_result", null));
        assertEquals(1, count(db, "bmi", null));
        assertEquals(20, count(db, "my_plan", null));
        // loadPlans reads the table afresh, so this shows that the days completed written before
        // the upgrade survived it.
        assertEquals(5, MainActivity.loadPlans()[0].daysCompleted);
        assertEquals(60, MainActivity.loadPlans()[0].workouts.length);
    }
}
