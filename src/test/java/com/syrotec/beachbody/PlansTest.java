/*
 * Covers the plans list on the home screen, the days and exercises of a chosen plan, and the
 * long-press dialogs that move a plan's progress back or restart it. Tests write plan progress
 * straight into my_plan, reload MainActivity.myPlans with loadPlans, and refresh the home fragment
 * before reading any views. The static helpers row, text and confirm are also used by the other
 * test classes, so changing them changes those tests too.
 */
package com.syrotec.beachbody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The plans list, a plan's days, and moving a plan's progress back.
 */
@RunWith(RobolectricTestRunner.class)
public class PlansTest {

    /**
     * The row at a position, laid out as the screen would.
     */
    static View row(RecyclerView list, int position) {
        // Idling first applies pending adapter work and posted clicks, so the rows show the latest
        // data.
        shadowOf(Looper.getMainLooper()).idle();
        // A fixed 720-pixel width and an unspecified height let the list lay out every row, not
        // just a screen's worth, so findViewHolderForAdapterPosition finds a holder at any
        // position instead of returning null.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 720, list.getMeasuredHeight());
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static String text(View row, int id) {
        // Throws ClassCastException if the view with that id is not a TextView, and
        // NullPointerException if the row has no view with that id.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void confirm() {
        // Uses the dialog shown last, so it must follow the action that opened that dialog; idling
        // afterwards runs the work the button posted.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void homeListsPlansAndATapShowsTheirDays() {
        Robolectric.buildActivity(MainActivity.class).setup();
        RecyclerView plans = MainActivity.workoutFragment.plansList;
        assertEquals(20, plans.getAdapter().getItemCount());
        View second = row(plans, 1);
        assertEquals("Easy", text(second, R.id.textView_FragmentMainItemPlans_Primary));
        // A fresh database has no days done, so all 30 days are left.
        assertEquals("30 days left", text(second, R.id.textView_FragmentMainItemPlans_Supporting));

        second.findViewById(R.id.cardView_FragmentMainItemPlans).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The tapped card at position 1 becomes the selected plan index.
        assertEquals(1, MainActivity.selectedPlanIndex);
        RecyclerView days = MainActivity.mainFragment.daysList;
        assertEquals(30, days.getAdapter().getItemCount());
        View day1 = row(days, 0).findViewById(R.id.cardView_FragmentMainItemDays);
        View day2 = row(days, 1).findViewById(R.id.cardView_FragmentMainItemDays);
        assertTrue(day1.isEnabled());
        assertEquals(1f, day1.getAlpha(), 0f);
        // Only the next day to do is enabled: with no days done, day 1 is on and day 2 is off.
        assertFalse(day2.isEnabled());
        // Plan 2's first day is workouts 31 and 40.
        assertEquals("Day 1", text(day1, R.id.textView_FragmentMainItemDays_Primary));
        RecyclerView exercises = MainActivity.mainFragment.exerciseList;
        // The day's exercise list joins the items of both workouts, with workout 31 first.
        assertEquals(MainActivity.workoutItems(31).length + MainActivity.workoutItems(40).length, exercises.getAdapter().getItemCount());
        assertEquals(MainActivity.workoutItems(31)[0].title, text(row(exercises, 0), R.id.textView_WorkoutInformationExerciseItem_Name));
    }

    @Test
    public void longPressOnADoneDayGoesBackToIt() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Plan 1 gets three days done.
        MainActivity.database.execSQL("UPDATE my_plan SET my_plan_result_days_completed = 3, my_plan_status = 2 WHERE my_plan_id = 1");
        MainActivity.myPlans = MainActivity.loadPlans();
        MainActivity.workoutFragment.refresh();
        row(MainActivity.workoutFragment.plansList, 0).findViewById(R.id.cardView_FragmentMainItemPlans).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView days = MainActivity.mainFragment.daysList;

        // A day not done yet ignores a long press.
        row(days, 4).findViewById(R.id.cardView_FragmentMainItemDays).performLongClick();
        // Day 5, at index 4, lies past the three done days, so no dialog is created and the latest
        // dialog stays null.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        row(days, 1).findViewById(R.id.cardView_FragmentMainItemDays).performLongClick();
        confirm();
        // Going back to day 2, at index 1, leaves exactly one day completed.
        assertEquals(1, MainActivity.queryIds("SELECT my_plan_result_days_completed FROM my_plan WHERE my_plan_id = 1")[0]);
        // With one day done, day 2 is now the next day and is drawn at full alpha.
        assertEquals(1f, row(MainActivity.mainFragment.daysList, 1).findViewById(R.id.cardView_FragmentMainItemDays).getAlpha(), 0f);
    }

    @Test
    public void longPressOnAPlanRestartsIt() {
        Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity.database.execSQL("UPDATE my_plan SET my_plan_result_days_completed = 30, my_plan_status = 3,"
                + " my_plan_result_times_completed = 2 WHERE my_plan_id = 3");
        MainActivity.myPlans = MainActivity.loadPlans();
        MainActivity.workoutFragment.refresh();
        View third = row(MainActivity.workoutFragment.plansList, 2);
        // With status 3 the plan shows its completion count instead of the days left.
        assertEquals("Completed 2 times", text(third, R.id.textView_FragmentMainItemPlans_Supporting));

        third.findViewById(R.id.cardView_FragmentMainItemPlans).performLongClick();
        confirm();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Confirming closes the restart dialog.
        assertFalse(dialog.isShowing());
        // Restarting sets the status to 1, and the list shows all 30 days left again.
        assertEquals(1, MainActivity.queryIds("SELECT my_plan_status FROM my_plan WHERE my_plan_id = 3")[0]);
        assertEquals("30 days left", text(row(MainActivity.workoutFragment.plansList, 2), R.id.textView_FragmentMainItemPlans_Supporting));
    }
}
