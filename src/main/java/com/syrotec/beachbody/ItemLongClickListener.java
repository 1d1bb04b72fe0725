/*
 * Forwards a long press on a day row to the owner's day handler, passing true, only for days
 * already completed.
 */
package com.syrotec.beachbody;

import android.view.View;

/**
 * Forwards a long click only for days that were already completed.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final int day;
    public final int planId;
    public final String label;
    public final DaysAdapter owner;

    public ItemLongClickListener(DaysAdapter owner, int day, int planId, String label) {
        this.owner = owner;
        this.day = day;
        this.planId = planId;
        this.label = label;
    }

    @Override
    public final boolean onLongClick(View view) {
        // With daysCompleted at 3, days 1 to 3 pass and day 4 onward does not.
        if (day < owner.plan.daysCompleted + 1)
            ((MainActivity.MainFragment.DayClickHandler) owner.listener).onDayClick(view, planId, true, day);
        // Returning true consumes every long press, whether it was forwarded or not.
        return true;
    }
}
