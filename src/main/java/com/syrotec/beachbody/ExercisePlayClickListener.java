package com.syrotec.beachbody;

import android.view.View;

/**
 * Passes a tap on with the exercise id, not the row position. listener must be an
 * ExerciseClickHandler, or the cast throws.
 */
public final class ExercisePlayClickListener implements View.OnClickListener {
    public final int exerciseId;
    public final WorkoutResultExerciseAdapter owner;

    public ExercisePlayClickListener(WorkoutResultExerciseAdapter owner, int position, int exerciseId) {
        this.owner = owner;
        this.exerciseId = exerciseId;
    }

    @Override
    public void onClick(View v) {
        ((MainActivity.WorkoutFragment.ExerciseClickHandler) owner.listener).onClick(v, exerciseId);
    }
}
