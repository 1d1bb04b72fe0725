/*
 * Feeds an array of workout items to a RecyclerView, one tablet-left row per item.
 * onCreateViewHolder inflates the row and records the parent's context, which onBindViewHolder
 * then uses for configuration checks, image lookup and Glide. Binding fills a row only on large or
 * extra-large screens in landscape. The item at selectedPosition is shown opaque and bold, and the
 * rest are faded.
 */
package app.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.syrotec.beachbody.MainActivity;
import com.syrotec.beachbody.R;

public final class WorkoutAdapter extends RecyclerView.Adapter {


    public static final class TabletViewHolder extends RecyclerView.ViewHolder {

        public final RelativeLayout layout;
        public final ImageView image;
        public final TextView title;

        public TabletViewHolder(View view) {
            super(view);
            layout = view.findViewById(R.id.relativeLayout_FragmentWorkoutTabletLeft);
            image = view.findViewById(R.id.imageView_FragmentWorkoutTabletLeft_Image);
            title = view.findViewById(R.id.textView_FragmentWorkoutTabletLeft_Name);

            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    // The click only logs; getAdapterPosition can be -1 when the holder is not
                    // bound to a position.
                    Log.d(MainActivity.logTag, "Element " + TabletViewHolder.this.getAdapterPosition() + " clicked.");
                }
            });
        }
    }

    public Context context;

    public WorkoutItem[] items;



    /**
     * Starts at 0, so the first item is highlighted. After it changes, the affected rows must be
     * rebound for the highlight to move.
     */
    public int selectedPosition;

    public WorkoutAdapter(WorkoutItem[] workoutItems) {
        super();
        this.items = workoutItems;
        this.selectedPosition = 0;
    }

    @Override
    public final int getItemCount() {
        return items.length;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_workout__tablet_left, parent, false);
        // onBindViewHolder reads this field, which is set before any bind because holders are
        // created first.
        this.context = parent.getContext();
        return new TabletViewHolder(view);
    }


    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TabletViewHolder viewHolder = (TabletViewHolder) holder;
        // Only filled in on large or extra-large screens in landscape
        if (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE && ((context.getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE ||
                (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE)) {

            // Image
            if (items[position].mirrored == 1){
                // Both branches set scaleX, because a recycled holder keeps the previous item's
                // flip: mirrored 1 gives -1, and any other value gives 1.
                viewHolder.image.setScaleX(-1);
            }
            else {
                viewHolder.image.setScaleX(1);
            }

            try {

                // getIdentifier returns 0 when no drawable has that name.
                Glide.with(context)
                        .load(context.getResources().getIdentifier(items[position].imageName ,"drawable", context.getPackageName()))
                        .into(viewHolder.image);
            } catch (OutOfMemoryError error) {
                // On OutOfMemoryError the view is emptied instead of keeping a stale or partial
                // image.
                viewHolder.image.setImageDrawable(null);
                viewHolder.image.setImageBitmap(null);
            }

            // Title
            viewHolder.title.setText(items[position].title);

            // Selected Position
            if (this.selectedPosition == position) {
                viewHolder.layout.setAlpha(1F);
                viewHolder.title.setTypeface(null, Typeface.BOLD);
            }
            else {
                // Alpha 0.4 and normal weight mark every row that is not selected; both branches
                // set both values because holders are reused.
                viewHolder.layout.setAlpha(0.4F);
                viewHolder.title.setTypeface(null, Typeface.NORMAL);
            }

        }
    }
}
