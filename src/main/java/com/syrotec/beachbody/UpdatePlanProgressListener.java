package com.syrotec.beachbody;

import android.content.ContentValues;
import android.content.DialogInterface;

/**
 * Dialog button handler that makes the chosen day the next one to do. Position 3 sets
 * daysCompleted to 2 on the plan at index MainActivity.completedExercises.
 */
public final class UpdatePlanProgressListener implements DialogInterface.OnClickListener {
    public final int position;

    public UpdatePlanProgressListener(int position) {
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.myPlans[MainActivity.completedExercises].daysCompleted = position - 1;
        // Picking day 1 also sets status back to 1.
        if (position == 1) {
            MainActivity.myPlans[MainActivity.completedExercises].status = 1;
        }
        ContentValues args = new ContentValues();
        args.put("my_plan_result_days_completed", MainActivity.myPlans[MainActivity.completedExercises].daysCompleted);
        args.put("my_plan_status", MainActivity.myPlans[MainActivity.completedExercises].status);
        // The row is written before the flags are raised, so the scheduled update reads the stored
        // values.
        MainActivity.database.update("my_plan", args, "my_plan_id = ?",
                new String[]{String.valueOf(MainActivity.myPlans[MainActivity.completedExercises].id)});
        MainActivity.adsReady = true;
        MainActivity.plansChanged = true;
        MainActivity.WorkoutFragment.scheduleUpdate();
        dialog.dismiss();
    }
}
