package com.syrotec.beachbody;

import androidx.preference.Preference;

/**
 * Accepts every new countdown value. The summary is refreshed by the settings fragment's
 * onSharedPreferenceChanged.
 */
public final class SettingsPreferenceListener
    implements Preference.OnPreferenceChangeListener
{
    public final SettingsActivity.SettingsFragment host;

    public SettingsPreferenceListener(
                final SettingsActivity.SettingsFragment host)
    {
        this.host = host;
    }

    @Override
    public final boolean onPreferenceChange(
        final Preference preference,
        final Object newValue)
    {
        return true;
    }
}
