package ads;

/**
 * Stand-in for the ad SDK's banner listener.
 */
public abstract class AdEventListener {
    public void onAdLoaded() {
    }
}
