package com.syrotec.beachbody;

import android.view.View;

/**
 * Listener for a row's search button. The adapter's listener must be a YouTubeSearchClickListener
 * or the cast throws.
 */
public final class SearchButtonClickListener
        implements View.OnClickListener
{
    public final WorkoutInfoExerciseAdapter adapter;
    public final int position;
    public final int exerciseId;

    public SearchButtonClickListener(
                final WorkoutInfoExerciseAdapter adapter,
                final int position,
                final int exerciseId)
    {
        this.adapter    = adapter;
        this.position   = position;
        this.exerciseId = exerciseId;
    }

    /**
     * The view passed is the search button, so onSearchClick acts on it. exerciseId, not the row
     * position, becomes its exerciseId argument.
     */
    @Override
    public final void onClick(
                final View view)
    {
        ((YouTubeSearchClickListener)this.adapter.listener).
            onSearchClick(
                view,
                this.exerciseId);
    }
}
