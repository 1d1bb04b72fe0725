/*
 * Forwards a share-button tap with the result id to the owner's handler. It makes the same call as
 * delete and info, so only the view tells them apart.
 */
package com.syrotec.beachbody;

import android.view.View;

public final class WorkoutResultShareListener implements View.OnClickListener {
    public final int id;
    public final WorkoutResultAdapter owner;

    public WorkoutResultShareListener(WorkoutResultAdapter owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void onClick(View v) {
        ((MainActivity.WorkoutFragment.WorkoutResultActionHandler) owner.listener).onAction(v, id);
    }
}
