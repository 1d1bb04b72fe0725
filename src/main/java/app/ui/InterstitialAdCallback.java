/*
 * Reacts to a shown interstitial. On dismissal it clears the static interstitial reference on
 * MainActivity and requests a new one through the activity held by its owning load callback.
 */
package app.ui;

import android.util.Log;

import com.syrotec.beachbody.MainActivity;

public final class InterstitialAdCallback extends fullscreen.ContentCallback {
    public final InterstitialAdLoadCallback owner;

    @Override
    public final void onAdDismissedFullScreenContent() {
        Log.d(MainActivity.logTag, "AdMob: InterstitialAd was dismissed.");
        com.syrotec.beachbody.MainActivity.adConsentHelper = null;
        com.syrotec.beachbody.MainActivity.loadInterstitialAd(this.owner.activity);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // A show failure is only logged; it neither clears the reference nor starts a reload.
        Log.d(MainActivity.logTag, "AdMob: InterstitialAd failed to show.");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        Log.d(MainActivity.logTag, "AdMob: InterstitialAd was shown.");
    }

    public InterstitialAdCallback(InterstitialAdLoadCallback owner) {
        super();
        this.owner = owner;
    }
}
