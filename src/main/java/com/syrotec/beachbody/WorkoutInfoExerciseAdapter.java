/*
 * RecyclerView adapter for the workout information popup that shows one row per WorkoutItem, with
 * a picture, a title and a search button. onBindViewHolder picks the picture from up to three
 * sources, mirrors it when the item says so, and shows a category header on the middle row.
 * onCreateViewHolder stores the parent's context in a field that binding then uses. Both the row
 * and its search button forward the item's id to the listener, which those row listeners cast to
 * YouTubeSearchClickListener.
 */
package com.syrotec.beachbody;

import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.ui.WorkoutItem;

import java.io.File;

public final class WorkoutInfoExerciseAdapter
        extends RecyclerView.Adapter
{
    public Context context;
    public WorkoutItem[] exercises;
    public WorkoutInfoListener listener;
    /**
     * Folder searched for a downloaded animation named after the item's videoName.
     */
    public String directory;

    public interface WorkoutInfoListener
    { }

    public static final class WorkoutInfoViewHolder
            extends RecyclerView.ViewHolder
    {
        public final LinearLayout category;
        public final RelativeLayout root;
        public final ImageView image;
        public final TextView  nameView;
        public final ImageButton searchButton;

        public WorkoutInfoViewHolder(
            final View view)
        {
            super(view);

            root = view.findViewById(R.id.rootLayout_PopupWorkoutInformationExerciseItem);
            category   = view.findViewById(R.id.linearLayout_PopupWorkoutInformationExerciseItem_Category);
            image      = view.findViewById(R.id.imageView_PopupWorkoutInformationExerciseItem_Image);
            nameView   = view.findViewById(R.id.textView_PopupWorkoutInformationExerciseItem_Name);
            searchButton = view.findViewById(R.id.imageButton_PopupWorkoutInformationExerciseItem_Search);

            // Clicks that reach the item view itself are only logged with the holder's adapter
            // position; the root layout gets its own listener on each bind.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(
                    final View view)
                {
                    Log.d(MainActivity.logTag, "Element " + getAdapterPosition() + " clicked.");
                }
            });
        }
    }

    public WorkoutInfoExerciseAdapter(
        final WorkoutItem[]             exercises,
        final String   directory,
        final WorkoutInfoListener listener)
    {
        this.exercises = exercises;
        this.listener  = listener;
        this.directory = directory;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(
        final ViewGroup viewGroup,
        final int i)
    {
        View view;

        view = LayoutInflater
            .from(viewGroup.getContext())
                .inflate(
                    R.layout.popup_workout_information_exercise_item,
                    viewGroup,
                    false);

        // Overwritten on every holder creation and read by onBindViewHolder, which RecyclerView
        // only calls on a holder it has already created.
        context = viewGroup.getContext();

        return new WorkoutInfoViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(
        final RecyclerView.ViewHolder genericHolder,
        final int i)
    {
        WorkoutInfoViewHolder holder;

        holder  = (WorkoutInfoViewHolder)genericHolder;

        // id, not the row index, identifies the exercise for the search. gifName is the base of
        // the raw resource names, and videoName names the downloaded file.
        final int    id       = this.exercises[i].id;
        final String imageName= this.exercises[i].imageName;
        final String gifName  = this.exercises[i].baseName;
        final String videoName= this.exercises[i].videoName;

        // exercises.length/2 is integer division before rounding, so the header goes on index
        // length/2 rounded down: 7 rows put it on index 3, 6 rows also on index 3, and 1 row on
        // index 0.
        if (i == Math.round(exercises.length/2))
            holder.category.setVisibility(View.VISIBLE);
        else
            holder.category.setVisibility(View.GONE);

        // Only mirrored == 1 flips the image horizontally. The else resets the scale because a
        // recycled holder may still be flipped.
        if (this.exercises[i].mirrored == 1)
            holder.image.setScaleX(-1);
        else
            holder.image.setScaleX(1);

        try
        {
            // Raw and downloaded animations are tried only from API 28 (P) up.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)
            {
                // first try the bundled raw variants
                int imageResId;

                // getIdentifier returns 0 when nothing matches, so for gifName "lunge"
                // lunge_s55_r42 is preferred over lunge_s55_r83. Names resolve against the
                // context's package name.
                if ((imageResId = context.getResources().getIdentifier(gifName + "_s55_r42", "raw", context.getPackageName())) == 0)
                    imageResId = context.getResources().getIdentifier(gifName + "_s55_r83", "raw", context.getPackageName());

                if (imageResId != 0)
                    Glide.
                        with(context).
                            load(imageResId).
                                into(holder.image);
                else
                    // then see if the file has been downloaded
                    if (new File(this.directory+"/"+videoName).exists())
                        Glide.
                            with(context).
                                load("file://"+this.directory+"/"+videoName).
                                    into(holder.image);
                    else
                        // fall back to the drawable
                        Glide.
                            with(context).
                                load(context.getResources().getIdentifier(imageName, "drawable", context.getPackageName())).
                                    into(holder.image);
            }
            else
                // older API levels only use the drawable
                Glide.
                    with(context).
                        load(context.getResources().getIdentifier(imageName, "drawable", context.getPackageName())).
                            into(holder.image);
        }
        catch (final OutOfMemoryError oomError)
        {
            // On OutOfMemoryError the image view is cleared, so a recycled row shows no earlier
            // picture.
            holder.image.setImageDrawable(null);
            holder.image.setImageBitmap  (null);
        }

        holder.nameView.setText         (this.exercises[i].title);

        // Row and button listeners carry the same id. The search listener acts only when the view
        // is the search button, so a click on the root layout starts no search.
        holder.root.setOnClickListener(new RootItemClickListener(this, i, id));

        holder.searchButton.setOnClickListener(new SearchButtonClickListener(this, i, id));
    }

    @Override
    public final int getItemCount()
    {
        // exercises must be non-null; an empty array gives no rows.
        return this.exercises.length;
    }
}
