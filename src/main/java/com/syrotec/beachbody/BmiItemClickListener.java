package com.syrotec.beachbody;

import android.util.Log;
import android.view.View;

import app.ui.RangeData;

public final class BmiItemClickListener implements View.OnClickListener {
    public final int position;
    public final BmiAdapter owner;

    public BmiItemClickListener(BmiAdapter owner, int position) {
        super();
        this.owner = owner;
        this.position = position;
    }

    /**
     * position is fixed when the row is bound.
     */
    @Override
    public final void onClick(View v) {
        // Any exception, such as a position past the array or a missing weight button, is only
        // logged at info level.
        RangeData entry = owner.items[position];
        try {
            // Pass the selected entry to MainActivity and trigger its weight button
            if (v.getId() == R.id.rootLayout_BMIManagerItem) {
                // The static fields are filled before the click is fired, so the weight button's
                // handler sees this entry.
                MainActivity.selectedWeightDate = entry.lastUpdated;
                MainActivity.selectedWeightLbs = entry.pounds;
                MainActivity.selectedWeightKg = entry.kilograms;
                MainActivity.editWeightEntry = true;
                MainActivity.weightButton.performClick();
            }
        } catch (Exception e) {
            Log.i(MainActivity.logTag, "Exception in onClick: " + e.getMessage());
        }
    }
}
