package com.syrotec.beachbody;

import android.view.View;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * Loads the exercise animation into the fragment's animationView. It tries the two raw variants in
 * order, then a downloaded file, then a drawable.
 */
public final class ExerciseImageLoader
    implements Runnable
{
    public final MainActivity.WorkoutFragment.BackgroundUiTask holder;

    public ExerciseImageLoader(
        final MainActivity.WorkoutFragment.BackgroundUiTask holder)
    {
        this.holder = holder;
    }

    @Override
    public final void run()
    {
        try
        {
            // Nothing is loaded when holder.fragment.getActivity() returns null.
            if (holder.fragment.getActivity() != null)
            {
                // first try the bundled raw variants
                int imageResId;

                // getIdentifier returns 0 when no resource matches, so 0 moves on to the next
                // candidate. Names resolve against the fixed package string, not a context's
                // package name. With animationName "squat", squat_s55_r42 wins over squat_s55_r83.
                if ((imageResId = holder.fragment.getResources().getIdentifier(holder.animationName + "_s55_r42", "raw", "com.syrotec.beachbody")) == 0)
                    imageResId = holder.fragment.getResources().getIdentifier(holder.animationName + "_s55_r83", "raw", "com.syrotec.beachbody");

                if (imageResId != 0)
                    Glide.
                            with(holder.fragment.getActivity()).
                                load(imageResId).
                                    into(holder.fragment.animationView);
                else
                    // then see if the file has been downloaded
                    if (new File(MainActivity.dataDirectory+"/"+holder.fileName).exists())
                        Glide.
                            with(holder.fragment.getActivity()).
                                load("file://"+MainActivity.dataDirectory+"/"+holder.fileName). // local file is loaded by URL, not as a resource
                                    into(holder.fragment.animationView);
                    else
                        // fall back to the drawable
                        Glide.
                            with(holder.fragment.getActivity()).
                                load(holder.fragment.getResources().getIdentifier(holder.drawableName, "drawable", "com.syrotec.beachbody")).
                                    into(holder.fragment.animationView);
            }
        }
        catch (final OutOfMemoryError oomError)
        {
            // Only OutOfMemoryError is handled, by showing the low-memory text. Other exceptions
            // propagate from run.
            holder.fragment.lowMemoryText.setVisibility(View.VISIBLE);
        }
    }
}
