/*
 * Implements the empty WorkoutInfoListener and is reached by a cast from the row listeners of
 * WorkoutInfoExerciseAdapter, which pass the clicked view and the item id. Only the search
 * button's view triggers a search. The title is looked up with the parent fragment's
 * exerciseIndex(exerciseId), and every failure ends in a log line.
 */
package com.syrotec.beachbody;

import android.app.SearchManager;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import java.util.Locale;

/**
 * Searches YouTube for the title of the built-in exercise picked by the exerciseId argument. It
 * tries the YouTube app first and falls back to the mobile site.
 */
public final class YouTubeSearchClickListener
    implements WorkoutInfoExerciseAdapter.WorkoutInfoListener
{
    public final MainActivity.WorkoutFragment.ItemLongClickHandler parent;

    public YouTubeSearchClickListener(
        final MainActivity.WorkoutFragment.ItemLongClickHandler parent)
    {
        this.parent = parent;
    }

    public final void onSearchClick(
        final View view,
        final int  exerciseId)
    {
        try
        {
            // Any other view, such as a row's root layout, falls through without action.
            if (view.getId() == R.id.imageButton_PopupWorkoutInformationExerciseItem_Search)
            {
                try
                {
                    Intent intent;

                    intent = new Intent(Intent.ACTION_SEARCH);

                    // Setting the package limits the search intent to the YouTube app. When that
                    // app is absent, startActivity throws ActivityNotFoundException and the web
                    // fallback runs.
                    intent.setPackage("com.google.android.youtube");
                    // The query is the title formatted into a string resource pattern under US
                    // locale rules.
                    intent.putExtra(
                        SearchManager.QUERY,
                        String.format(
                            Locale.US,
                                this.parent.fragment.getString(R.string.WorkoutInformation_YouTube_search_suffix),
                                    MainActivity.
                                        builtInExercises[parent.fragment.exerciseIndex(exerciseId)].
                                            title));
                    // FLAG_ACTIVITY_NEW_TASK starts YouTube in its own task.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                    parent.fragment.startActivity(intent);
                }
                catch (final ActivityNotFoundException anfError)
                {
                    Intent intent;

                    intent = new Intent(Intent.ACTION_VIEW);

                    // Only spaces in the title are replaced: "jumping jacks" gives
                    // q=jumping%20jacks.
                    intent.setData(
                        Uri.parse(
                            "https://m.youtube.com/results?q="+
                                MainActivity.
                                    builtInExercises[parent.fragment.exerciseIndex(exerciseId)].
                                        title.
                                            replace(" ", "%20")));

                    parent.fragment.startActivity(intent);
                }
            }
        }
        catch (final Exception error)
        {
            // Exceptions from the title lookup or the fallback start land here and are only logged
            // at info level.
            Log.i(MainActivity.logTag, "Exception in onClick: "+error.getMessage());
        }
    }
}
