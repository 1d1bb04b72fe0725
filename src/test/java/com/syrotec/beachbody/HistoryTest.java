/*
 * Drives the home screen's workout-result, weight and trophy lists through clicks. Rows are first
 * written straight into MainActivity.database, and workoutFragment.refresh is called so the lists
 * reload. The helpers row and text come from PlansTest, and enterWeight answers the latest
 * AlertDialog that Robolectric's ShadowAlertDialog recorded. saveResult stores a result the way
 * the assertions expect to find it: a workout_result row plus its ordered exercise rows.
 * Assertions read both the views and the tables, so changing either the layout ids or the schema
 * breaks these tests.
 */
package com.syrotec.beachbody;

import static com.syrotec.beachbody.PlansTest.row;
import static com.syrotec.beachbody.PlansTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Workout history, weight history and trophies on the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HistoryTest {

    /**
     * Inserts one result, then one workout_result_exercise_list row per id, with sort order
     * counting from 1. Each child row finds its parent by MAX(workout_result_id), so the loop must
     * run right after its own result insert, before any other result is added.
     */
    static void saveResult(long dateTime, String name, int duration, int... exerciseIds) {
        MainActivity.database.execSQL("INSERT INTO workout_result (workout_result_datetime, workout_result_name,"
                + " workout_result_duration, workout_result_notes) VALUES (?, ?, ?, '')", new Object[] {dateTime, name, duration});
        for (int i = 0; i < exerciseIds.length; i++) {
            MainActivity.database.execSQL("INSERT INTO workout_result_exercise_list (workout_result_id, exercise_id,"
                    + " workout_result_exercise_list_sort_order) VALUES ((SELECT MAX(workout_result_id) FROM workout_result), ?, ?)",
                    new Object[] {exerciseIds[i], i + 1});
        }
    }

    @Test
    public void savedResultsAreListedDeletedSharedAndShown() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        saveResult(1000L, "Workout 11", 125, 17, 52);
        saveResult(2000L, "Workout 40", 3725, 20);
        MainActivity.workoutFragment.refresh();
        RecyclerView list = MainActivity.workoutFragment.resultList;
        // The newest result comes first: the one at time 2000 is row 0.
        assertEquals(2, list.getAdapter().getItemCount());
        View newest = row(list, 0);
        assertEquals("Workout 40", text(newest, R.id.textView_WorkoutResultItem_Name));
        // 3725 seconds is 62 minutes and 5 seconds, so minutes go past 59 instead of rolling over
        // into hours; 125 seconds gives 02:05.
        assertEquals("Duration: 62:05", text(newest, R.id.textView_WorkoutResultItem_Duration));
        assertEquals("Duration: 02:05", text(row(list, 1), R.id.textView_WorkoutResultItem_Duration));

        row(list, 1).findViewById(R.id.imageButton_WorkoutResultItem_Share).performClick();
        // Robolectric records the started intent instead of launching it. The shared text is the
        // name and the duration line joined by a newline.
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Workout 11\nDuration: 02:05", share.getStringExtra(Intent.EXTRA_TEXT));

        row(list, 1).findViewById(R.id.imageButton_WorkoutResultItem_Information).performClick();
        AlertDialog info = ShadowAlertDialog.getLatestAlertDialog();
        RecyclerView exercises = info.findViewById(R.id.recyclerView_PopupWorkoutResult);
        assertEquals(2, exercises.getAdapter().getItemCount());
        // Exercise id 52 sits at index 51 of builtInExercises, so that array is indexed by id
        // minus one.
        assertEquals(MainActivity.builtInExercises[51].title, text(row(exercises, 1), R.id.textView_WorkoutResultExerciseItem_Name));
        ImageView animation = info.findViewById(R.id.imageView_PopupWorkoutResult_Animation);
        assertNull(animation.getDrawable());
        row(exercises, 1).findViewById(R.id.imageButton_WorkoutResultExerciseItem_Play).performClick();
        // Glide decodes off the main thread.
        for (int i = 0; i < 100 && animation.getDrawable() == null; i++) {
            // Waits up to 100 rounds of 20 ms, about two seconds, and idles the main looper each
            // round so the decoded image can be set on the view.
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(animation.getDrawable());
        info.dismiss();

        // Deleting row 0, the result with one exercise, leaves one result and two exercise rows,
        // so the deleted result's child rows go with it.
        row(list, 0).findViewById(R.id.imageButton_WorkoutResultItem_Delete).performClick();
        assertEquals(1, DatabaseTest.count(MainActivity.database, "workout_result", null));
        assertEquals(2, DatabaseTest.count(MainActivity.database, "workout_result_exercise_list", null));
        assertEquals(1, MainActivity.workoutFragment.resultList.getAdapter().getItemCount());
    }

    static void enterWeight(String weight) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The weight dialog's view is the EditText itself, so shadowOf(dialog).getView can be cast
        // straight to it.
        EditText input = (EditText) shadowOf(dialog).getView();
        input.setText(weight);
        PlansTest.confirm();
    }

    @Test
    public void weightsShowTheirDifferenceAndCanBeAddedAndEdited() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // The starting entry is 180 pounds, stored with 82 kilograms.
        MainActivity.database.execSQL("INSERT INTO bmi (bmi_datetime, bmi_pounds, bmi_kilograms) VALUES (1000, 180, 82)");
        MainActivity.workoutFragment.refresh();
        // The locale is en-US, so weights are in pounds.
        MainActivity.weightButton.performClick();
        enterWeight("185");
        RecyclerView list = MainActivity.workoutFragment.weightList;
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("185 lbs", text(row(list, 0), R.id.textView_BMIManagerItem_Weight));
        // Each entry is compared with the one before it: the new 185 is +5 over 180, and the
        // oldest entry, with nothing before it, shows 0.
        assertEquals("+5", text(row(list, 0), R.id.textView_BMIManagerItem_Difference));
        assertEquals("0", text(row(list, 1), R.id.textView_BMIManagerItem_Difference));
        // 185 pounds times about 0.4536 is 83.9, which is stored rounded as 84 kilograms.
        assertEquals(84, MainActivity.queryIds("SELECT bmi_kilograms FROM bmi WHERE bmi_pounds = 185")[0]);

        // Editing the older entry starts from its weight and rewrites only that row.
        row(list, 1).findViewById(R.id.rootLayout_BMIManagerItem).performClick();
        assertEquals("180", ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getText().toString());
        enterWeight("190");
        // The edit flag is cleared after saving, so the next weight dialog adds a row instead of
        // rewriting one.
        assertFalse(MainActivity.editWeightEntry);
        assertEquals(2, DatabaseTest.count(MainActivity.database, "bmi", null));
        assertEquals(190, MainActivity.queryIds("SELECT bmi_pounds FROM bmi WHERE bmi_datetime = 1000")[0]);
        // Once the older entry becomes 190, the newest entry of 185 shows -5 against it.
        assertEquals("-5", text(row(MainActivity.workoutFragment.weightList, 0), R.id.textView_BMIManagerItem_Difference));
    }

    @Test
    public void aDonePlansTrophyIsUnlockedAndShown() {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity.database.execSQL("UPDATE my_plan SET my_plan_status = 3, my_plan_result_days_completed = 30,"
                + " my_plan_result_times_completed = 1 WHERE my_plan_id = 2");
        // The static myPlans array is reloaded from the updated table before the list is
        // refreshed.
        MainActivity.myPlans = MainActivity.loadPlans();
        MainActivity.workoutFragment.refresh();
        RecyclerView trophies = MainActivity.workoutFragment.trophyList;
        assertEquals(20, trophies.getAdapter().getItemCount());
        // A locked trophy is drawn at alpha 0.4, and plan 2's trophy at position 1 is drawn at
        // full alpha.
        assertEquals(0.4f, row(trophies, 0).findViewById(R.id.imageView_WorkoutTrophy).getAlpha(), 0.001f);
        View done = row(trophies, 1);
        assertEquals(1f, done.findViewById(R.id.imageView_WorkoutTrophy).getAlpha(), 0f);

        done.findViewById(R.id.cardView_WorkoutTrophy).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Plan 2", shadowOf(dialog).getTitle().toString());
        // The dialog's view is the trophy image, and clicking the image closes the dialog.
        View image = shadowOf(dialog).getView();
        assertNotNull(((ImageView) image).getDrawable());
        image.performClick();
        assertFalse(dialog.isShowing());
    }
}
