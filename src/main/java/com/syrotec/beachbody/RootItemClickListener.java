/*
 * Click listener for an exercise row's root layout that forwards the clicked view and the stored
 * exerciseId to the adapter's listener, which must be a YouTubeSearchClickListener or the cast
 * throws ClassCastException.
 */
package com.syrotec.beachbody;

import android.view.View;

public final class RootItemClickListener
        implements View.OnClickListener
{
    public final WorkoutInfoExerciseAdapter adapter;
    public final int position;
    public final int exerciseId;

    public RootItemClickListener(
                final WorkoutInfoExerciseAdapter adapter,
                final int position,
                final int exerciseId)
    {
        this.adapter    = adapter;
        this.position   = position;
        this.exerciseId = exerciseId;
    }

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
