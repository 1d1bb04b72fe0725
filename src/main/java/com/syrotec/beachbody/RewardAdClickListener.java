/*
 * Handles a click in a dialog: it dismisses the dialog, then branches on
 * MainActivity.checkDataFilesExist for MainActivity.bmiTickerItems. When that check passes, it may
 * show one of two ad objects held in MainActivity's static fields, then sets pendingActionCode and
 * clicks contentView. When the check fails, it resets the workout state and clicks getGifsView
 * instead.
 */
package com.syrotec.beachbody;

import android.app.AlertDialog;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ui.ActivityHolder;

import java.util.Calendar;

public final class RewardAdClickListener
    implements View.OnClickListener
{
    public final MainActivity.WorkoutFragment.ItemLongClickHandler parent;
    public final AlertDialog                                       dialog;

    public RewardAdClickListener(
        final MainActivity.WorkoutFragment.ItemLongClickHandler parent,
        final AlertDialog                                       dialog)
    {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(
        final View view)
    {
        final boolean dataFilesAvailable;

        dialog.dismiss();

        if ((dataFilesAvailable=
                MainActivity.checkDataFilesExist(
                    parent.fragment.getActivity(),
                    MainActivity.bmiTickerItems)))
        {
            final FragmentActivity activity;

            activity=
                parent.fragment.getActivity();

            // The flag is true only when the time returned by ensureBypassRewardExpiration with
            // false is at or after now in milliseconds: a value one minute ahead sets it, and one
            // a second behind clears it.
            MainActivity.analyticsEnabled=
                (MainActivity.ensureBypassRewardExpiration(
                    activity,
                    false)>=
                        Calendar.
                            getInstance().
                                getTimeInMillis()?
                                    true:
                                    false);

            if (!MainActivity.adsShown &&
                !MainActivity.freeSampleActive &&
                !MainActivity.analyticsEnabled)
            {
                // Returning after adManager.show skips both pendingActionCode and the contentView
                // click, so those run only when no ad was tried or adManager was null.
                if (MainActivity.adManager != null)
                {
                    MainActivity.adManager.show(activity, new ActivityHolder(activity));

                    return;
                }

                Log.d(MainActivity.logTag, "AdMob: RewardedAd wasn't ready yet.");

                if (MainActivity.adConsentHelper != null)
                {
                    MainActivity.adConsentHelper.show(activity);
                    // Called with true only after adConsentHelper has been shown.
                    MainActivity.ensureBypassRewardExpiration(
                        activity,
                        true);
                }
                else
                    Log.d(MainActivity.logTag, "AdMob: InterstitialAd wasn't ready yet.");
            }

            MainActivity.pendingActionCode=802;
        }
        else
        {
            // reset the workout state
            MainActivity.resetWorkoutState();

            MainActivity.getGifsView.performClick();

            return;
        }

        MainActivity.contentView.performClick();
    }
}
