package com.syrotec.beachbody;

import ads.AdLoadRequest;
import callbacks.InitCallback;

/**
 * Runs when initialization reports completion. It loads the banner request, then sets test devices
 * and prepares AdMob on the activity of the stored task.
 */
public final class FirebaseInitCallback
    implements InitCallback
{
    public final MainActivity.AdMobInitTask initTask;

    public FirebaseInitCallback(
        final MainActivity.AdMobInitTask initTask)
    {
        this.initTask = initTask;
    }

    @Override
    public final void onInitialized()
    {
        final AdLoadRequest request;

        // The request is built from a builder with no options set.
        request = new AdLoadRequest(new AdLoadRequest.Builder());

        // The banner load is requested before setTestDevices and prepareAdMob run.
        MainActivity.adView.loadAd(request);

        MainActivity.setTestDevices(this.initTask.mainActivity);

        MainActivity.prepareAdMob(this.initTask.mainActivity);
    }
}
