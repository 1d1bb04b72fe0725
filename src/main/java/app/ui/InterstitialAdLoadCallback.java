/*
 * Receives the interstitial load result and stores it in MainActivity's static adConsentHelper. On
 * failure the field becomes null; on success it holds the loaded object, which gets an
 * InterstitialAdCallback so that dismissal triggers the next load.
 */
package app.ui;

import android.util.Log;

import com.syrotec.beachbody.MainActivity;

import adloading.AdConsentHelper;

public final class InterstitialAdLoadCallback extends adloading.LoadResultCallback {
    public final MainActivity activity;

    @Override
    public final void onAdFailedToLoad(ads.AdLoadError adError) {
        Log.d(MainActivity.logTag, "AdMob: InterstitialAd failed to load. " + adError.message);
        com.syrotec.beachbody.MainActivity.adConsentHelper = null;
    }

    @Override
    public final void onAdLoaded(Object object) {
        // The loaded object must be an AdConsentHelper, otherwise this cast throws.
        com.syrotec.beachbody.MainActivity.adConsentHelper = (AdConsentHelper) object;
        Log.d(MainActivity.logTag, "AdMob: InterstitialAd was loaded.");
        com.syrotec.beachbody.MainActivity.adConsentHelper.setContentCallback(new InterstitialAdCallback(this));
    }

    public InterstitialAdLoadCallback(MainActivity activity) {
        super();
        this.activity = activity;
    }
}
