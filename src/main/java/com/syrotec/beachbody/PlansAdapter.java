/*
 * Feeds a RecyclerView with one card per plan. Each bind resets the recycled card, then shows the
 * plan level as bold HTML, a count line chosen by the plan's status, and a picture picked by
 * gender and loaded through Glide. Taps and long presses go to PlanClickListener and
 * PlanLongClickListener with the plan id. Both cast listener to
 * MainActivity.WorkoutFragment.PlanActionHandler, so the listener passed in must implement it.
 */
package com.syrotec.beachbody;

import android.animation.AnimatorInflater;
import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.Locale;
import java.util.Random;

@SuppressLint("DefaultLocale")
public final class PlansAdapter
        extends RecyclerView.Adapter<PlansAdapter.PlansViewHolder> {

    /**
     * Selects the image: "f" gives female, "m" gives male, and anything else a random pick. It
     * must be non-null, because a switch on a null String throws NullPointerException and the
     * catch below does not handle that.
     */
    public String gender;
    /**
     * Shown in array order; must be non-null because getItemCount reads its length.
     */
    public MyPlan[] plans;
    /**
     * Set in onCreateViewHolder before any bind uses it.
     */
    public Context context;

    public PlanActionListener listener;

    public static final class PlansViewHolder extends RecyclerView.ViewHolder {
        public final CardView cardView;
        public final ImageView imageView;
        public final TextView primaryText;
        public final TextView supportingText;
        /**
         * Finds the views once per holder; a tap on the bare item only logs its position.
         */
        public PlansViewHolder(View itemView) {
            super(itemView);
            cardView = itemView.findViewById(
                    R.id.cardView_FragmentMainItemPlans);
            imageView = itemView.findViewById(
                    R.id.imageView_FragmentMainItemPlans);
            primaryText = itemView.findViewById(
                    R.id.textView_FragmentMainItemPlans_Primary);
            supportingText = itemView.findViewById(
                    R.id.textView_FragmentMainItemPlans_Supporting);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.d(MainActivity.logTag, "Element " + getAdapterPosition() + " clicked.");
                }
            });

        }
    }

    public PlansAdapter(String gender, MyPlan[] items, PlanActionListener listener) {
        this.plans = items;
        this.listener = listener;
        this.gender = gender;
    }

    @NonNull
    @Override
    public PlansViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.fragment_main_item_plans, parent, false);
        context = parent.getContext();
        return new PlansViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull PlansViewHolder holder, final int position) {

        final int planId = plans[position].id;
        // Days still to do; for example, totalDays 30 and daysCompleted 12 give 18.
        final int days = plans[position].totalDays-plans[position].daysCompleted;

        holder.cardView.setAlpha(1f);
        holder.imageView.setImageDrawable(null);
        holder.imageView.setImageBitmap(null);

        String strLevel, strCount;
        // Builds a resource name from the level, so level 2 gives MyPlan_Level_2, and looks it up
        // by name. getIdentifier returns 0 when no such string exists, and getString then throws,
        // so every level needs a matching string.
        strLevel = "<b>" + context.getString(
                    context.getResources().getIdentifier(
                            String.format(
                                    Locale.US,
                                    "MyPlan_Level_%01d",
                                    plans[position].level
                            ),
                            "string",
                            context.getPackageName()
                    )
                ) + "</b>";
        // Statuses 1 and 2 show the days left, using the singular string only when exactly one day
        // remains. Status 3 shows how many times the plan was completed. Any other status shows an
        // empty line.
        switch(plans[position].status) {
            case 1: case 2:
                strCount = days +
                    " " + (days == 1 ? context.getString(R.string.generic_day_left) :
                            context.getString(R.string.generic_days_left));
                break;
            case 3:
                strCount = String.format(
                        Locale.US,
                        context.getString(R.string.CompletedXTimes),
                        plans[position].timesCompleted);
                break;
            default:
                strCount = "";
                break;
        }

        // The bold level is put into the generic_HTML format string and then parsed, so the tags
        // render as styling rather than text.
        holder.primaryText.setText(
                Html.fromHtml(
                        String.format(
                                Locale.US,
                                context.getString(R.string.generic_HTML),
                                strLevel
                        )
                )
        );
        holder.supportingText.setText(strCount);

        // Only OutOfMemoryError is caught, and it leaves the image empty.
        try {
            final int index;

            switch (gender) {
                case "f":
                    index = 0;
                    break;
                case "m":
                    index = 1;
                    break;
                default:
                    index = -1;
                    break;
            }
            switch(index) {
                case 0:
                    Glide.with(context)
                            .load(plans[position].femaleImage)
                            .into(holder.imageView);
                    break;
                case 1:
                    Glide.with(context)
                            .load(plans[position].maleImage)
                            .into(holder.imageView);
                    break;
                default:
                    // nextInt(2)+1 is 1 or 2 with equal chance, so an unknown gender shows either
                    // picture and may switch on every rebind.
                    if (new Random().nextInt(2)+1 == 1) {
                        Glide.with(context)
                                .load(plans[position].femaleImage)
                                .into(holder.imageView);
                    }
                    else {
                        Glide.with(context)
                                .load(plans[position].maleImage)
                                .into(holder.imageView);
                    }
                    break;
            }

        }
        catch (OutOfMemoryError oom) {
            holder.imageView.setImageDrawable(null);
            holder.imageView.setImageBitmap(null);
        }

        // The lift animator is set only on API 22 (LOLLIPOP_MR1) and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            holder.cardView.setStateListAnimator(AnimatorInflater.loadStateListAnimator(
                    context, R.drawable.lift_on_touch));
        }

        // Both listeners hold the plan id rather than the row position.
        holder.cardView.setOnClickListener(new PlanClickListener(this, planId));
        holder.cardView.setOnLongClickListener(new PlanLongClickListener(this, planId));
    }

    @Override
    public int getItemCount() {
        return plans.length;
    }

    /**
     * Declares no methods; the click listeners cast it to PlanActionHandler.
     */
    public interface PlanActionListener {
    }
}
