package com.syrotec.beachbody;

import android.view.View;

/**
 * Indexed OnClickListener for exercise items.
 */
public final class IndexedTapListener implements View.OnClickListener {

    /**
     * Only exerciseId is forwarded. position is stored but never read in this class.
     */
    public final int position, exerciseId;
    public final WorkoutInformationExerciseAdapter owner;

    public IndexedTapListener(WorkoutInformationExerciseAdapter owner,
                              int position, int exerciseId) {
        this.owner = owner;
        this.position = position;
        this.exerciseId = exerciseId;
    }

    /**
     * owner.listener must be the exercise click handler, or the cast throws ClassCastException.
     */
    @Override
    public void onClick(View view) {
        ((MainActivity.MainFragment.ExerciseClickHandler) owner.listener).onExerciseClick(view, exerciseId);
    }
}
