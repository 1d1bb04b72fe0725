package adloading;

import android.app.Activity;
import android.app.Dialog;

import ads.ActivityCallback;
import ads.AdLoadRequest;
import fullscreen.ContentCallback;

/**
 * Stand-in for the ad SDK's interstitial ad: no ad network; showing it opens a plain blank
 * full-screen dialog, and closing that dialog ends the ad.
 */
public class AdConsentHelper {
    public ContentCallback contentCallback;

    /**
     * Ignores its arguments and reports a loaded ad before returning; a real SDK load reports
     * later, after a network fetch.
     */
    public static void load(Activity activity, AdLoadRequest request, LoadResultCallback callback) {
        callback.onAdLoaded(new AdConsentHelper());
    }

    public void setContentCallback(ContentCallback contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void show(Activity activity) {
        show(activity, null);
    }

    /**
     * A reward, when one is given, is earned by watching the blank ad until it is closed.
     */
    protected void show(Activity activity, ActivityCallback reward) {
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setOnDismissListener(d -> {
            if (reward != null) {
                reward.onUserEarnedReward();
            }
            if (contentCallback != null) {
                contentCallback.onAdDismissedFullScreenContent();
            }
        });
        dialog.show();
        if (contentCallback != null) {
            contentCallback.onAdShowedFullScreenContent();
        }
    }
}
