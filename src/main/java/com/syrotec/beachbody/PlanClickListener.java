/*
 * Forwards a tap on a plan card, with the plan id and a false long-press flag, to the owner's
 * listener cast to PlanActionHandler.
 */
package com.syrotec.beachbody;

import android.view.View;

public final class PlanClickListener implements View.OnClickListener {
    public final int id;
    public final PlansAdapter owner;

    public PlanClickListener(PlansAdapter owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        ((MainActivity.WorkoutFragment.PlanActionHandler) owner.listener).onAction(v, id, false);
    }
}
