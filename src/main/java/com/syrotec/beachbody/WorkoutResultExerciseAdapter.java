/*
 * RecyclerView adapter for the workout result list that shows each WorkoutItem's drawable picture,
 * mirrored when flagged, with its title and a play button. Pictures are decoded directly with
 * BitmapFactory in two passes: the first reads only the size, and the second decodes with a
 * power-of-two sample size. The play button gets an ExercisePlayClickListener carrying this
 * adapter, the row index and the item id.
 */
package com.syrotec.beachbody;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.WorkoutItem;

public final class WorkoutResultExerciseAdapter
        extends RecyclerView.Adapter
{
    public Context context;
    public WorkoutItem[] exercises;
    public ExerciseClickListener listener;

    public interface ExerciseClickListener { }

    public static final class ExerciseViewHolder
            extends RecyclerView.ViewHolder
    {
        public final ImageView exerciseImage;
        public final ImageButton playButton;
        public final TextView  nameView;

        public ExerciseViewHolder(
            final View view)
        {
            super(view);

            exerciseImage = view.findViewById(R.id.imageView_WorkoutResultExerciseItem_Image);
            nameView      = view.findViewById(R.id.textView_WorkoutResultExerciseItem_Name);
            playButton    = view.findViewById(R.id.imageButton_WorkoutResultExerciseItem_Play);

            // Clicks that reach the item view itself are only logged with the holder's adapter
            // position.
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

    public WorkoutResultExerciseAdapter(
        final WorkoutItem[]             exercises,
        final ExerciseClickListener listener)
    {
        this.exercises = exercises;
        this.listener  = listener;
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
                    R.layout.workout_result_exercise_item,
                    viewGroup,
                    false);

        // Overwritten on every holder creation and read by onBindViewHolder for resource lookup
        // and decoding.
        context = viewGroup.getContext();

        return new ExerciseViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(
        final RecyclerView.ViewHolder genericHolder,
        final int i)
    {
        ExerciseViewHolder holder;

        holder  = (ExerciseViewHolder)genericHolder;
        
        final int id       = this.exercises[i].id;
        final int mirrored = this.exercises[i].mirrored;

        // Only mirrored == 1 flips the image; the else resets the scale on recycled holders.
        if (mirrored == 1)
            holder.exerciseImage.setScaleX(-1);
        else
            holder.exerciseImage.setScaleX(1);

        try
        {
            final int imageResId;

            BitmapFactory.Options bounds;

            int width, height;

            bounds = new BitmapFactory.Options();
            // With inJustDecodeBounds set, the first decode only fills outWidth and outHeight
            // without allocating pixels. imageResId is captured inside the call for reuse in the
            // second decode.
            bounds.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(
                context.getResources(),
                imageResId = context
                    .getResources()
                        .getIdentifier(
                            this.exercises[i].imageName,
                                "drawable",
                            context.getPackageName()),
                bounds);

            height=bounds.outHeight;
            width =bounds.outWidth;

            int scale;

            scale =1;

            // double the sample size while both halved sides still exceed 160px
            if (height > 160 || width > 160)
            {
                final int halfHeight = height / 2;
                final int halfWidth  = width / 2;

                // The sample size doubles while both halved sides, divided by it, still exceed
                // 160. A 700×500 drawable has halves of 350×250; with scale 1 both exceed 160, so
                // scale becomes 2, then 175 and 125 fail the test, leaving 2. A 200×200 drawable
                // skips the loop, since its halves are 100, and keeps 1.
                for (; halfHeight / scale > 160 && halfWidth / scale > 160; scale*=2) { }
            }

            bounds.inSampleSize = scale;

            // The same options object carries the sample size into the second decode.
            // inJustDecodeBounds must be cleared here, or that decode would again return no
            // bitmap.
            bounds.inJustDecodeBounds = false;

            holder.exerciseImage.setImageBitmap(BitmapFactory.decodeResource(context.getResources(), imageResId, bounds));
        }
        catch (final OutOfMemoryError oomError)
        {
            // On OutOfMemoryError the image is cleared, so a recycled row shows no earlier
            // picture.
            holder.exerciseImage.setImageDrawable(null);
            holder.exerciseImage.setImageBitmap  (null);
        }

        holder.nameView .setText(this.exercises[i].title);
        // Both the row index and the item id are handed to the play listener.
        holder.playButton.setOnClickListener(new ExercisePlayClickListener(this, i, id));
    }

    @Override
    public final int getItemCount()
    {
        // exercises must be non-null; an empty array gives no rows.
        return this.exercises.length;
    }
}
