/*
 * Handles a shown rewarded ad. Dismissal clears MainActivity.adManager and loads the next rewarded
 * ad with the owner's activity, while shows are only logged.
 */
package app.ui;

import android.util.Log;

import com.syrotec.beachbody.MainActivity;

public final class RewardedAdCallback extends fullscreen.ContentCallback {
    public final RewardedAdLoadCallback owner;

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d(MainActivity.logTag, "AdMob: RewardedAd was dismissed.");
        com.syrotec.beachbody.MainActivity.adManager = null;
        com.syrotec.beachbody.MainActivity.loadRewardedAd(this.owner.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // A show failure keeps the current reference and starts no reload.
        Log.d(MainActivity.logTag, "AdMob: RewardedAd failed to show.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d(MainActivity.logTag, "AdMob: RewardedAd was shown.");
    }

    public RewardedAdCallback(RewardedAdLoadCallback owner) {
        super();
        this.owner = owner;
    }
}
