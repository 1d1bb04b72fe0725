package com.syrotec.beachbody;

import androidx.preference.Preference;

/**
 * Holds the settings fragment. It declares no members beyond the constructor.
 */
public final class SettingsPreferenceListener
    implements Preference.d_2
{
    public final SettingsActivity.SettingsFragment host;

    public SettingsPreferenceListener(
                final SettingsActivity.SettingsFragment host)
    {
        this.host = host;
    }
}
