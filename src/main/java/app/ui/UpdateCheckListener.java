/*
 * Handles an update-check result by casting it to UpdateInfo. When availability is 2 and the
 * update is at least two days stale, it shows an indefinite snackbar whose action is handled by an
 * UpdateAppClickListener for the activity.
 */
package app.ui;

import com.google.android.material.snackbar.Snackbar;
import com.syrotec.beachbody.MainActivity;
import com.syrotec.beachbody.R;

import tasks.ResultListener;

import update.UpdateInfo;

public final class UpdateCheckListener implements ResultListener {
    public final MainActivity activity;

    @Override
    public final void onUpdateCheckResult(Object object) {
        UpdateInfo appUpdateInfo = (UpdateInfo) object;
        // Offer the update once it is available and at least two days old
        if (appUpdateInfo.availability == 2) {
            Integer stalenessDays = appUpdateInfo.stalenessDays;
            // A null staleness counts as not old enough, so no snackbar appears.
            if (stalenessDays != null && stalenessDays.intValue() >= 2) {
                Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content), R.string.generic_update_available, Snackbar.LENGTH_INDEFINITE);
                snackbar.setAction(snackbar.getContext().getText(R.string.generic_update_app), new UpdateAppClickListener(activity));
                snackbar.show();
            }
        }
    }

    public UpdateCheckListener(MainActivity activity) {
        this.activity = activity;
    }
}
