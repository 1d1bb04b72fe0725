/*
 * Forwards a click on a day row to the owner's day handler, passing false, only for the next day
 * to do; every other day ignores the click.
 */
package com.syrotec.beachbody;

import android.view.View;

/**
 * Forwards a click only for the day that follows the completed ones.
 */
public final class FooterClickListener implements View.OnClickListener {
    public final String label;
    public final int planId;
    public final int day;
    public final DaysAdapter owner;

    public FooterClickListener(DaysAdapter owner, int day, int planId, String label) {
        this.owner = owner;
        this.day = day;
        this.planId = planId;
        this.label = label;
    }

    @Override
    public final void onClick(View view) {
        // With daysCompleted at 3, only day 4 is forwarded.
        if (day == owner.plan.daysCompleted + 1)
            ((MainActivity.MainFragment.DayClickHandler) owner.listener).onDayClick(view, planId, false, day);
    }
}
