package fullscreen;

/**
 * Stand-in for the ad SDK's full-screen content callback.
 */
public abstract class ContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent() {
    }

    public void onAdShowedFullScreenContent() {
    }
}
