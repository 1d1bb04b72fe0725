/*
 * Resets MainActivity's workout state, then closes the dialog, whichever of its buttons was
 * pressed.
 */
package com.syrotec.beachbody;

import android.content.DialogInterface;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        MainActivity.resetWorkoutState();
        dialog.dismiss();
    }
}
