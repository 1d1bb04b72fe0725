/*
 * Positive-button handler for the text-to-speech tip popup. It dismisses the popup, then opens the
 * system TTS settings screen by its action string, started from the settings fragment held by the
 * parent listener.
 */
package com.syrotec.beachbody;

import android.content.Intent;
import android.view.View;

public final class TtsSettingsClickListener
    implements View.OnClickListener
{
    public final TtsTipPreferenceListener parent;
    public final androidx.appcompat.app.AlertDialog dialog;

    public TtsSettingsClickListener(
        final TtsTipPreferenceListener parent,
        final androidx.appcompat.app.AlertDialog dialog)
    {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(
        final View view)
    {
        dialog.dismiss();

        final Intent intent;

        intent = new Intent();

        intent.setAction("com.android.settings.TTS_SETTINGS");
        // FLAG_ACTIVITY_NEW_TASK starts the settings screen in its own task.
        intent.setFlags (Intent.FLAG_ACTIVITY_NEW_TASK);

        parent.host.startActivity(intent);
    }
}
