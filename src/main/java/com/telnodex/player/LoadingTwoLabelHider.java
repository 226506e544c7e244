/*
 * Runnable that hides LoadingTwo's status label with INVISIBLE, so it keeps its space and the
 * layout does not shift.
 */
package com.telnodex.player;

import android.view.View;

 class LoadingTwoLabelHider implements Runnable {
    LoadingTwoLabelHider(LoadingTwo loadingTwo) {
        activity = loadingTwo;
    }

    final LoadingTwo activity;

    @Override
    public void run() {
        activity.loadingText.setVisibility(View.INVISIBLE);
    }
}
