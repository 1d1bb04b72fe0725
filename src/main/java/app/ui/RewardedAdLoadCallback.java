/*
 * Stores the rewarded-ad load result in MainActivity.adManager, or null on failure. A loaded ad
 * gets a RewardedAdCallback, so its dismissal starts the next load.
 */
package app.ui;

import android.util.Log;

import com.syrotec.beachbody.MainActivity;

public final class RewardedAdLoadCallback extends adloading.LoadResultCallback {
    public final MainActivity activity;

    @Override
    public final void onAdFailedToLoad(ads.AdLoadError adError) {
        Log.d(MainActivity.logTag, "AdMob: RewardedAd failed to load. " + adError.message);
        com.syrotec.beachbody.MainActivity.adManager = null;
    }

    @Override
    public final void onAdLoaded(Object object) {
        // The cast requires a rewarded.RewardAdHandle and throws otherwise.
        com.syrotec.beachbody.MainActivity.adManager = (rewarded.RewardAdHandle) object;
        Log.d(MainActivity.logTag, "AdMob: RewardedAd was loaded.");
        com.syrotec.beachbody.MainActivity.adManager.setContentCallback(new RewardedAdCallback(this));
    }

    public RewardedAdLoadCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }
}
