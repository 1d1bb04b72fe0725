/*
 * Drives the app end to end through MainActivity's static fields. Tapping a plan card and then the
 * day card at that plan's daysCompleted index opens the workout player. The player's timers and
 * autoButton step through WorkoutItem exercises until currentExercise drops to -1. The tests then
 * check rows in the database, the saved plan state, the intents fired by search buttons and the
 * dialogs the reward gate opens. Fragments, plans, codes and workout state are static, so they
 * outlive one activity, and reset() must clear them after every test.
 */
package com.syrotec.beachbody;

import static com.syrotec.beachbody.PlansTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.WorkoutItem;

import java.io.File;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Playing a plan's day, the workout popup and the reward gate before animations.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTest {

    /**
     * Without this, a pendingActionCode of 802 left by the rewarded-ad test would fail a later
     * test's check that it is 0.
     */
    @After
    public void reset() {
        MainActivity.pendingActionCode = 0;
        MainActivity.resetWorkoutState();
    }

    /**
     * Starts the app and taps the next day of the first plan.
     */
    static MainActivity playFirstPlansNextDay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        playNextDay();
        return activity;
    }

    /**
     * Each idle runs what a click posted before the next view is looked up. The day row tapped is
     * daysCompleted, so a fresh plan plays row 0 and a plan set to 29 days done plays row 29, its
     * last. myPlans[0] is read after the plan click, so it holds what the app has loaded.
     */
    static void playNextDay() {
        row(MainActivity.workoutFragment.plansList, 0).findViewById(R.id.cardView_FragmentMainItemPlans).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        MyPlan plan = MainActivity.myPlans[0];
        row(MainActivity.mainFragment.daysList, plan.daysCompleted).findViewById(R.id.cardView_FragmentMainItemDays).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Tests compare this text with WorkoutItem.title to learn which exercise is current.
     */
    static String exerciseShown() {
        return MainActivity.workoutFragment.exerciseTitle.getText().toString();
    }

    /**
     * A long click on the workout title opens the information popup as an AlertDialog, and its
     * decor view is returned so callers can find views by id. If no dialog opened,
     * getLatestAlertDialog gives null and this throws NullPointerException.
     */
    static View openPopup() {
        MainActivity.workoutFragment.workoutTitle.performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ShadowAlertDialog.getLatestAlertDialog().getWindow().getDecorView();
    }

    @Test
    public void aDayPlaysItsWorkoutsSavesThemAndAdvancesThePlan() {
        playFirstPlansNextDay();
        MainActivity.WorkoutFragment player = MainActivity.workoutFragment;
        // Plan 1, day 1: workouts 11 and 40.
        WorkoutItem[] first = MainActivity.workoutItems(11);
        // The player is shown and starts on exercise 0 of workout 11.
        assertEquals(View.VISIBLE, player.player.getVisibility());
        assertEquals(first[0].title, exerciseShown());

        // The exercise ends after the workout's duration; ResetPlayerRunnable moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        // idleFor runs every main-looper task due within 30 seconds, so the first exercise's end
        // has fired and index 1 is shown.
        assertEquals(first[1].title, exerciseShown());
        // Running the runnable directly, with no delay, advances one more step to index 2.
        new ResetPlayerRunnable(player).run();
        assertEquals(first[2].title, exerciseShown());
        assertNull(player.mediaPlayer);

        // Starting from index 2, the loop clicks length-3 times and lands on index length-1; with
        // 8 exercises that is 5 clicks, from 2 to 7.
        for (int i = 3; i < first.length; i++) player.autoButton.performClick();
        assertEquals(first[first.length - 1].title, exerciseShown());
        // One click past the last exercise crosses into the day's second workout, 40, at its
        // exercise 0.
        player.autoButton.performClick();
        assertEquals(MainActivity.workoutItems(40)[0].title, exerciseShown());
        while (player.currentExercise >= 0) player.autoButton.performClick();

        // One workout_result row per workout of the day; the earliest one's exercise list holds
        // every exercise of workout 11.
        assertEquals(2, DatabaseTest.count(MainActivity.database, "workout_result", null));
        assertEquals(first.length, DatabaseTest.count(MainActivity.database, "workout_result_exercise_list",
                "workout_result_id = (SELECT MIN(workout_result_id) FROM workout_result)"));
        // Read back from the database rather than from myPlans, so this checks what was saved: one
        // day done and status 2.
        MyPlan plan = MainActivity.loadPlans()[0];
        assertEquals(1, plan.daysCompleted);
        assertEquals(2, plan.status);
        assertEquals(View.VISIBLE, player.home.getVisibility());
    }

    @Test
    @Config(qualifiers = "xlarge-land")
    public void theTabletListMarksTheCurrentExercise() {
        playFirstPlansNextDay();
        // One click moves the player to exercise 1, so row 0 is dimmed to 0.4 alpha and row 1 is
        // fully opaque and names the shown exercise.
        MainActivity.workoutFragment.autoButton.performClick();
        RecyclerView list = MainActivity.workoutFragment.tabletList;
        assertEquals(0.4f, row(list, 0).findViewById(R.id.relativeLayout_FragmentWorkoutTabletLeft).getAlpha(), 0.001f);
        assertEquals(1f, row(list, 1).findViewById(R.id.relativeLayout_FragmentWorkoutTabletLeft).getAlpha(), 0f);
        assertEquals(exerciseShown(), PlansTest.text(row(list, 1), R.id.textView_FragmentWorkoutTabletLeft_Name));
    }

    @Test
    public void theLastDayCompletesThePlan() {
        Robolectric.buildActivity(MainActivity.class).setup();
        // Sets plan 1 to 29 days done straight in the table, then reloads myPlans so the app sees
        // it; the day then played is row 29. Finishing it raises status to 3, daysCompleted to 30
        // and timesCompleted to 1.
        MainActivity.database.execSQL("UPDATE my_plan SET my_plan_result_days_completed = 29, my_plan_status = 2 WHERE my_plan_id = 1");
        MainActivity.myPlans = MainActivity.loadPlans();
        playNextDay();
        while (MainActivity.workoutFragment.currentExercise >= 0) MainActivity.workoutFragment.autoButton.performClick();
        MyPlan plan = MainActivity.loadPlans()[0];
        assertEquals(3, plan.status);
        assertEquals(30, plan.daysCompleted);
        assertEquals(1, plan.timesCompleted);
    }

    @Test
    public void quittingARunningWorkoutAsksFirst() {
        MainActivity activity = playFirstPlansNextDay();
        // While a workout runs, back opens a dialog instead of leaving; its negative button keeps
        // the player at exercise 0.
        activity.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, MainActivity.workoutFragment.currentExercise);

        // After PlansTest.confirm() the workout has ended: currentExercise is -1, dayWorkouts is
        // null and the player is gone.
        activity.onBackPressed();
        PlansTest.confirm();
        assertEquals(-1, MainActivity.workoutFragment.currentExercise);
        assertNull(MainActivity.dayWorkouts);
        assertEquals(View.GONE, MainActivity.workoutFragment.player.getVisibility());
    }

    @Test
    public void thePopupsSearchButtonSearchesTheExercise() {
        MainActivity activity = playFirstPlansNextDay();
        RecyclerView list = openPopup().findViewById(R.id.recyclerView_PopupWorkoutInformation);
        View first = row(list, 0);
        // A tap on the row itself starts no activity; only its search button does.
        first.findViewById(R.id.rootLayout_PopupWorkoutInformationExerciseItem).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        first.findViewById(R.id.imageButton_PopupWorkoutInformationExerciseItem_Search).performClick();
        // The query is the exercise title plus " exercise", so a title X gives "X exercise".
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.SEARCH", intent.getAction());
        assertEquals(MainActivity.workoutItems(11)[0].title + " exercise", intent.getStringExtra("query"));
    }

    @Test
    public void theNextDaysExercisesSearchTheSite() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Only the plan card is tapped, so no workout starts and the main fragment's exercise list
        // for the next day is read.
        row(MainActivity.workoutFragment.plansList, 0).findViewById(R.id.cardView_FragmentMainItemPlans).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View first = row(MainActivity.mainFragment.exerciseList, 0);
        first.findViewById(R.id.rootLayout_WorkoutInformationExerciseItem).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());

        first.findViewById(R.id.imageButton_WorkoutInformationExerciseItem_Search).performClick();
        // The title is URI-encoded, so a space in it becomes %20 in the results link.
        assertEquals("https://m.youtube.com/results?q=" + Uri.encode(MainActivity.workoutItems(11)[0].title),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void withoutAnimationFilesTheGateSaysSo() {
        playFirstPlansNextDay();
        // This test creates no animation files, so Start shows the missing-files toast. Afterwards
        // currentExercise is -1 and no action code is pending.
        openPopup().findViewById(R.id.button_PopupWorkoutInformation_Start).performClick();
        assertEquals("The animation files of this workout are missing.", ShadowToast.getTextOfLatestToast());
        assertEquals(-1, MainActivity.workoutFragment.currentExercise);
        assertEquals(0, MainActivity.pendingActionCode);
    }

    @Test
    public void withAnimationFilesTheRewardedAdStartsTheWorkout() throws Exception {
        MainActivity activity = playFirstPlansNextDay();
        // An empty file for each bmiTickerItems videoName in dataDirectory is enough to pass the
        // missing-files check.
        for (WorkoutItem item : MainActivity.bmiTickerItems) new File(MainActivity.dataDirectory, item.videoName).createNewFile();
        MainActivity.workoutFragment.autoButton.performClick();

        openPopup().findViewById(R.id.button_PopupWorkoutInformation_Start).performClick();
        // The ad is a blank full-screen Dialog. pendingActionCode stays 0 while it shows and
        // becomes 802 only after dismiss plus idle, since the reward comes from the dismiss
        // listener.
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertEquals(0, MainActivity.pendingActionCode);
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(802, MainActivity.pendingActionCode);
        assertEquals(0, MainActivity.workoutFragment.currentExercise);
        assertFalse(MainActivity.analyticsEnabled);

        // Without a rewarded ad the interstitial shows and opens an hour without ads.
        MainActivity.adManager = null;
        // With adManager null there is no rewarded ad, so 802 is set as soon as the interstitial
        // shows, before it is dismissed.
        MainActivity.pendingActionCode = 0;
        openPopup().findViewById(R.id.button_PopupWorkoutInformation_Start).performClick();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(802, MainActivity.pendingActionCode);
        assertTrue(MainActivity.ensureBypassRewardExpiration(activity, false) > System.currentTimeMillis());
        ShadowDialog.getLatestDialog().dismiss();
        // A third Start, within the ad-free window, leaves analyticsEnabled true.
        openPopup().findViewById(R.id.button_PopupWorkoutInformation_Start).performClick();
        assertTrue(MainActivity.analyticsEnabled);
    }
}
