/*
 * Handles a click on a settings preference by showing a text-to-speech tip popup, built from the
 * popup_tts_tip layout inside an AppCompat AlertDialog. Its positive button is a text view wired
 * to TtsSettingsClickListener, which receives the dialog so it can dismiss it.
 */
package com.syrotec.beachbody;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.preference.Preference;

public final class TtsTipPreferenceListener
    implements Preference.OnPreferenceClickListener
{
    public final SettingsActivity.SettingsFragment host;

    public TtsTipPreferenceListener(
        final SettingsActivity.SettingsFragment host)
    {
        this.host = host;
    }

    @Override
    public final boolean onPreferenceClick(
        final Preference preference)
    {
        View v;

        try
        {
            // popup with the text-to-speech tip
            androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder;
            androidx.appcompat.app.AlertDialog         alertDialog;

            v = LayoutInflater.from(host.getActivity()).inflate(R.layout.popup_tts_tip, null);

            alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(host.getActivity());

            alertDialogBuilder.setView(v);

            // The dialog has to exist before the button listener is created, because that listener
            // holds it for dismissal.
            alertDialog = alertDialogBuilder.create();

            // listener for positive button
            v.findViewById(R.id.textView_popup_tts_tip_positive_button).setOnClickListener(new TtsSettingsClickListener(this, alertDialog));

            // show popup
            alertDialog.show();
        }
        catch (final Exception exception)
        {
            // Any exception while building or showing the popup ends in a short try-again toast
            // instead of a crash.
            Toast.makeText(host.getActivity(), R.string.ErrorText_TryAgain, Toast.LENGTH_SHORT).show();
        }

        // The click counts as handled whether or not the popup appeared.
        return true;
    }
}
