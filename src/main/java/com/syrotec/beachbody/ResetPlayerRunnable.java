package com.syrotec.beachbody;

/**
 * Releases the fragment's media player, then starts the next step by clicking the auto button.
 */
public final class ResetPlayerRunnable implements Runnable {
    public final MainActivity.WorkoutFragment activity;

    public ResetPlayerRunnable(MainActivity.WorkoutFragment activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The null check lets this run more than once; the reference is cleared only after
        // release.
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
        activity.autoButton.performClick();
    }
}
