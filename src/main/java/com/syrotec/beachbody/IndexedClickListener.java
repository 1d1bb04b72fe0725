package com.syrotec.beachbody;

import android.view.View;

/**
 * Indexed OnClickListener for exercise items.
 */
public final class IndexedClickListener implements View.OnClickListener {

    /**
     * Only index is forwarded. position is stored but never read in this class.
     */
    public final int position, index;
    public final WorkoutInformationExerciseAdapter owner;

    public IndexedClickListener(WorkoutInformationExerciseAdapter owner,
                                int position, int index) {
        this.owner = owner;
        this.position = position;
        this.index = index;
    }

    /**
     * owner.listener must be the exercise click handler, or the cast throws ClassCastException.
     */
    @Override
    public void onClick(View view) {
        ((MainActivity.MainFragment.ExerciseClickHandler) owner.listener).onExerciseClick(view, index);
    }
}
