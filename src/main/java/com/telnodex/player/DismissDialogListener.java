/*
 * Closes the dialog whose button was pressed; MainMain attaches it to the neutral OK button of its
 * info dialog.
 */
package com.telnodex.player;

import android.content.DialogInterface;

 class DismissDialogListener implements DialogInterface.OnClickListener {
    DismissDialogListener(MainMain mainMain) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
