/*
 * Writes workout rows with ids 1 to 100 and, for most workouts, an ordered list of exercise links,
 * then separately sets up a shared flag configuration. populateWorkouts runs one brace block per
 * workout. Each block inserts the my_workout row, keeps the row id that insert reports, and loops
 * a switch over order so that each case supplies one exercise id. WorkoutExerciseLinker.link
 * writes that id beside the workout id and advances order, and the block then stores the advanced
 * order and inserts the link row. Ids 14 to 30 and 71 to 100 are named placeholders with no list.
 * initializeAds touches only the FlagConfig held by ClientSingletons, under that config's lock,
 * and needs the context from the constructor but no earlier call to populateWorkouts.
 */
package app.exercise;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

import client.ClientSingletons;
import remote.RemoteContexts;
import wrappers.PackageManagerProvider;

/*
 * Fills the workout tables with default workouts and their exercise lists,
 * and sets up the ads flag configuration.
 */
public final class WorkoutSeeder implements DatabaseCreateCallback {
    /**
     * Only initializeAds reads this context; populateWorkouts works from the database it is given.
     */
    public Context context;

    // Each list row links an exercise to the inserted workout; the value returned
    // by the row helper is stored as the row's sort order and drives the loop.
    public final void populateWorkouts(SQLiteDatabase db) {
        // nextId and order are shared by all blocks, and each block resets both before its loop.
        long nextId;
        // order is declared without a value, and Java's definite-assignment rule is still met
        // because every block sets it to 0 before its while test reads it.
        int order;
        // No block assigns restDefault again, so every my_workout row written here, placeholders
        // included, gets rest 10.
        int restDefault = 10;
        // Every workout uses this duration except workout 12, which uses 40.
        int workoutDefault = 30;


        { ContentValues vals = new ContentValues();
            // Workout 1 puts its columns directly. Later blocks pass _id and duration through
            // ContentValuesHelper and add only the rest value themselves.
            vals.put("_id", 1);
            vals.put("my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // SQLiteDatabase.insert returns -1 instead of throwing when the row cannot be written.
            // The list rows below would then still be inserted, carrying -1 as their workout id.
            long workoutId = db.insert("my_workout", null, vals);

            // The -1 never reaches the helper, because order starts at 0 and case 0 always exists.
            nextId = -1;
            // The reset matters from the second block on. Without it, order would still hold the
            // previous block's exit value, such as 12, which already fails a bound of 11, so that
            // workout would get no list rows.
            order = 0;
            // The bound must equal the highest case label. Bound 11 with cases 0 to 11 lists
            // twelve exercises. The loop ends only once the helper returns a value above the
            // bound, so a value that stops growing repeats the same row forever.
            while (order <= 11) {
                // There is no default branch. An order value without a case keeps the previous
                // nextId, so the last exercise would be linked again.
                switch (order) {
                    // Case k picks the exercise for the row whose stored sort order is k + 1. For
                    // example, order 0 selects 17, link returns 0 + 1 = 1, and the first row holds
                    // exercise 17 with sort order 1.
                    case 0: nextId = 17; break;
                    case 1: nextId = 52; break;
                    case 2: nextId = 40; break;
                    case 3: nextId = 3; break;
                    case 4: nextId = 42; break;
                    case 5: nextId = 31; break;
                    case 6: nextId = 7; break;
                    case 7: nextId = 23; break;
                    case 8: nextId = 5; break;
                    case 9: nextId = 44; break;
                    case 10: nextId = 25; break;
                    // This last case runs with order 11. Link then returns 12, the row is stored
                    // with sort order 12, and 12 fails the while test, so the list ends after
                    // twelve rows.
                    case 11: nextId = 45; break;
                }
                // A fresh map for each row keeps keys from the previous link row out of this
                // insert.
                vals = new ContentValues();
                // The map goes to the helper with both column names, and only the sort order is
                // added afterwards. The workout and exercise link columns must therefore already
                // be in vals when the helper returns.
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                // The stored sort order is the helper's result, not the value that chose nextId in
                // the switch. Any change to the helper shifts both the stored order and the next
                // case picked.
                vals.put("my_workout_exercise_list_sort_order", order);
                // The row id returned here is dropped, so a failed link row is skipped without
                // notice and the loop goes on to the next order. If every insert succeeds, this
                // block writes 12 link rows.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(2, vals, "_id", "my_workout_duration", workoutDefault);
            // The helper call above takes a single value, the duration, so rest needs its own put
            // before the row is inserted.
            vals.put("my_workout_rest", restDefault);
            // The list rows link to the id that insert reports, not to the literal 2 put under
            // _id.
            long workoutId = db.insert("my_workout", null, vals);

            // Case 0 always overwrites this -1. The reset still keeps a list that lacked case 0
            // from linking workout 1's last exercise, 45; that list would store -1 instead.
            nextId = -1;
            order = 0;
            // Workout 2 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Workout 2 opens with exercise 24 at sort order 1, and case 11 closes it with
                    // exercise 25 at sort order 12.
                    case 0: nextId = 24; break;
                    case 1: nextId = 2; break;
                    case 2: nextId = 7; break;
                    case 3: nextId = 11; break;
                    case 4: nextId = 29; break;
                    case 5: nextId = 40; break;
                    case 6: nextId = 9; break;
                    case 7: nextId = 15; break;
                    case 8: nextId = 4; break;
                    case 9: nextId = 26; break;
                    case 10: nextId = 47; break;
                    case 11: nextId = 25; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // After this block succeeds, the method has written 2 workout rows and 24 link
                // rows.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(3, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // If this insert fails, workoutId is -1 and the twelve rows below are linked to -1.
            long workoutId = db.insert("my_workout", null, vals);

            // Before this reset, nextId still holds 25 from workout 2's final case.
            nextId = -1;
            order = 0;
            // Workout 3 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Workout 3 runs from exercise 38 at sort order 1 to 44 at sort order 12.
                    // Exercises 52 and 42, which workout 1 also lists, are stored here at sort
                    // orders 3 and 5.
                    case 0: nextId = 38; break;
                    case 1: nextId = 41; break;
                    case 2: nextId = 52; break;
                    case 3: nextId = 13; break;
                    case 4: nextId = 42; break;
                    case 5: nextId = 6; break;
                    case 6: nextId = 20; break;
                    case 7: nextId = 36; break;
                    case 8: nextId = 17; break;
                    case 9: nextId = 31; break;
                    case 10: nextId = 12; break;
                    case 11: nextId = 44; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The loop leaves order at 12, one above the bound, and the next block's reset
                // discards that value. Link rows total 36 at this point.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            // Workout 4 follows the same pattern as workouts 2 and 3. The helper puts _id and
            // duration, a separate put adds rest, and insert then returns the id used by the list
            // rows.
            ContentValuesHelper.putIdAndValue(4, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 4 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 43; break;
                    case 1: nextId = 13; break;
                    case 2: nextId = 19; break;
                    case 3: nextId = 1; break;
                    case 4: nextId = 45; break;
                    case 5: nextId = 30; break;
                    case 6: nextId = 3; break;
                    // Cases 7 and 8 give exercises 32 and 33, stored at sort orders 8 and 9.
                    // Workout 54 lists the same two side by side at its sort orders 4 and 5.
                    case 7: nextId = 32; break;
                    case 8: nextId = 33; break;
                    case 9: nextId = 37; break;
                    case 10: nextId = 27; break;
                    case 11: nextId = 23; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // Workout 4's rows run from exercise 43 at sort order 1 to 23 at sort order 12.
                // Link rows total 48 once all succeed.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(5, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // workoutId is local to this brace block, so each list can link only to the id its own
            // block's insert returned.
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 5 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Exercise 5 leads workout 5 at sort order 1, and exercise 45 closes it at
                    // sort order 12, the same closing exercise as workout 1.
                    case 0: nextId = 5; break;
                    case 1: nextId = 31; break;
                    case 2: nextId = 7; break;
                    case 3: nextId = 50; break;
                    case 4: nextId = 38; break;
                    case 5: nextId = 52; break;
                    case 6: nextId = 24; break;
                    case 7: nextId = 48; break;
                    case 8: nextId = 17; break;
                    case 9: nextId = 44; break;
                    case 10: nextId = 40; break;
                    case 11: nextId = 45; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // When this loop finishes, 5 workout rows and 60 link rows have been written.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(6, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // The workout 6 row goes in before any of its list rows, because the list rows need
            // the id this insert returns.
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 6 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Workout 6 runs from exercise 14 at sort order 1 to 16 at sort order 12.
                    // Exercise 17, at case 5, is stored with sort order 6.
                    case 0: nextId = 14; break;
                    case 1: nextId = 38; break;
                    case 2: nextId = 10; break;
                    case 3: nextId = 19; break;
                    case 4: nextId = 18; break;
                    case 5: nextId = 17; break;
                    case 6: nextId = 5; break;
                    case 7: nextId = 13; break;
                    case 8: nextId = 21; break;
                    case 9: nextId = 42; break;
                    case 10: nextId = 50; break;
                    case 11: nextId = 16; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // After twelve inserts, order is 12 and the test 12 <= 11 fails. Link rows now
                // total 72.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            // Workout 7's map gets _id 7 and the default duration here, and rest on the next line,
            // before ExerciseRowInserter writes it.
            ContentValuesHelper.putIdAndValue(7, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // Workout 7 is written through ExerciseRowInserter, and its row id is not kept, so no
            // exercise list rows are linked to it in this method. The returned map is reused for
            // workout 8.
            vals = ExerciseRowInserter.insertRow(db, "my_workout", null, vals);

            // put replaces the existing _id, duration and rest keys, so workout 8's row carries 8
            // rather than 7.
            ContentValuesHelper.putIdAndValue(8, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            // Without this reset, order would enter at 12 from workout 6 and pass 12 <= 12 once.
            // The list would then hold only exercise 35 at sort order 13.
            order = 0;
            // The following list belongs to workout 8, whose id came from the insert just above.
            // It has thirteen entries, cases 0 to 12, so the bound is 12 rather than 11.
            while (order <= 12) {
                switch (order) {
                    case 0: nextId = 16; break;
                    case 1: nextId = 52; break;
                    case 2: nextId = 24; break;
                    case 3: nextId = 1; break;
                    case 4: nextId = 8; break;
                    case 5: nextId = 41; break;
                    case 6: nextId = 7; break;
                    case 7: nextId = 23; break;
                    case 8: nextId = 14; break;
                    case 9: nextId = 12; break;
                    case 10: nextId = 26; break;
                    case 11: nextId = 34; break;
                    // Case 12 gives exercise 35 at sort order 13. Link then returns 13, which ends
                    // the loop after thirteen rows.
                    case 12: nextId = 35; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // With workouts 7 and 8 done, 8 workout rows and 85 link rows have been written.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(9, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // Workout 9 gets _id 9, duration 30 and rest 10 like the other helper-built rows.
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            // Workout 9's bound of 9 is the smallest in the method. Its rows get sort orders 1 to
            // 10, and order exits at 10.
            order = 0;
            // Workout 9 lists ten exercises, so the bound is 9.
            while (order <= 9) {
                switch (order) {
                    // The first row links exercise 46, and the tenth row, from case 9, links
                    // exercise 14.
                    case 0: nextId = 46; break;
                    case 1: nextId = 16; break;
                    case 2: nextId = 2; break;
                    case 3: nextId = 43; break;
                    case 4: nextId = 18; break;
                    case 5: nextId = 21; break;
                    case 6: nextId = 19; break;
                    case 7: nextId = 10; break;
                    case 8: nextId = 49; break;
                    case 9: nextId = 14; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // Ten rows here bring the link total to 95.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            // Like workout 1, this block puts _id itself instead of calling ContentValuesHelper.
            // The three puts give _id 10, duration 30 and rest 10.
            vals.put("_id", 10);
            vals.put("my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            // order is reset from 10, the value workout 9's loop left it at.
            order = 0;
            // Workout 10 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    // Sixteen rows follow, from exercise 18 at sort order 1 to exercise 3 at sort
                    // order 16. order leaves the loop at 16.
                    case 0: nextId = 18; break;
                    case 1: nextId = 20; break;
                    case 2: nextId = 2; break;
                    case 3: nextId = 23; break;
                    case 4: nextId = 17; break;
                    case 5: nextId = 14; break;
                    case 6: nextId = 31; break;
                    case 7: nextId = 12; break;
                    case 8: nextId = 24; break;
                    case 9: nextId = 7; break;
                    case 10: nextId = 1; break;
                    case 11: nextId = 45; break;
                    case 12: nextId = 38; break;
                    case 13: nextId = 42; break;
                    case 14: nextId = 5; break;
                    case 15: nextId = 3; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // After sixteen rows, the link total reaches 111.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(11, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // This insert is the eleventh workout row written.
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            // order arrives at 16 from workout 10, which would already fail 16 <= 13. Without this
            // reset, workout 11 would get no list.
            order = 0;
            // Workout 11 lists fourteen exercises, cases 0 to 13. Workouts 31, 32, 33 and 62 use
            // these same fourteen exercise ids in other orders.
            while (order <= 13) {
                switch (order) {
                    // Exercise ids 54 to 63 first appear in this list, and in these lists each
                    // pair such as 54 and 55 sits in adjacent positions.
                    case 0: nextId = 54; break;
                    case 1: nextId = 55; break;
                    case 2: nextId = 58; break;
                    case 3: nextId = 59; break;
                    case 4: nextId = 12; break;
                    case 5: nextId = 13; break;
                    case 6: nextId = 62; break;
                    case 7: nextId = 63; break;
                    case 8: nextId = 36; break;
                    case 9: nextId = 56; break;
                    case 10: nextId = 57; break;
                    case 11: nextId = 60; break;
                    case 12: nextId = 61; break;
                    // Case 13 links exercise 20 at sort order 14. Link returns 14, and the loop
                    // stops.
                    case 13: nextId = 20; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // Fourteen rows here bring the link total to 125.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            // As for workouts 1 and 10, _id and duration are put directly instead of through
            // ContentValuesHelper.
            vals.put("_id", 12);
            // This is the one workout whose duration is 40 instead of workoutDefault.
            vals.put("my_workout_duration", 40);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 12 lists twelve exercises. Workout 41 uses the same twelve ids in a
            // different order, so a change to one set does not carry over to the other.
            while (order <= 11) {
                switch (order) {
                    // Cases 0 to 3 give 24, 7, 15 and 22. Workout 41 lists the same four in the
                    // same order at its cases 5 to 8, which are sort orders 6 to 9.
                    case 0: nextId = 24; break;
                    case 1: nextId = 7; break;
                    case 2: nextId = 15; break;
                    case 3: nextId = 22; break;
                    case 4: nextId = 9; break;
                    case 5: nextId = 65; break;
                    case 6: nextId = 11; break;
                    case 7: nextId = 39; break;
                    case 8: nextId = 40; break;
                    case 9: nextId = 51; break;
                    case 10: nextId = 25; break;
                    case 11: nextId = 26; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // Twelve rows here bring the link total to 137 across 12 workout rows.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(13, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            // Workout 13 is the last listed workout before the placeholder range begins.
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 13 lists fourteen exercises. Workout 61 uses the same fourteen ids in a
            // different order.
            while (order <= 13) {
                switch (order) {
                    // Workout 13 starts at exercise 20 and ends with 38 at sort order 14. Its
                    // pairs 60 with 61 and 54 with 55 sit at sort orders 4 and 5 and 9 and 10.
                    case 0: nextId = 20; break;
                    case 1: nextId = 31; break;
                    case 2: nextId = 41; break;
                    case 3: nextId = 60; break;
                    case 4: nextId = 61; break;
                    case 5: nextId = 13; break;
                    case 6: nextId = 52; break;
                    case 7: nextId = 42; break;
                    case 8: nextId = 54; break;
                    case 9: nextId = 55; break;
                    case 10: nextId = 36; break;
                    case 11: nextId = 12; break;
                    case 12: nextId = 8; break;
                    case 13: nextId = 38; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The first listed range ends here with 13 workout rows and 151 link rows.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals;

            // Ids 14 to 30 inclusive become seventeen placeholder workouts with no exercise list.
            // The next listed workout starts at 31, so widening this range would collide with it.
            for (int i = 14; i <= 30; i++){
                vals = new ContentValues();
                // _id equals the loop counter, so the seventeen rows take ids 14, 15 and so on up
                // to 30, in ascending order.
                vals.put("_id", i);
                // The name is built from i, zero padded to three digits. For example, i = 14 gives
                // "Empty014". Locale.US keeps the digits ASCII whatever the device locale is.
                vals.put("my_workout_name", "Empty" + String.format(Locale.US, "%03d", i));
                // Unlike the listed workouts, these rows set a name and a description.
                vals.put("my_workout_description", "Empty");
                // Placeholders get the same duration, 30, and rest, 10, as the listed workouts.
                vals.put("my_workout_duration", workoutDefault);
                vals.put("my_workout_rest", restDefault);
                // No id is kept because no list rows are linked to placeholders. A failed insert
                // here is skipped, and the next i is tried. With all succeeding, workout rows
                // total 30.
                db.insert("my_workout", null, vals);
            }

        }


        { ContentValues vals = new ContentValues();
            // Listed workouts resume at 31, directly after the last placeholder id, 30.
            ContentValuesHelper.putIdAndValue(31, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            // After the placeholder loop, order still holds 14 from workout 13. This reset is what
            // keeps 14 <= 13 from skipping the list.
            order = 0;
            // Workout 31 lists fourteen exercises, cases 0 to 13.
            while (order <= 13) {
                switch (order) {
                    // Workout 31 opens with the pair 58 and 59 at sort orders 1 and 2, and closes
                    // with exercise 13 at sort order 14.
                    case 0: nextId = 58; break;
                    case 1: nextId = 59; break;
                    case 2: nextId = 54; break;
                    case 3: nextId = 55; break;
                    case 4: nextId = 36; break;
                    case 5: nextId = 62; break;
                    case 6: nextId = 63; break;
                    case 7: nextId = 20; break;
                    case 8: nextId = 12; break;
                    case 9: nextId = 60; break;
                    case 10: nextId = 61; break;
                    case 11: nextId = 56; break;
                    case 12: nextId = 57; break;
                    case 13: nextId = 13; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // Fourteen rows bring the link total to 165.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(32, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 32 lists fourteen exercises. Workout 63 copies this list with exercise 6 in
            // place of 36 at position 6.
            while (order <= 13) {
                switch (order) {
                    // Rows run from exercise 56 at sort order 1 to exercise 12 at sort order 14.
                    // Exercise 36, at case 6, is stored with sort order 7.
                    case 0: nextId = 56; break;
                    case 1: nextId = 57; break;
                    case 2: nextId = 60; break;
                    case 3: nextId = 61; break;
                    case 4: nextId = 13; break;
                    case 5: nextId = 20; break;
                    case 6: nextId = 36; break;
                    case 7: nextId = 62; break;
                    case 8: nextId = 63; break;
                    case 9: nextId = 54; break;
                    case 10: nextId = 55; break;
                    case 11: nextId = 58; break;
                    case 12: nextId = 59; break;
                    case 13: nextId = 12; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 179.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(33, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 33 lists fourteen exercises. Workout 62 repeats this exact list.
            while (order <= 13) {
                switch (order) {
                    // Workout 33 starts with 60 and 61 at sort orders 1 and 2 and ends with 36 at
                    // sort order 14. Workout 62 holds its own copy of these cases, so the two stay
                    // equal only if both are edited together.
                    case 0: nextId = 60; break;
                    case 1: nextId = 61; break;
                    case 2: nextId = 56; break;
                    case 3: nextId = 57; break;
                    case 4: nextId = 62; break;
                    case 5: nextId = 63; break;
                    case 6: nextId = 20; break;
                    case 7: nextId = 13; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 54; break;
                    case 11: nextId = 55; break;
                    case 12: nextId = 12; break;
                    case 13: nextId = 36; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 193.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(34, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 34 lists fourteen exercises. Workout 65 copies it with 6 in place of the
            // leading 8.
            while (order <= 13) {
                switch (order) {
                    // Case 0 gives exercise 8 at sort order 1, and the list ends with 52 at sort
                    // order 14.
                    case 0: nextId = 8; break;
                    case 1: nextId = 62; break;
                    case 2: nextId = 63; break;
                    case 3: nextId = 17; break;
                    case 4: nextId = 54; break;
                    case 5: nextId = 55; break;
                    case 6: nextId = 38; break;
                    case 7: nextId = 58; break;
                    case 8: nextId = 59; break;
                    case 9: nextId = 42; break;
                    case 10: nextId = 12; break;
                    case 11: nextId = 56; break;
                    case 12: nextId = 57; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 207.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(35, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 35 lists fourteen exercises. Workout 64 copies it with 6 in place of the
            // final 8.
            while (order <= 13) {
                switch (order) {
                    // Workout 35 begins with exercise 31 at sort order 1, and its final case, 13,
                    // gives the 8 stored at sort order 14.
                    case 0: nextId = 31; break;
                    case 1: nextId = 38; break;
                    case 2: nextId = 54; break;
                    case 3: nextId = 55; break;
                    case 4: nextId = 56; break;
                    case 5: nextId = 57; break;
                    case 6: nextId = 17; break;
                    case 7: nextId = 13; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 42; break;
                    case 11: nextId = 62; break;
                    case 12: nextId = 63; break;
                    case 13: nextId = 8; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 221.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(36, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 36 lists fourteen exercises. Workout 67 copies it with 6 in place of 20 at
            // position 2.
            while (order <= 13) {
                switch (order) {
                    // Workout 36 runs from exercise 41 at sort order 1 to 31 at sort order 14,
                    // with exercise 20 stored at sort order 3.
                    case 0: nextId = 41; break;
                    case 1: nextId = 42; break;
                    case 2: nextId = 20; break;
                    case 3: nextId = 62; break;
                    case 4: nextId = 63; break;
                    case 5: nextId = 56; break;
                    case 6: nextId = 57; break;
                    case 7: nextId = 38; break;
                    case 8: nextId = 17; break;
                    case 9: nextId = 58; break;
                    case 10: nextId = 59; break;
                    case 11: nextId = 54; break;
                    case 12: nextId = 55; break;
                    case 13: nextId = 31; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 235.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(37, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 37 lists fourteen exercises. Workout 66 repeats this exact list.
            while (order <= 13) {
                switch (order) {
                    // Exercise 44 opens workout 37 at sort order 1, and exercise 41 closes it at
                    // sort order 14.
                    case 0: nextId = 44; break;
                    case 1: nextId = 56; break;
                    case 2: nextId = 57; break;
                    case 3: nextId = 42; break;
                    case 4: nextId = 36; break;
                    case 5: nextId = 58; break;
                    case 6: nextId = 59; break;
                    case 7: nextId = 54; break;
                    case 8: nextId = 55; break;
                    case 9: nextId = 62; break;
                    case 10: nextId = 63; break;
                    case 11: nextId = 17; break;
                    case 12: nextId = 38; break;
                    case 13: nextId = 41; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 249.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(38, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 38 lists fourteen exercises. Workout 69 copies it with 6 in place of 13 at
            // position 2.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 52; break;
                    case 1: nextId = 17; break;
                    // Exercise 13 here is stored with sort order 3. The list runs from 52 at sort
                    // order 1 to 44 at sort order 14.
                    case 2: nextId = 13; break;
                    case 3: nextId = 38; break;
                    case 4: nextId = 54; break;
                    case 5: nextId = 55; break;
                    case 6: nextId = 62; break;
                    case 7: nextId = 63; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 56; break;
                    case 11: nextId = 57; break;
                    case 12: nextId = 42; break;
                    case 13: nextId = 44; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 263.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(39, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 39 lists fourteen exercises. Workout 68 repeats this exact list.
            while (order <= 13) {
                switch (order) {
                    // Workout 39 runs from exercise 13 at sort order 1 to 52 at sort order 14.
                    case 0: nextId = 13; break;
                    case 1: nextId = 44; break;
                    case 2: nextId = 38; break;
                    case 3: nextId = 31; break;
                    case 4: nextId = 60; break;
                    case 5: nextId = 61; break;
                    case 6: nextId = 56; break;
                    case 7: nextId = 57; break;
                    case 8: nextId = 8; break;
                    case 9: nextId = 62; break;
                    case 10: nextId = 63; break;
                    case 11: nextId = 42; break;
                    case 12: nextId = 20; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 277.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(40, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 40 lists fourteen exercises. Workout 70 repeats this exact list.
            while (order <= 13) {
                switch (order) {
                    // Workout 40 runs from exercise 20 at sort order 1 to 52 at sort order 14, the
                    // same last exercise as workout 39.
                    case 0: nextId = 20; break;
                    case 1: nextId = 41; break;
                    case 2: nextId = 17; break;
                    case 3: nextId = 8; break;
                    case 4: nextId = 58; break;
                    case 5: nextId = 59; break;
                    case 6: nextId = 54; break;
                    case 7: nextId = 55; break;
                    case 8: nextId = 13; break;
                    case 9: nextId = 31; break;
                    case 10: nextId = 42; break;
                    case 11: nextId = 62; break;
                    case 12: nextId = 63; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // This ends the run of fourteen-exercise lists for workouts 31 to 40. The link
                // total is now 291.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(41, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 41 has workout 12's twelve exercise ids, starting with 40 instead of 24.
            while (order <= 11) {
                switch (order) {
                    // Workout 41 begins with exercise 40 at sort order 1 and ends with 25 at sort
                    // order 12, giving twelve rows like workout 12.
                    case 0: nextId = 40; break;
                    case 1: nextId = 11; break;
                    case 2: nextId = 39; break;
                    case 3: nextId = 65; break;
                    case 4: nextId = 9; break;
                    case 5: nextId = 24; break;
                    case 6: nextId = 7; break;
                    case 7: nextId = 15; break;
                    case 8: nextId = 22; break;
                    case 9: nextId = 26; break;
                    case 10: nextId = 51; break;
                    case 11: nextId = 25; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 303.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(42, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 42 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Workout 42 links twelve exercises, 47 first and 2 last, at sort orders 1 to
                    // 12.
                    case 0: nextId = 47; break;
                    case 1: nextId = 24; break;
                    case 2: nextId = 5; break;
                    case 3: nextId = 29; break;
                    case 4: nextId = 40; break;
                    case 5: nextId = 9; break;
                    case 6: nextId = 11; break;
                    case 7: nextId = 7; break;
                    case 8: nextId = 15; break;
                    case 9: nextId = 19; break;
                    case 10: nextId = 65; break;
                    case 11: nextId = 2; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 315.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(43, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 43 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Exercise 5 at sort order 1 and exercise 39 at sort order 12 bound workout
                    // 43's list.
                    case 0: nextId = 5; break;
                    case 1: nextId = 47; break;
                    case 2: nextId = 24; break;
                    case 3: nextId = 7; break;
                    case 4: nextId = 65; break;
                    case 5: nextId = 29; break;
                    case 6: nextId = 40; break;
                    case 7: nextId = 51; break;
                    case 8: nextId = 22; break;
                    case 9: nextId = 2; break;
                    case 10: nextId = 15; break;
                    case 11: nextId = 39; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 327.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(44, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 44 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Workout 44 starts at exercise 29 and ends with 9 at sort order 12.
                    case 0: nextId = 29; break;
                    case 1: nextId = 22; break;
                    case 2: nextId = 65; break;
                    case 3: nextId = 4; break;
                    case 4: nextId = 24; break;
                    case 5: nextId = 26; break;
                    case 6: nextId = 2; break;
                    case 7: nextId = 40; break;
                    case 8: nextId = 7; break;
                    case 9: nextId = 25; break;
                    case 10: nextId = 11; break;
                    case 11: nextId = 9; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 339.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(45, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 45 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Workout 45 runs from exercise 7 at sort order 1 to exercise 65 at sort order
                    // 12.
                    case 0: nextId = 7; break;
                    case 1: nextId = 19; break;
                    case 2: nextId = 15; break;
                    case 3: nextId = 2; break;
                    case 4: nextId = 22; break;
                    case 5: nextId = 25; break;
                    case 6: nextId = 24; break;
                    case 7: nextId = 47; break;
                    case 8: nextId = 26; break;
                    case 9: nextId = 40; break;
                    case 10: nextId = 29; break;
                    case 11: nextId = 65; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 351.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(46, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 46 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Workout 46 runs from exercise 15 at sort order 1 to exercise 29 at sort
                    // order 12.
                    case 0: nextId = 15; break;
                    case 1: nextId = 11; break;
                    case 2: nextId = 47; break;
                    case 3: nextId = 40; break;
                    case 4: nextId = 7; break;
                    case 5: nextId = 19; break;
                    case 6: nextId = 25; break;
                    case 7: nextId = 24; break;
                    case 8: nextId = 2; break;
                    case 9: nextId = 65; break;
                    case 10: nextId = 5; break;
                    case 11: nextId = 29; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 363.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(47, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 47 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    case 0: nextId = 7; break;
                    case 1: nextId = 4; break;
                    case 2: nextId = 26; break;
                    case 3: nextId = 15; break;
                    case 4: nextId = 51; break;
                    case 5: nextId = 65; break;
                    case 6: nextId = 2; break;
                    case 7: nextId = 22; break;
                    case 8: nextId = 29; break;
                    case 9: nextId = 19; break;
                    case 10: nextId = 24; break;
                    // Exercise 47 is stored last, at sort order 12. It goes into the exercise_id
                    // column and the workout's own id goes into my_workout_id, so the equal
                    // numbers are unrelated values.
                    case 11: nextId = 47; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 375.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(48, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 48 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Workout 48 runs from exercise 39 at sort order 1 to exercise 24 at sort
                    // order 12.
                    case 0: nextId = 39; break;
                    case 1: nextId = 29; break;
                    case 2: nextId = 40; break;
                    case 3: nextId = 47; break;
                    case 4: nextId = 26; break;
                    case 5: nextId = 7; break;
                    case 6: nextId = 15; break;
                    case 7: nextId = 25; break;
                    case 8: nextId = 4; break;
                    case 9: nextId = 11; break;
                    case 10: nextId = 19; break;
                    case 11: nextId = 24; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 387.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(49, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 49 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Workout 49 runs from exercise 19 at sort order 1 to exercise 22 at sort
                    // order 12.
                    case 0: nextId = 19; break;
                    case 1: nextId = 2; break;
                    case 2: nextId = 11; break;
                    case 3: nextId = 24; break;
                    case 4: nextId = 29; break;
                    case 5: nextId = 47; break;
                    case 6: nextId = 39; break;
                    case 7: nextId = 7; break;
                    case 8: nextId = 65; break;
                    case 9: nextId = 5; break;
                    case 10: nextId = 4; break;
                    case 11: nextId = 22; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 399.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(50, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 50 lists twelve exercises, cases 0 to 11.
            while (order <= 11) {
                switch (order) {
                    // Workout 50 runs from exercise 5 at sort order 1 to exercise 7 at sort order
                    // 12.
                    case 0: nextId = 5; break;
                    case 1: nextId = 25; break;
                    case 2: nextId = 65; break;
                    case 3: nextId = 29; break;
                    case 4: nextId = 9; break;
                    case 5: nextId = 26; break;
                    case 6: nextId = 47; break;
                    case 7: nextId = 2; break;
                    case 8: nextId = 24; break;
                    case 9: nextId = 19; break;
                    case 10: nextId = 11; break;
                    case 11: nextId = 7; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // This ends the twelve-exercise lists for workouts 41 to 50. The link total is now
                // 411.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(51, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            // order arrives at 12 from workout 50, and the reset lets the 0 <= 15 test start all
            // sixteen rows.
            order = 0;
            // Workout 51 lists sixteen exercises. Its first thirteen, cases 0 to 12, match workout
            // 8's list in the same order, followed by 42, 6 and 53.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 16; break;
                    case 1: nextId = 52; break;
                    case 2: nextId = 24; break;
                    case 3: nextId = 1; break;
                    case 4: nextId = 8; break;
                    case 5: nextId = 41; break;
                    case 6: nextId = 7; break;
                    case 7: nextId = 23; break;
                    case 8: nextId = 14; break;
                    case 9: nextId = 12; break;
                    case 10: nextId = 26; break;
                    case 11: nextId = 34; break;
                    case 12: nextId = 35; break;
                    // Cases 13 to 15 are stored with sort orders 14, 15 and 16, past workout 8's
                    // last sort order of 13.
                    case 13: nextId = 42; break;
                    case 14: nextId = 6; break;
                    case 15: nextId = 53; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 427.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(52, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 52 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    // Workout 52 puts the pair 54 and 55 at sort orders 5 and 6, and ends with
                    // exercise 27 at sort order 16.
                    case 0: nextId = 14; break;
                    case 1: nextId = 6; break;
                    case 2: nextId = 7; break;
                    case 3: nextId = 3; break;
                    case 4: nextId = 54; break;
                    case 5: nextId = 55; break;
                    case 6: nextId = 2; break;
                    case 7: nextId = 8; break;
                    case 8: nextId = 42; break;
                    case 9: nextId = 19; break;
                    case 10: nextId = 20; break;
                    // Exercise id 66 appears only here and in workout 60.
                    case 11: nextId = 66; break;
                    case 12: nextId = 24; break;
                    case 13: nextId = 31; break;
                    case 14: nextId = 16; break;
                    case 15: nextId = 27; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 443.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(53, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 53 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    // Workout 53 runs from exercise 17 to exercise 40, with the pair 56 and 57 at
                    // sort orders 7 and 8.
                    case 0: nextId = 17; break;
                    case 1: nextId = 8; break;
                    case 2: nextId = 11; break;
                    case 3: nextId = 27; break;
                    case 4: nextId = 14; break;
                    case 5: nextId = 52; break;
                    case 6: nextId = 56; break;
                    case 7: nextId = 57; break;
                    case 8: nextId = 2; break;
                    case 9: nextId = 6; break;
                    case 10: nextId = 23; break;
                    case 11: nextId = 38; break;
                    case 12: nextId = 1; break;
                    case 13: nextId = 41; break;
                    case 14: nextId = 5; break;
                    case 15: nextId = 40; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 459.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(54, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 54 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    // Exercises 32 and 33 are stored at sort orders 4 and 5, and 58 and 59 at sort
                    // orders 10 and 11. The last row, at sort order 16, links exercise 8.
                    case 0: nextId = 38; break;
                    case 1: nextId = 12; break;
                    case 2: nextId = 22; break;
                    case 3: nextId = 32; break;
                    case 4: nextId = 33; break;
                    case 5: nextId = 16; break;
                    case 6: nextId = 19; break;
                    case 7: nextId = 24; break;
                    case 8: nextId = 31; break;
                    case 9: nextId = 58; break;
                    case 10: nextId = 59; break;
                    case 11: nextId = 5; break;
                    case 12: nextId = 44; break;
                    case 13: nextId = 14; break;
                    case 14: nextId = 29; break;
                    case 15: nextId = 8; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 475.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(55, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 55 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    // Workout 55 runs from exercise 18 at sort order 1 to exercise 23 at sort
                    // order 16, the same closing exercise as workout 60.
                    case 0: nextId = 18; break;
                    case 1: nextId = 16; break;
                    case 2: nextId = 31; break;
                    case 3: nextId = 8; break;
                    case 4: nextId = 25; break;
                    case 5: nextId = 29; break;
                    case 6: nextId = 1; break;
                    case 7: nextId = 30; break;
                    case 8: nextId = 17; break;
                    case 9: nextId = 38; break;
                    case 10: nextId = 12; break;
                    case 11: nextId = 6; break;
                    case 12: nextId = 24; break;
                    case 13: nextId = 47; break;
                    case 14: nextId = 37; break;
                    case 15: nextId = 23; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 491.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(56, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 56 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    // The pair 34 and 35 sits at sort orders 4 and 5, and 62 and 63 at sort orders
                    // 13 and 14. Exercise 14 closes the list at sort order 16.
                    case 0: nextId = 16; break;
                    case 1: nextId = 41; break;
                    case 2: nextId = 26; break;
                    case 3: nextId = 34; break;
                    case 4: nextId = 35; break;
                    case 5: nextId = 50; break;
                    case 6: nextId = 44; break;
                    case 7: nextId = 7; break;
                    case 8: nextId = 42; break;
                    case 9: nextId = 19; break;
                    case 10: nextId = 8; break;
                    case 11: nextId = 5; break;
                    case 12: nextId = 62; break;
                    case 13: nextId = 63; break;
                    case 14: nextId = 31; break;
                    case 15: nextId = 14; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 507.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(57, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 57 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    // Workout 57 starts at exercise 14 and ends with exercise 1 at sort order 16.
                    case 0: nextId = 14; break;
                    case 1: nextId = 44; break;
                    case 2: nextId = 29; break;
                    case 3: nextId = 37; break;
                    case 4: nextId = 13; break;
                    case 5: nextId = 31; break;
                    case 6: nextId = 17; break;
                    case 7: nextId = 5; break;
                    case 8: nextId = 22; break;
                    case 9: nextId = 41; break;
                    case 10: nextId = 45; break;
                    case 11: nextId = 50; break;
                    case 12: nextId = 16; break;
                    case 13: nextId = 12; break;
                    case 14: nextId = 26; break;
                    case 15: nextId = 1; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 523.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(58, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 58 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    // Workout 58 runs from exercise 17 at sort order 1 to exercise 45 at sort
                    // order 16.
                    case 0: nextId = 17; break;
                    case 1: nextId = 12; break;
                    case 2: nextId = 40; break;
                    case 3: nextId = 43; break;
                    case 4: nextId = 38; break;
                    case 5: nextId = 8; break;
                    case 6: nextId = 29; break;
                    case 7: nextId = 1; break;
                    case 8: nextId = 14; break;
                    case 9: nextId = 41; break;
                    case 10: nextId = 25; break;
                    case 11: nextId = 23; break;
                    case 12: nextId = 42; break;
                    case 13: nextId = 52; break;
                    case 14: nextId = 7; break;
                    case 15: nextId = 45; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 539.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(59, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 59 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 38; break;
                    case 1: nextId = 6; break;
                    case 2: nextId = 47; break;
                    // Exercise 53 here is stored with sort order 4. The only other list that links
                    // 53 is workout 51's, at sort order 16.
                    case 3: nextId = 53; break;
                    case 4: nextId = 36; break;
                    case 5: nextId = 5; break;
                    case 6: nextId = 8; break;
                    case 7: nextId = 1; break;
                    case 8: nextId = 14; break;
                    case 9: nextId = 20; break;
                    case 10: nextId = 2; break;
                    case 11: nextId = 17; break;
                    case 12: nextId = 13; break;
                    case 13: nextId = 42; break;
                    case 14: nextId = 45; break;
                    case 15: nextId = 41; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 555.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(60, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 60 lists sixteen exercises, cases 0 to 15.
            while (order <= 15) {
                switch (order) {
                    case 0: nextId = 42; break;
                    case 1: nextId = 31; break;
                    case 2: nextId = 2; break;
                    case 3: nextId = 1; break;
                    case 4: nextId = 26; break;
                    case 5: nextId = 52; break;
                    case 6: nextId = 38; break;
                    // Exercise 66 here is stored with sort order 8. In workout 52 it sits at sort
                    // order 12.
                    case 7: nextId = 66; break;
                    case 8: nextId = 36; break;
                    case 9: nextId = 44; break;
                    case 10: nextId = 47; break;
                    case 11: nextId = 19; break;
                    case 12: nextId = 16; break;
                    case 13: nextId = 6; break;
                    case 14: nextId = 24; break;
                    case 15: nextId = 23; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // This ends the sixteen-exercise lists for workouts 51 to 60. The link total is
                // now 571.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(61, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 61 has the fourteen exercise ids of workout 13, starting with 12.
            while (order <= 13) {
                switch (order) {
                    // Workout 61 begins with exercise 12 at sort order 1 and ends with 8 at sort
                    // order 14, the position where workout 13 has 38.
                    case 0: nextId = 12; break;
                    case 1: nextId = 60; break;
                    case 2: nextId = 61; break;
                    case 3: nextId = 31; break;
                    case 4: nextId = 41; break;
                    case 5: nextId = 20; break;
                    case 6: nextId = 42; break;
                    case 7: nextId = 52; break;
                    case 8: nextId = 36; break;
                    case 9: nextId = 13; break;
                    case 10: nextId = 54; break;
                    case 11: nextId = 55; break;
                    case 12: nextId = 38; break;
                    case 13: nextId = 8; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 585.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(62, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 62 repeats workout 33's list entry for entry.
            while (order <= 13) {
                switch (order) {
                    // Because this copies workout 33 case by case, the two workouts get link rows
                    // with the same exercise ids at sort orders 1 to 14. They differ only in the
                    // my_workout_id column.
                    case 0: nextId = 60; break;
                    case 1: nextId = 61; break;
                    case 2: nextId = 56; break;
                    case 3: nextId = 57; break;
                    case 4: nextId = 62; break;
                    case 5: nextId = 63; break;
                    case 6: nextId = 20; break;
                    case 7: nextId = 13; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 54; break;
                    case 11: nextId = 55; break;
                    case 12: nextId = 12; break;
                    case 13: nextId = 36; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 599.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(63, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 63 matches workout 32 except for exercise 6 at position 6, where 32 has 36.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 56; break;
                    case 1: nextId = 57; break;
                    case 2: nextId = 60; break;
                    case 3: nextId = 61; break;
                    case 4: nextId = 13; break;
                    case 5: nextId = 20; break;
                    // This differing row stores exercise 6 with sort order 7.
                    case 6: nextId = 6; break;
                    case 7: nextId = 62; break;
                    case 8: nextId = 63; break;
                    case 9: nextId = 54; break;
                    case 10: nextId = 55; break;
                    case 11: nextId = 58; break;
                    case 12: nextId = 59; break;
                    case 13: nextId = 12; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 613.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(64, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 64 matches workout 35 except that it ends with 6 instead of 8.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 31; break;
                    case 1: nextId = 38; break;
                    case 2: nextId = 54; break;
                    case 3: nextId = 55; break;
                    case 4: nextId = 56; break;
                    case 5: nextId = 57; break;
                    case 6: nextId = 17; break;
                    case 7: nextId = 13; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 42; break;
                    case 11: nextId = 62; break;
                    case 12: nextId = 63; break;
                    // This differing row is stored with sort order 14, the last in the list.
                    case 13: nextId = 6; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 627.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(65, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 65 matches workout 34 except that it starts with 6 instead of 8.
            while (order <= 13) {
                switch (order) {
                    // The differing row is the first one, stored with sort order 1.
                    case 0: nextId = 6; break;
                    case 1: nextId = 62; break;
                    case 2: nextId = 63; break;
                    case 3: nextId = 17; break;
                    case 4: nextId = 54; break;
                    case 5: nextId = 55; break;
                    case 6: nextId = 38; break;
                    case 7: nextId = 58; break;
                    case 8: nextId = 59; break;
                    case 9: nextId = 42; break;
                    case 10: nextId = 12; break;
                    case 11: nextId = 56; break;
                    case 12: nextId = 57; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 641.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(66, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 66 repeats workout 37's list entry for entry.
            while (order <= 13) {
                switch (order) {
                    // Being a case-by-case copy of workout 37, this list gives the same exercises
                    // at the same sort orders, 44 first and 41 at sort order 14.
                    case 0: nextId = 44; break;
                    case 1: nextId = 56; break;
                    case 2: nextId = 57; break;
                    case 3: nextId = 42; break;
                    case 4: nextId = 36; break;
                    case 5: nextId = 58; break;
                    case 6: nextId = 59; break;
                    case 7: nextId = 54; break;
                    case 8: nextId = 55; break;
                    case 9: nextId = 62; break;
                    case 10: nextId = 63; break;
                    case 11: nextId = 17; break;
                    case 12: nextId = 38; break;
                    case 13: nextId = 41; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 655.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(67, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 67 matches workout 36 except for exercise 6 at position 2, where 36 has 20.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 41; break;
                    case 1: nextId = 42; break;
                    // This differing row stores exercise 6 with sort order 3.
                    case 2: nextId = 6; break;
                    case 3: nextId = 62; break;
                    case 4: nextId = 63; break;
                    case 5: nextId = 56; break;
                    case 6: nextId = 57; break;
                    case 7: nextId = 38; break;
                    case 8: nextId = 17; break;
                    case 9: nextId = 58; break;
                    case 10: nextId = 59; break;
                    case 11: nextId = 54; break;
                    case 12: nextId = 55; break;
                    case 13: nextId = 31; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 669.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(68, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 68 repeats workout 39's list entry for entry.
            while (order <= 13) {
                switch (order) {
                    // As a copy of workout 39, this list runs from exercise 13 at sort order 1 to
                    // exercise 52 at sort order 14.
                    case 0: nextId = 13; break;
                    case 1: nextId = 44; break;
                    case 2: nextId = 38; break;
                    case 3: nextId = 31; break;
                    case 4: nextId = 60; break;
                    case 5: nextId = 61; break;
                    case 6: nextId = 56; break;
                    case 7: nextId = 57; break;
                    case 8: nextId = 8; break;
                    case 9: nextId = 62; break;
                    case 10: nextId = 63; break;
                    case 11: nextId = 42; break;
                    case 12: nextId = 20; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 683.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(69, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 69 matches workout 38 except for exercise 6 at position 2, where 38 has 13.
            while (order <= 13) {
                switch (order) {
                    case 0: nextId = 52; break;
                    case 1: nextId = 17; break;
                    // This differing row stores exercise 6 with sort order 3.
                    case 2: nextId = 6; break;
                    case 3: nextId = 38; break;
                    case 4: nextId = 54; break;
                    case 5: nextId = 55; break;
                    case 6: nextId = 62; break;
                    case 7: nextId = 63; break;
                    case 8: nextId = 58; break;
                    case 9: nextId = 59; break;
                    case 10: nextId = 56; break;
                    case 11: nextId = 57; break;
                    case 12: nextId = 42; break;
                    case 13: nextId = 44; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // The link total is now 697.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals = new ContentValues();
            ContentValuesHelper.putIdAndValue(70, vals, "_id", "my_workout_duration", workoutDefault);
            vals.put("my_workout_rest", restDefault);
            long workoutId = db.insert("my_workout", null, vals);

            nextId = -1;
            order = 0;
            // Workout 70 repeats workout 40's list entry for entry.
            while (order <= 13) {
                switch (order) {
                    // Workout 70 is the last listed workout. No later step reads order or nextId,
                    // so the value of 14 left after this loop is unused.
                    case 0: nextId = 20; break;
                    case 1: nextId = 41; break;
                    case 2: nextId = 17; break;
                    case 3: nextId = 8; break;
                    case 4: nextId = 58; break;
                    case 5: nextId = 59; break;
                    case 6: nextId = 54; break;
                    case 7: nextId = 55; break;
                    case 8: nextId = 13; break;
                    case 9: nextId = 31; break;
                    case 10: nextId = 42; break;
                    case 11: nextId = 62; break;
                    case 12: nextId = 63; break;
                    case 13: nextId = 52; break;
                }
                vals = new ContentValues();
                order = WorkoutExerciseLinker.link(workoutId, vals, "my_workout_id", nextId, "exercise_id", order, 1);
                vals.put("my_workout_exercise_list_sort_order", order);
                // With every insert succeeding, the listed workouts add 711 link rows in all.
                db.insert("my_workout_exercise_list", null, vals);
            }
        }


        { ContentValues vals;

            // Ids 71 to 100 inclusive become thirty more placeholders. The last is named
            // "Empty100", which still fits the three-digit padding.
            for (int i = 71; i <= 100; i++){
                vals = new ContentValues();
                // These rows take ids 71 to 100, directly after workout 70, so the method writes
                // every id from 1 to 100 exactly once.
                vals.put("_id", i);
                // %03d sets a minimum width of three digits. 100 prints as 100, and an i of 1000
                // or more would print four digits, as in Empty1000.
                vals.put("my_workout_name", "Empty" + String.format(Locale.US, "%03d", i));
                vals.put("my_workout_description", "Empty");
                vals.put("my_workout_duration", workoutDefault);
                vals.put("my_workout_rest", restDefault);
                // These thirty inserts end populateWorkouts, bringing the workout rows to 100.
                // Nothing is returned, and no insert result is checked.
                db.insert("my_workout", null, vals);
            }

        }

    }

    /**
     * Sets up the shared flag configuration at most once. Later calls return at once after a
     * successful setup. This method always returns null.
     */
    @Override
    public final Object initializeAds() {
        // This local copy is later replaced by the remote or application context, and the field
        // keeps the original.
        Context context = this.context;
        AdFlag flag = AdFlags.flag;
        // Every caller reads this one FlagConfig from ClientSingletons.instance, so its
        // initialized flag, lock and stored context are shared setup state rather than state of
        // this seeder.
        FlagConfig config = ClientSingletons.instance.flagConfig;
        // Checking before taking the lock lets calls after a successful setup skip locking
        // entirely.
        if (!config.initialized) {
            // The lock is config.lock rather than this seeder, so setup started from two different
            // WorkoutSeeder objects is still serialized.
            synchronized (config.lock) {
                // This is checked again under the lock because another thread may have finished
                // setup while this one waited.
                if (!config.initialized) {
                    // initializing stays true until the finally block clears it, whether setup
                    // succeeds or throws.
                    if (!config.initializing) {
                        config.initializing = true;
                    }
                    // The local context comes from this.context and must be non-null, because
                    // getApplicationContext is called on it directly. The constructor stores
                    // whatever it receives.
                    Context appContext;
                    // If the application context is null, the given context is stored instead, so
                    // config.context is never set to null here.
                    if (context.getApplicationContext() == null) {
                        appContext = context;
                    } else {
                        appContext = context.getApplicationContext();
                    }
                    // config.context is assigned before the metadata read because the package name
                    // passed to getApplicationInfo is taken from config.context.
                    config.context = appContext;
                    // If getApplicationInfo throws NameNotFoundException, or a
                    // NullPointerException occurs, config.metaData is not assigned and keeps its
                    // earlier value. Setup then continues to the preferences step.
                    try {
                        // Without GET_META_DATA, metaData would be empty. The package name and the
                        // package manager both come from the context stored above.
                        config.metaData = PackageManagerProvider.of(appContext).getApplicationInfo(config.context.getPackageName(), PackageManager.GET_META_DATA).metaData;
                    } catch (PackageManager.NameNotFoundException | NullPointerException e) {
                        // missing application metadata is ignored
                    }
                    // This try has no catch. Any exception from the preferences, reader or
                    // flag-loading steps leaves the method after the finally block runs, and the
                    // caller receives it instead of the null return.
                    try {
                        // Shared preferences prefer the remote context, then the application
                        // context, and only then the context originally passed in.
                        Context remoteContext = RemoteContexts.getRemoteContext(context);
                        // The assignment inside the condition tries the application context only
                        // when the remote context is null. For example, a null remote context and
                        // application context A give context = A, and two nulls keep the context
                        // passed in.
                        if (remoteContext != null || (remoteContext = context.getApplicationContext()) != null) {
                            context = remoteContext;
                        }
                        FlagRegistry registry = ClientSingletons.instance.flagRegistry;
                        // MODE_PRIVATE keeps the file readable only by this app.
                        SharedPreferences sharedPreferences = context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
                        // The preferences object is stored before the null check, so
                        // config.sharedPreferences holds whatever getSharedPreferences returned,
                        // null included.
                        config.sharedPreferences = sharedPreferences;
                        if (sharedPreferences != null) {
                            // The config is registered as the change listener, so later edits to
                            // this preference file reach it after setup.
                            sharedPreferences.registerOnSharedPreferenceChangeListener(config);
                        }
                        // The reader is constructed with this config, and FlagReaders.reader holds
                        // that reader after the next step.
                        ConfigFlagReader reader = new ConfigFlagReader(config);
                        // The reader is published before the flags load and before initialized is
                        // set. It therefore stays installed even if loadFlags throws.
                        FlagReaders.reader.set(reader);
                        config.loadFlags();
                        // This is set only after loadFlags returns. A throw leaves initialized
                        // false, so the next call tries setup again.
                        config.initialized = true;
                    } finally {
                        // Clearing initializing and opening the condition in finally happens on
                        // both success and failure, so a failed setup does not leave the condition
                        // closed.
                        config.initializing = false;
                        config.condition.open();
                    }
                }
            }
        }
        // The same null is returned whether setup ran now, had already completed, or was finished
        // by another thread while this one waited on the lock.
        return null;
    }

    /**
     * The context given here is the one initializeAds later falls back on when no application
     * context is available.
     */
    public WorkoutSeeder(Context context) {
        // The context is stored as given, with no null check. initializeAds reads the field when
        // it is called, so a later assignment to the public field takes effect at that point.
        this.context = context;
    }
}
