/*
 * Feeds a RecyclerView with one card per day of a plan. The day count comes from the plan's
 * workouts, and each day's exercises come from a fixed slice of them. onBindViewHolder first
 * resets a recycled card. It then styles the card by how its day compares with plan.daysCompleted
 * and colours it from the theme preference. Last, it builds a text list of that day's exercise
 * titles by looking each workout's order up in days. Enabled cards get click and long-click
 * listeners that carry the day number, the plan id and that text.
 */
package com.syrotec.beachbody;

import android.animation.AnimatorInflater;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.ThemeColors;

@SuppressLint("DefaultLocale")
public final class DaysAdapter
        extends RecyclerView.Adapter<DaysAdapter.DaysViewHolder> {

    /**
     * Read on every bind; its workouts array must hold workoutsPerDay entries for each day shown.
     */
    public MyPlan plan;
    /**
     * Exercises are searched by their order value, so every order the plan uses must occur here.
     */
    public WorkoutExercise[] days;
    /**
     * context and preferences are both set in onCreateViewHolder and read in onBindViewHolder,
     * which RecyclerView only calls after a holder exists.
     */
    public Context context;

    public SharedPreferences preferences;

    /**
     * Stored for the click listeners; its interface declares no methods.
     */
    public DayActionListener listener;

    public static final class DaysViewHolder extends RecyclerView.ViewHolder {
        public final CardView cardView;
        public final RelativeLayout layout;
        public final TextView primaryText;
        public final ImageView supportingImage;
        /**
         * Finds the views once per holder; a tap on the bare item only logs its position.
         */
        public DaysViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(
                    R.id.cardView_FragmentMainItemDays);
            layout = itemView.findViewById(
                    R.id.relativeLayout_FragmentMainItemDays);
            primaryText = itemView.findViewById(
                    R.id.textView_FragmentMainItemDays_Primary);
            supportingImage = itemView.findViewById(
                    R.id.imageView_FragmentMainItemDays_Supporting);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d(MainActivity.logTag, "Element " + getAdapterPosition() + " clicked.");
                }
            });
        }
    }

    public DaysAdapter(MyPlan myPlan, WorkoutExercise[] days, DayActionListener listener) {
        this.plan = myPlan;
        this.days = days;
        this.listener = listener;
    }

    @NonNull
    @Override
    public DaysViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_main_item_days, parent, false);
        context = parent.getContext();
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        return new DaysViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull DaysViewHolder holder, final int position) {

        final int planId = plan.id;
        final int day = position + 1;

        // Recycled holders keep their earlier state, so every card starts disabled, dimmed to 0.4
        // and without an icon before the day's rules apply.
        holder.cardView.setEnabled(false);
        holder.cardView.setAlpha(0.4f);
        holder.supportingImage.setImageDrawable(null);
        holder.supportingImage.setImageBitmap(null);

        // Example with daysCompleted = 2: days 1 and 2 are enabled, stay dimmed, get a check and
        // have minimum height 1. Day 3 is enabled, fully opaque and gets an arrow. Day 4 onward
        // stay disabled and dimmed.
        if (day < plan.daysCompleted+1) {
            holder.layout.setMinimumHeight(1);
        }
        if (day <= plan.daysCompleted+1) {
            holder.cardView.setEnabled(true);
        }
        if (day == plan.daysCompleted+1) {
            holder.cardView.setAlpha(1f);
        }

        // DYNAMIC PALETTE
        int[] colors = new ThemeColors(context, preferences
                .getString("pref_general_color", "Default"))
                .resolveColors();
        // The resolved array is read as the background colour at index 0 and the text colour at
        // index 1.
        int recyclerPaletteBackground = colors[0];
        int recyclerPalettePrimary = colors[1];
        holder.layout.setBackgroundColor(recyclerPaletteBackground);
        holder.primaryText.setTextColor(recyclerPalettePrimary);
        int recyclerPaletteShadow;
        // White text gets a black shadow and any other colour gets a white one, drawn with radius
        // 1 and offset 3 px right and down.
        if (recyclerPalettePrimary == context.getResources().getColor(R.color.rb_White)) {
            recyclerPaletteShadow = context.getResources().getColor(R.color.rb_Black);
        } else {
            recyclerPaletteShadow = context.getResources().getColor(R.color.rb_White);
        }
        holder.primaryText.setShadowLayer(1, 3, 3, recyclerPaletteShadow);
        Drawable checkDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_round_check_24_black);
        Drawable arrowDrawable = AppCompatResources.getDrawable(context, R.drawable.ic_round_keyboard_arrow_right_24_black);
        // Both icons are tinted white only when the text is white; otherwise they stay as loaded.
        if (recyclerPalettePrimary == context.getResources().getColor(R.color.rb_White)) {
            checkDrawable.setColorFilter(
                    context.getResources().getColor(R.color.rb_White),
                    PorterDuff.Mode.SRC_ATOP);
            arrowDrawable.setColorFilter(
                    context.getResources().getColor(R.color.rb_White),
                    PorterDuff.Mode.SRC_ATOP);
        }

        String primaryText = context.getString(R.string.generic_Day) + " " + day;
        String info = "";
        // Day d reads workouts from (d-1)*workoutsPerDay up to, but not including,
        // d*workoutsPerDay. With 3 per day, day 2 reads indices 3, 4 and 5. A newline goes before
        // every title but the first.
        int startIndex = (day-1)*plan.workoutsPerDay;
        MyPlan.PlanWorkout[] workouts = plan.workouts;
        for (int i = startIndex; i < startIndex + plan.workoutsPerDay; i++) {
            info += info.equals("") ? "" : "\n";
            // findExercise gives -1 for a non-positive order, and that index would throw here, so
            // every workout order must be positive.
            info += " - " + days[findExercise(workouts[i].order)].title;
        }
        holder.primaryText.setText(primaryText);
        if (day <= plan.daysCompleted) {
            holder.supportingImage.setImageDrawable(checkDrawable);
        }
        else if (day == plan.daysCompleted+1) {
            holder.supportingImage.setImageDrawable(arrowDrawable);
        }

        // Only the done days and the next one are given the lift animator (on API 22 and up) and
        // the listeners.
        if (day <= plan.daysCompleted+1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                holder.cardView.setStateListAnimator(AnimatorInflater.loadStateListAnimator(
                        context, R.drawable.lift_on_touch));
            }
            holder.cardView.setOnClickListener(new FooterClickListener(this, day, planId, info));
            holder.cardView.setOnLongClickListener(new ItemLongClickListener(this, day, planId, info));
        }
    }

    @Override
    public int getItemCount() {
        // Integer division: 28 workouts at 4 per day give 7 days, and any remainder is dropped.
        // workoutsPerDay must be non-zero, or the division throws.
        return plan == null ? 0 : plan.workouts.length/plan.workoutsPerDay;
    }
    
    // Index of the exercise with the given order, or -1 if the order is not positive
    private int findExercise(int order) {
        // A linear scan from index 0 returns the first match. An order absent from days runs past
        // the end and throws ArrayIndexOutOfBoundsException.
        int i = -1;
        if (order > 0)
        {
            boolean found = false;
            while (!found) {
                i++;
                if (days[i].order.intValue() == order) {
                    found = true;
                }
            }
        }
        return i;
    }

    /**
     * Declares no methods; DaysAdapter only stores it.
     */
    public interface DayActionListener {
    }
}
