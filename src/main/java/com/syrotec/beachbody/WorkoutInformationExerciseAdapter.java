/*
 * Feeds a RecyclerView with one row per WorkoutItem, showing its picture and title. The picture is
 * found by drawable name at bind time, loaded through Glide and flipped horizontally for mirrored
 * items. The row and its search button each get a listener carrying the adapter, the position and
 * the exercise id.
 */
package com.syrotec.beachbody;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import app.ui.WorkoutItem;

public final class WorkoutInformationExerciseAdapter
        extends RecyclerView.Adapter<WorkoutInformationExerciseAdapter.WorkoutInformationExerciseViewHolder> {

    /**
     * Must be non-null, because getItemCount reads its length.
     */
    public WorkoutItem[] exercises;
    /**
     * Set in onCreateViewHolder and read on each bind.
     */
    public Context context;

    /**
     * Stored for the row and search-button listeners; the interface declares no methods.
     */
    public ExerciseActionListener listener;

    public static final class WorkoutInformationExerciseViewHolder extends RecyclerView.ViewHolder {
        public final RelativeLayout rootLayout;
        public final ImageView exerciseImage;
        public final TextView nameText;
        public final ImageButton searchButton;
        /**
         * Finds the views once per holder; a tap on the bare item only logs its position.
         */
        public WorkoutInformationExerciseViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(
                    R.id.rootLayout_WorkoutInformationExerciseItem);
            exerciseImage = itemView.findViewById(
                    R.id.imageView_WorkoutInformationExerciseItem_Image);
            nameText = itemView.findViewById(
                    R.id.textView_WorkoutInformationExerciseItem_Name);
            searchButton = itemView.findViewById(
                    R.id.imageButton_WorkoutInformationExerciseItem_Search);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d(MainActivity.logTag, "Element " + getAdapterPosition() + " clicked.");
                }
            });
        }
    }

    public WorkoutInformationExerciseAdapter(WorkoutItem[] exercises, ExerciseActionListener listener) {
        this.exercises = exercises;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkoutInformationExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.workout_information_exercise_item, parent, false);
        context = parent.getContext();
        return new WorkoutInformationExerciseViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkoutInformationExerciseViewHolder holder, final int position) {

        final int id = exercises[position].id;
        // Only mirrored == 1 flips the image, by scaling X to -1. Both branches set the scale
        // because a recycled holder keeps the previous one.
        if (exercises[position].mirrored != 1) {
            holder.exerciseImage.setScaleX(1);
        }
        else {
            holder.exerciseImage.setScaleX(-1);
        }
        try {
            // imageName is turned into a drawable id through getIdentifier at bind time. An
            // OutOfMemoryError leaves the image empty.
            Glide.with(context)
                    .load(context.getResources()
                        .getIdentifier(exercises[position].imageName, "drawable", context.getPackageName()))
                    .into(holder.exerciseImage);
        }
        catch (OutOfMemoryError oom) {
            holder.exerciseImage.setImageDrawable(null);
            holder.exerciseImage.setImageBitmap(null);
        }
        holder.nameText.setText(exercises[position].title);
        // The row and the search button get separate listener types, each given the position and
        // the exercise id.
        holder.rootLayout.setOnClickListener(new IndexedClickListener(this, position, id));
        holder.searchButton.setOnClickListener(new IndexedTapListener(this, position, id));
    }

    @Override
    public int getItemCount() {
        return exercises.length;
    }

    public interface ExerciseActionListener {
    }
}
