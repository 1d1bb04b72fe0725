/*
 * Shows a list of weight records as rows, each with its date, its weight in pounds or kilograms
 * and its change from the record at the next position. The constructor takes the array and the
 * unit choice. onCreateViewHolder inflates a row and captures the context, and onBindViewHolder
 * then fills it. Tapping a row's root layout gives a BmiItemClickListener the bound position, and
 * the holder's own item-view listener only logs the position.
 */
package com.syrotec.beachbody;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.RangeData;

import java.text.DateFormat;
import java.util.Calendar;

/**
 * BMIAdapter
 */
final public class BmiAdapter extends RecyclerView.Adapter {

    public interface BmiItemListener {
    }

    /**
     * Finds the four views once when the holder is made, so binding a reused holder only sets
     * text, colors and a listener.
     */
    public static final class BmiViewHolder extends RecyclerView.ViewHolder {
        public final TextView dateText;
        public final TextView weightText;
        public final TextView differenceText;
        public final RelativeLayout rootLayout;

        public BmiViewHolder(View itemView) {
            super(itemView);
            rootLayout = itemView.findViewById(R.id.rootLayout_BMIManagerItem);
            dateText = itemView.findViewById(R.id.textView_BMIManagerItem_DateTime);
            weightText = itemView.findViewById(R.id.textView_BMIManagerItem_Weight);
            differenceText = itemView.findViewById(R.id.textView_BMIManagerItem_Difference);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, so the logged index is the item's
                    // current position rather than one fixed when the holder was created.
                    int p = getAdapterPosition();
                    Log.d(MainActivity.logTag, "Element " + p + " clicked.");
                }
            });
        }
    }

    /**
     * Read by index in onBindViewHolder, where each row is compared with the record after it.
     */
    public RangeData[] items;
    /**
     * Picks pounds or kilograms for both the weight text and the difference.
     */
    public boolean useImperial;
    public BmiItemListener listener;
    @SuppressLint("StaticFieldLeak")
    public Context context;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.bmi_manager_item, parent, false);

        // The context is captured here, so a holder must be created before onBindViewHolder uses
        // it to bind.
        context = parent.getContext();
        return new BmiViewHolder(view);
    }

    @Override
    public final void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final BmiViewHolder viewHolder = (BmiViewHolder)holder;

        // Uses the device's date format for its locale, so only the date part of lastUpdated is
        // shown.
        DateFormat dateFormat = android.text.format.DateFormat.getDateFormat(context);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(items[position].lastUpdated);
        String dateTimeString = dateFormat.format(calendar.getTime());
        viewHolder.dateText.setText(dateTimeString);

        // The difference is this record minus the one at position + 1, and 0 for the last row.
        // With 180 then 178 it is 2, shown red as +2; with 178 then 180 it is -2, shown green.
        int difference = 0;
        if (useImperial) {
            viewHolder.weightText.setText(items[position].pounds + " " + context.getString(R.string.weight_abbreviation_lbs));
            difference = (position >= items.length - 1) ? 0 : items[position].pounds - items[position + 1].pounds;
        } else {
            viewHolder.weightText.setText(items[position].kilograms + " " + context.getString(R.string.weight_abbreviation_kg));
            difference = (position >= items.length - 1) ? 0 : items[position].kilograms - items[position + 1].kilograms;
        }
        // Only positive values need a sign added, because negative numbers already print their
        // minus.
        String plusSign = "";
        TextView diffTextView = viewHolder.differenceText;
        if (difference < 0) {
            diffTextView.setTextColor(context.getResources().getColor(R.color.rb_Green));
        } else if (difference > 0) {
            diffTextView.setTextColor(Color.RED);
            plusSign = "+";
        } else {
            diffTextView.setTextColor(Color.BLACK);
        }
        diffTextView.setText(plusSign + difference);

        // A new listener is made on each bind, so its fixed position always matches the record now
        // in this row.
        viewHolder.rootLayout.setOnClickListener(new BmiItemClickListener(this, position));
    }

    @Override
    public final int getItemCount() {
        return items.length;
    }

    public BmiAdapter(RangeData[] items, boolean useImperial, BmiAdapter.BmiItemListener listener) {
        this.items = items;
        this.useImperial = useImperial;
        this.listener = listener;
    }
}
