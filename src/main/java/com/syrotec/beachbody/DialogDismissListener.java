/*
 * Click listener that dismisses the AlertDialog it was built with whenever the view it is attached
 * to is clicked.
 */
package com.syrotec.beachbody;

import android.app.AlertDialog;
import android.view.View;

public final class DialogDismissListener
        implements View.OnClickListener
{
    public final AlertDialog dialog;

    public           DialogDismissListener(final AlertDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(
        final View view)
    {
        dialog.dismiss();
    }
}
