package ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the ad SDK's banner view: a plain blank view, no ad network. loadAd reports a
 * loaded banner to the listener.
 */
public final class AdView extends View {
    public AdEventListener listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Request ignored; no network fetch, listener told synchronously.
     */
    public void loadAd(AdLoadRequest request) {
        if (listener != null) {
            listener.onAdLoaded();
        }
    }
}
