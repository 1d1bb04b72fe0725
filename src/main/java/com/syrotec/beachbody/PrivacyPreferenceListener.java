/*
 * Click handler for the privacy preference: it reads the link from string resources through the
 * host fragment and starts a view intent for that URI.
 */
package com.syrotec.beachbody;

import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

/**
 * Preference callback that opens the privacy policy link from resources.
 */
public final class PrivacyPreferenceListener
    implements Preference.OnPreferenceClickListener
{
    public final SettingsActivity.SettingsFragment host;

    public PrivacyPreferenceListener(
        final SettingsActivity.SettingsFragment host)
    {
        this.host = host;
    }

    @Override
    public final boolean onPreferenceClick(
        final Preference preference)
    {
        host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(host.getString(R.string.link_rb_privacy))));
        // True marks the click as handled, so the preference takes no default action.
        return true;
    }
}
