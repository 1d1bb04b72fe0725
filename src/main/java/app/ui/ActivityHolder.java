package app.ui;

import android.app.Activity;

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
}
