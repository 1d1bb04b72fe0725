/*
 * On click, starts the remove_ads_00 purchase unless billing is busy, in which case a short
 * try-again toast appears. Any exception is logged instead of propagating.
 */
package app.ui;

import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.syrotec.beachbody.MainActivity;
import com.syrotec.beachbody.R;

public final class RemoveAdsClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View view) {
        try {
            MainActivity activity = this.activity;
            if (!activity.billingBusy) {
                activity.buyProduct("remove_ads_00");
            }
            else {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(activity, R.string.ErrorText_TryAgain, 0).show();
            }
        } catch (Exception e) {
            Log.i(MainActivity.logTag, "Exception in onClick_PurchaseRemoveAds: " + e.getMessage());
        }
    }

    public RemoveAdsClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}
