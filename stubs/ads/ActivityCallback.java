package ads;

/**
 * Stand-in for the ad SDK's reward callback: told once a rewarded ad's reward is earned.
 */
public interface ActivityCallback {
    void onUserEarnedReward();
}
