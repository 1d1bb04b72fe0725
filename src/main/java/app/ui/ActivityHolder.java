package app.ui;

import android.app.Activity;

import com.syrotec.beachbody.MainActivity;

/**
 * Holds an activity together with the fixed request code 802.
 */
public final class ActivityHolder implements ads.ActivityCallback {

    public final int requestCode;
    public final Activity activity;

    public ActivityHolder(Activity activity) {
        this.requestCode = 802;
        this.activity = activity;
    }

    /**
     * Once the reward is earned, the pending action becomes 802 and the content view runs it.
     */
    @Override
    public final void onUserEarnedReward() {
        MainActivity.pendingActionCode = requestCode;
        MainActivity.contentView.performClick();
    }
}
