package adloading;

import ads.AdLoadError;

/**
 * Stand-in for the ad SDK's full-screen ad load callback.
 */
public abstract class LoadResultCallback {
    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdLoaded(Object ad) {
    }
}
