/*
 * Card click handler for TrophyAdapter that asks the owning workout fragment to show its trophy.
 * The fragment is reached by casting the adapter's listener to TrophyClickHandler, so that cast
 * must hold.
 */
package com.syrotec.beachbody;

import android.util.Log;
import android.view.View;

import trophies.TrophyItem;

public final class TrophyItemClickListener
        implements View.OnClickListener
{
    public final TrophyAdapter adapter;
    public final TrophyItem item;

    public           TrophyItemClickListener(final TrophyAdapter adapter, final TrophyItem item)
    {
        this.adapter = adapter;
        this.item    = item;
    }

    @Override
    public final void onClick(
        final View view)
    {
        final MainActivity.WorkoutFragment.TrophyClickHandler handler;
        final MainActivity.WorkoutFragment                    fragment;

        handler  = (MainActivity.WorkoutFragment.TrophyClickHandler)this.adapter.listener;
        fragment = handler.fragment;

        try
        {
            fragment.showTrophy(this.item);
        }
        catch (final Exception error)
        {
            // Any exception from showTrophy is logged at info level and swallowed, so the click
            // then does nothing.
            Log.i(MainActivity.logTag, "Exception in onClick: "+error.getMessage());
        }
    }
}
