/*
 * Writes the chosen day's progress for the selected plan to both the in-memory plan and its
 * my_plan row. It then sets MainActivity's adsReady and plansChanged flags, schedules a
 * WorkoutFragment update and closes the dialog.
 */
package com.syrotec.beachbody;

import android.content.ContentValues;
import android.content.DialogInterface;

/**
 * Dialog button handler that makes the chosen day the next one to do. Day 3 sets
 * daysCompleted to 2 on the plan at index MainActivity.selectedPlanIndex.
 */
public final class UpdatePlanProgressListener implements DialogInterface.OnClickListener {
    public final int day;

    public UpdatePlanProgressListener(int day) {
        this.day = day;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.myPlans[MainActivity.selectedPlanIndex].daysCompleted = day - 1;
        // Choosing day 1 also sets status 1, which PlansAdapter shows as days left; other days
        // keep their current status.
        if (day == 1) {
            MainActivity.myPlans[MainActivity.selectedPlanIndex].status = 1;
        }
        ContentValues args = new ContentValues();
        args.put("my_plan_result_days_completed", MainActivity.myPlans[MainActivity.selectedPlanIndex].daysCompleted);
        args.put("my_plan_status", MainActivity.myPlans[MainActivity.selectedPlanIndex].status);
        // The row is matched by plan id, passed as a bound argument, and both columns are written
        // on every click.
        MainActivity.database.update("my_plan", args, "my_plan_id = ?",
                new String[]{String.valueOf(MainActivity.myPlans[MainActivity.selectedPlanIndex].id)});
        MainActivity.adsReady = true;
        MainActivity.plansChanged = true;
        MainActivity.WorkoutFragment.scheduleUpdate();
        dialog.dismiss();
    }
}
