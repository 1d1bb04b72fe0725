/*
 * Forwards a long press with the plan id and a true flag to the owner's listener. Returning true
 * consumes the press, so no ordinary click follows.
 */
package com.syrotec.beachbody;

import android.view.View;

public final class PlanLongClickListener implements View.OnLongClickListener {
    public final int id;
    public final PlansAdapter owner;

    public PlanLongClickListener(PlansAdapter owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public boolean onLongClick(View v) {
        ((MainActivity.WorkoutFragment.PlanActionHandler) owner.listener).onAction(v, id, true);
        return true;
    }
}
