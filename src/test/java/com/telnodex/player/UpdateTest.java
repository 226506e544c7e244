/*
 * Drives the update screens under Robolectric: each test builds one activity with setup(), clicks
 * where the screen has a button, calls Phone's skip or pass between checks, and asserts on views,
 * toasts, dialogs and what next() returns. The numbers in the comments below are sums of the
 * amounts passed so far in a test.
 */
package com.telnodex.player;

import static com.telnodex.player.Phone.next;
import static com.telnodex.player.Phone.pass;
import static com.telnodex.player.Phone.skip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The update screens, LoadingTwo and CheckUpdate. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Test
    public void updateMainReachesMainLoad2ThenMainFinal() throws Exception {
        UpdateMain activity = Robolectric.buildActivity(UpdateMain.class).setup().get();
        // The status must read like "Total size: 3,5 mb.", that is one digit, a comma and one
        // digit, so "3.5" or "12,5" fails the match.
        assertTrue(activity.update_status.getText().toString().matches("Total size: \\d,\\d mb\\."));
        activity.buttonUp.performClick();
        assertEquals(View.GONE, activity.buttonUp.getVisibility());
        skip(100);
        assertTrue(next() instanceof MainLoad2);
        // The toast is checked at a sum of 2300 and MainFinal at 11300.
        skip(2200);
        assertEquals("Uploading...", ShadowToast.getTextOfLatestToast());
        skip(9000);
        assertTrue(next() instanceof MainFinal);
    }

    @Test
    public void updateMain2RunsItsTextsThenLeavesForMainMain() throws Exception {
        UpdateMain2 activity = Robolectric.buildActivity(UpdateMain2.class).setup().get();
        // Sums: "filemanager" at 3300, "game_platform" at 7000, empty text at 10100, then at 16200
        // the bar is gone and MainMain comes next.
        skip(3300);
        assertEquals("filemanager", activity.statusText.getText().toString());
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        skip(3700);
        assertEquals("game_platform", activity.statusText.getText().toString());
        skip(3100);
        assertEquals("", activity.statusText.getText().toString());
        skip(6100);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertTrue(next() instanceof MainMain);
        // Starting MainMain is not enough; the activity must also be finishing.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void updateMainNONORunsItsDialogToLoadingTwo() throws Exception {
        UpdateMainNONO activity = Robolectric.buildActivity(UpdateMainNONO.class).setup().get();
        activity.downloadButton.performClick();
        // By 2100 the progress dialog shows in place of the progress bar, by 10100 it is closed
        // with progress 100, and by 11000 LoadingTwo comes next.
        pass(2100);
        assertTrue(activity.mProgressDialog.isShowing());
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        pass(8000);
        assertFalse(activity.mProgressDialog.isShowing());
        assertEquals(100, activity.mProgressDialog.getProgress());
        pass(900);
        assertTrue(next() instanceof LoadingTwo);
    }

    @Test
    public void updateMainNONOOfflineSaysOops() {
        Phone.offline();
        UpdateMainNONO activity = Robolectric.buildActivity(UpdateMainNONO.class).setup().get();
        activity.downloadButton.performClick();
        // The cast fails the test if the latest dialog is not an AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Oops!", shadowOf(dialog).getTitle());
        // Offline, the click raises the "Oops!" alert instead and never builds mProgressDialog.
        assertEquals(null, activity.mProgressDialog);
    }

    @Test
    public void loadingTwoRunsItsLabelsThenGoesOn() throws Exception {
        LoadingTwo activity = Robolectric.buildActivity(LoadingTwo.class).setup().get();
        // Sums: "gen" at 3000, "media" at 6400, label invisible at 7800, MainFinal at 8900.
        skip(3000);
        assertEquals("gen", activity.loadingText.getText().toString());
        skip(3400);
        assertEquals("media", activity.loadingText.getText().toString());
        skip(1400);
        assertEquals(View.INVISIBLE, activity.loadingText.getVisibility());
        skip(1100);
        assertTrue(next() instanceof MainFinal);
    }

    @Test
    public void checkUpdateRedirectsAndItsBackKeyOpensMainMain() throws Exception {
        CheckUpdate activity = Robolectric.buildActivity(CheckUpdate.class).setup().get();
        activity.checkButton.performClick();
        assertEquals(View.VISIBLE, activity.checkProgress.getVisibility());
        skip(1500);
        assertTrue(next() instanceof UpdateMain);
        // Back is checked on a freshly built CheckUpdate, with no click, and must open MainMain.
        Robolectric.buildActivity(CheckUpdate.class).setup().get().onBackPressed();
        assertTrue(next() instanceof MainMain);
    }
}
