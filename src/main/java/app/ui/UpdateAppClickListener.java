/*
 * A click listener that opens the store's details page for this app, building the market link from
 * the activity's own package name so it always matches the installed package.
 */
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.syrotec.beachbody.MainActivity;

/**
 * Opens the app's store page.
 */
public final class UpdateAppClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public UpdateAppClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + activity.getPackageName())));
    }
}
