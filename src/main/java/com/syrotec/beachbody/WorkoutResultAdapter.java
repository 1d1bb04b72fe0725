/*
 * Feeds a RecyclerView with one row per saved WorkoutResult. Each row shows the time of day, the
 * name, the duration as minutes and seconds and, when present, the notes. The delete, info and
 * share buttons each get their own listener carrying the result id. All three call the same
 * onAction on listener cast to WorkoutResultActionHandler, so the listener passed in must
 * implement it.
 */
package com.syrotec.beachbody;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

@SuppressLint("DefaultLocale")
public final class WorkoutResultAdapter
        extends RecyclerView.Adapter<WorkoutResultAdapter.WorkoutResultViewHolder> {

    /**
     * Must be non-null, because getItemCount reads its length.
     */
    public WorkoutResult[] results;
    /**
     * Set in onCreateViewHolder and read on each bind.
     */
    public Context context;

    /**
     * Declared with an empty interface; the button listeners cast it to
     * WorkoutResultActionHandler.
     */
    public WorkoutResultActionListener listener;

    public static final class WorkoutResultViewHolder extends RecyclerView.ViewHolder {

        public final TextView dateTimeText;
        public final TextView nameText;
        public final TextView durationText;
        public final TextView notesText;
        public final ImageButton deleteButton;
        public final ImageButton infoButton;
        public final ImageButton shareButton;

        /**
         * Finds the views once per holder; a tap on the bare item only logs its position.
         */
        public WorkoutResultViewHolder(View itemView) {
            super(itemView);
            dateTimeText = itemView.findViewById(
                    R.id.textView_WorkoutResultItem_DateTime);
            nameText = itemView.findViewById(
                    R.id.textView_WorkoutResultItem_Name);
            durationText = itemView.findViewById(
                    R.id.textView_WorkoutResultItem_Duration);
            notesText = itemView.findViewById(
                    R.id.textView_WorkoutResultItem_Notes);
            deleteButton = itemView.findViewById(
                    R.id.imageButton_WorkoutResultItem_Delete);
            infoButton = itemView.findViewById(
                    R.id.imageButton_WorkoutResultItem_Information);
            shareButton = itemView.findViewById(
                    R.id.imageButton_WorkoutResultItem_Share);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d(MainActivity.logTag, "Element " + getAdapterPosition() + " clicked.");
                }
            });
        }
    }

    public WorkoutResultAdapter(WorkoutResult[] results, WorkoutResultActionListener listener) {
        this.results = results;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkoutResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.workout_result_item, parent, false);
        context = parent.getContext();
        return new WorkoutResultViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkoutResultViewHolder holder, final int position) {

        // Unboxing means a null id throws NullPointerException; the same holds for dateTime and
        // duration below.
        final int id = results[position].id;

        // getTimeFormat follows the device's 12- or 24-hour setting and shows the time of day
        // only, not the date.
        DateFormat dtf = android.text.format.DateFormat.getTimeFormat(context);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(results[position].dateTime);
        String dateTime = dtf.format(calendar.getTime());

        int duration = results[position].duration;
        // Whole minutes come first, then the seconds left over: 125 gives 2 and 125 - 120 = 5, so
        // 02:05. %02d only pads, so 6000 seconds print as 100:00.
        String time = String.format(Locale.US, "%02d:%02d",
                TimeUnit.SECONDS.toMinutes(duration),
                duration - TimeUnit.MINUTES.toSeconds(TimeUnit.SECONDS.toMinutes(duration)));

        holder.dateTimeText.setText(dateTime);
        holder.nameText.setText(results[position].name);
        holder.durationText.setText(
                String.format(Locale.US, context.getString(R.string.WorkoutResultItem_Duration), time));
        // notes must be non-null. Empty notes use GONE so the view takes no space, and both
        // branches set visibility because holders are recycled.
        if (results[position].notes.length() > 0) {
            holder.notesText.setVisibility(View.VISIBLE);
            holder.notesText.setText(
                    String.format(Locale.US, context.getString(R.string.WorkoutResultItem_Notes),
                            results[position].notes));
        }
        else {
            holder.notesText.setVisibility(View.GONE);
        }
        // Each listener holds the result id rather than the row position.
        holder.deleteButton.setOnClickListener(new WorkoutResultDeleteListener(this, id));
        holder.infoButton.setOnClickListener(new WorkoutResultInfoListener(this, id));
        holder.shareButton.setOnClickListener(new WorkoutResultShareListener(this, id));
    }

    @Override
    public int getItemCount() {
        return results.length;
    }

    /**
     * Declares no methods; the button listeners cast it to WorkoutResultActionHandler.
     */
    public interface WorkoutResultActionListener {
    }
}
