/*
 * Releases the fragment's media player if one exists and nulls the field so a later run skips it,
 * then simulates a tap on the fragment's auto button.
 */
package com.syrotec.beachbody;

public final class ResetPlayerRunnable implements Runnable {
    public final MainActivity.WorkoutFragment fragment;

    public ResetPlayerRunnable(MainActivity.WorkoutFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        if (fragment.mediaPlayer != null) {
            fragment.mediaPlayer.release();
            fragment.mediaPlayer = null;
        }
        fragment.autoButton.performClick();
    }
}
