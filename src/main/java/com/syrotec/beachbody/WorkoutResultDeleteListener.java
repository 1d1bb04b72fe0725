/*
 * Forwards a delete-button tap with the result id to the owner's handler. It makes the same call
 * as info and share, so the handler must tell them apart by the view.
 */
package com.syrotec.beachbody;

import android.view.View;

public final class WorkoutResultDeleteListener implements View.OnClickListener {
    public final int id;
    public final WorkoutResultAdapter owner;

    public WorkoutResultDeleteListener(WorkoutResultAdapter owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        ((MainActivity.WorkoutFragment.WorkoutResultActionHandler) owner.listener).onAction(v, id);
    }
}
