/*
 * Robolectric tests that start MainActivity and check its ad banner, the remove-ads purchase path,
 * the interstitial shown after a plan restart, the update snackbar and ad initialisation. They
 * read and write MainActivity's static fields directly, so each test leaves shared state that
 * reset clears afterwards.
 */
package com.syrotec.beachbody;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.exercise.FlagConfig;
import adloading.AdConsentHelper;
import billing.BillingClient;
import client.ClientSingletons;
import update.UpdateInfo;
import update.UpdateManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Ads, remove ads and the update prompt, on their stand-ins.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @After
    public void reset() {
        BillingClient.setPaidForTest(false);
        MainActivity.adsShown = false;
        UpdateManager.testUpdate = null;
    }

    @Test
    public void theBannerLoadsAndShowsRemoveAds() {
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(View.VISIBLE, MainActivity.adRemoveLayout.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.adRemoveBackground.getVisibility());
        assertEquals(View.VISIBLE, MainActivity.adRemoveImage.getVisibility());
        assertNotNull(MainActivity.adConsentHelper);
        assertNotNull(MainActivity.adManager);
    }

    @Test
    public void removeAdsAnswersUnpaidUnlessPaid() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Unpaid, the click leaves adsShown false, starts no purchase and keeps the banner
        // visible.
        MainActivity.adRemoveLayout.performClick();
        assertFalse(MainActivity.adsShown);
        assertFalse(activity.billingBusy);
        assertEquals(View.VISIBLE, MainActivity.adView.getVisibility());

        // A purchase under way refuses another.
        activity.billingBusy = true;
        BillingClient.setPaidForTest(true);
        // Even with the paid flag set, a busy billing flag yields only the try-again toast.
        MainActivity.adRemoveLayout.performClick();
        assertEquals(activity.getString(R.string.ErrorText_TryAgain), ShadowToast.getTextOfLatestToast());
        assertFalse(MainActivity.adsShown);

        activity.billingBusy = false;
        // With billing free and the paid flag set, the click turns adsShown true and hides both
        // the banner and the remove-ads layout.
        MainActivity.adRemoveLayout.performClick();
        assertTrue(MainActivity.adsShown);
        assertEquals(View.GONE, MainActivity.adView.getVisibility());
        assertEquals(View.GONE, MainActivity.adRemoveLayout.getVisibility());

        // The purchase is kept: the next start loads no ads.
        MainActivity.adsShown = false;
        // Clearing adManager lets the next start prove it creates none once the purchase is
        // recorded.
        MainActivity.adManager = null;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(MainActivity.adsShown);
        assertNull(MainActivity.adManager);
        assertEquals(View.GONE, MainActivity.adRemoveLayout.getVisibility());
    }

    @Test
    public void aRestartedPlanShowsTheInterstitialAndItsDismissalLoadsTheNext() {
        Robolectric.buildActivity(MainActivity.class).setup();
        AdConsentHelper first = MainActivity.adConsentHelper;
        // Long-pressing the first plan card and confirming restarts that plan, which must show the
        // interstitial dialog and mark ads as not ready.
        PlansTest.row(MainActivity.workoutFragment.plansList, 0).findViewById(R.id.cardView_FragmentMainItemPlans).performLongClick();
        PlansTest.confirm();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(MainActivity.adsReady);
        // The dismissal's follow-up runs only once the main looper is idled; it must install a new
        // AdConsentHelper, not keep the first.
        ad.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(MainActivity.adConsentHelper);
        assertNotSame(first, MainActivity.adConsentHelper);
    }

    static TextView snackbarText(MainActivity activity) {
        // Idling first lets a posted snackbar appear; the lookup returns null when none was shown.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.findViewById(com.google.android.material.R.id.snackbar_text);
    }

    @Test
    public void anUpdateTwoDaysOldIsOffered() {
        // With a second argument of 1 no snackbar appears; with 2 the update snackbar shows and
        // its action opens the store page for this package.
        UpdateManager.testUpdate = new UpdateInfo(2, 1);
        assertNull(snackbarText(Robolectric.buildActivity(MainActivity.class).setup().get()));

        UpdateManager.testUpdate = new UpdateInfo(2, 2);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.generic_update_available), snackbarText(activity).getText().toString());
        activity.findViewById(com.google.android.material.R.id.snackbar_action).performClick();
        assertEquals("market://details?id=com.syrotec.beachbody", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void initializeAdsReadsTheMetadataAndTheFlagPreferences() {
        FlagConfig config = ClientSingletons.instance.flagConfig;
        // The shared flag config is marked uninitialised so that starting the activity must
        // initialise it again.
        config.initialized = false;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(config.initialized);
        assertEquals("ca-app-pub-0000000000000000~0000000000", config.metaData.getString("com.google.android.gms.ads.APPLICATION_ID"));
        // The assertion expects config.flags to show a value committed to these preferences after
        // start-up.
        activity.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE).edit().putBoolean("gads:init:enabled", false).commit();
        assertEquals(false, config.flags.get("gads:init:enabled"));
    }
}
