/*
 * Handles a click on a settings preference by opening an email draft to a fixed support address,
 * with a preset subject and an empty body, started from the settings fragment it holds. When no
 * app accepts the send intent, the same intent is turned into a view of a contact link read from
 * string resources.
 */
package com.syrotec.beachbody;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.preference.Preference;

public final class FeedbackPreferenceListener
    implements Preference.OnPreferenceClickListener
{
    public final SettingsActivity.SettingsFragment host;

    public FeedbackPreferenceListener(
        final SettingsActivity.SettingsFragment host)
    {
        this.host = host;
    }

    @Override
    public final boolean onPreferenceClick(
        final Preference preference)
    {
        Intent intent;

        // The intent is created before the try so the catch can reuse it with its extras still
        // attached.
        intent = new Intent(Intent.ACTION_SEND);

        try
        {
            intent.setData(Uri.parse("mailto:"));
            intent.setType("text/plain");
            intent.putExtra(
                Intent.EXTRA_EMAIL,
                    new String[]{"contact@support.example"});
            intent.putExtra(
                Intent.EXTRA_SUBJECT,
                "Translate Help");
            intent.putExtra(
                Intent.EXTRA_TEXT,
                "");

            host.startActivity(intent);
        }
        catch (final ActivityNotFoundException anfException)
        {
            // If no activity handles the intent, the contact link from resources is opened instead.
            // A second failure is not caught here.
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(host.getString(R.string.link_rb_contact)));

            host.startActivity(intent);
        }

        // Returning true tells the preference framework the click was handled, whichever path ran.
        return true;
    }
}
