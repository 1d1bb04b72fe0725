package com.syrotec.beachbody;

import android.content.DialogInterface;

/**
 * DismissClickListener
 *
 * A click listener that closes the dialog from where it originated.
 */
public final class DismissClickListener implements DialogInterface.OnClickListener {

    /**
     * Closes the dialog and does nothing else. It serves as a plain cancel button.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
