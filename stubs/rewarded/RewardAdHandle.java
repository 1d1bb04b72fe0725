package rewarded;

import android.app.Activity;

import ads.ActivityCallback;
import ads.AdLoadRequest;
import adloading.AdConsentHelper;
import adloading.LoadResultCallback;

/**
 * Stand-in for the ad SDK's rewarded ad: the same plain blank ad, which gives its reward when
 * closed.
 */
public final class RewardAdHandle extends AdConsentHelper {

    /**
     * Ignores arguments; loads at once, unlike a real SDK.
     */
    public static void load(Activity activity, AdLoadRequest request, LoadResultCallback callback) {
        callback.onAdLoaded(new RewardAdHandle());
    }

    @Override
    public void show(Activity activity, ActivityCallback reward) {
        super.show(activity, reward);
    }
}
