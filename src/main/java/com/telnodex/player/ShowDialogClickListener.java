/*
 * Opens a prebuilt AlertDialog on click; MainMain builds the info dialog once and reuses it for
 * every tap of its info button.
 */
package com.telnodex.player;

import android.app.AlertDialog;
import android.view.View;

 class ShowDialogClickListener implements View.OnClickListener {
    ShowDialogClickListener(MainMain mainMain, AlertDialog alertDialog) {
        this.dialog=alertDialog;
    }

    final AlertDialog dialog;

    @Override
    public void onClick(View v) {
        dialog.show();
    }
}
