package app.ui;

import android.util.Log;

import com.syrotec.beachbody.MainActivity;

public final class BannerAdListener extends ads.AdEventListener {

    @Override
    public final void onAdLoaded() {
        Log.d(MainActivity.logTag, "AdMob: BannerAd was loaded.");
        // 0 is View.VISIBLE; the remove-ads controls appear only after a banner has loaded.
        com.syrotec.beachbody.MainActivity.adRemoveLayout.setVisibility(0);
        com.syrotec.beachbody.MainActivity.adRemoveBackground.setVisibility(0);
        com.syrotec.beachbody.MainActivity.adRemoveImage.setVisibility(0);
    }

}
