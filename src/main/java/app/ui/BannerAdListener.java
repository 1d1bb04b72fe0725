/*
 * Logs each banner load, then shows the three remove-ads views held as static fields on
 * MainActivity.
 */
package app.ui;

import android.util.Log;
import android.view.View;

import com.syrotec.beachbody.MainActivity;

public final class BannerAdListener extends ads.AdEventListener {

    @Override
    public final void onAdLoaded() {
        // Logged at debug level under the activity's shared log tag.
        Log.d(MainActivity.logTag, "AdMob: BannerAd was loaded.");
        // The remove-ads controls appear only after a banner has loaded.
        MainActivity.adRemoveLayout.setVisibility(View.VISIBLE);
        MainActivity.adRemoveBackground.setVisibility(View.VISIBLE);
        MainActivity.adRemoveImage.setVisibility(View.VISIBLE);
    }

}
