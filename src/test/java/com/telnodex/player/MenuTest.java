/*
 * Robolectric tests for MainFinal and MainMain: notifications, the interstitial, the rate-us and
 * close buttons, the flash switch, the info dialog and the check-update link. Preferences last for
 * the whole of a test, so several tests build the same screen a second time to prove a choice was
 * saved and survives a relaunch.
 */
package com.telnodex.player;

import static com.telnodex.player.Phone.next;
import static com.telnodex.player.Phone.skip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.NotificationManager;
import android.content.Intent;
import android.view.View;
import android.widget.Switch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The plugin-ready screen and the main menu. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * The application's NotificationManager, whose shadow lists what the screens posted or
     * cancelled.
     */
    static NotificationManager notifications() {
        return RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
    }

    /**
     * Consumes the next started activity intent, so call it once for each expected store launch;
     * if nothing was started, it fails with a NullPointerException.
     */
    static void assertOpensStorePage() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://details?id=com.telnodex.player", intent.getDataString());
    }

    @Test
    public void mainFinalPostsOnShowsAdAndRateUsHidesForGood() {
        MainFinal activity = Robolectric.buildActivity(MainFinal.class).setup().get();
        // Setting up MainFinal creates the channel and posts notification 1, with text "ON", on
        // that channel.
        assertNotNull(notifications().getNotificationChannel("tutorialspoint_01"));
        assertEquals("ON", shadowOf(notifications()).getNotification(1).extras.getString("android.text"));
        assertEquals("tutorialspoint_01", shadowOf(notifications()).getNotification(1).getChannelId());
        // The ad is loaded right after setup; after 2 s of looper time MainFinal has used it, so
        // it no longer reports loaded.
        assertTrue(activity.interstitialAd.isLoaded());
        skip(2000);
        assertFalse(activity.interstitialAd.isLoaded());
        activity.rateUsButton.performClick();
        assertEquals(View.INVISIBLE, activity.rateUsButton.getVisibility());
        assertOpensStorePage();
        // A freshly built MainFinal starts with rate-us already hidden, proving the hide was
        // saved.
        assertEquals(View.INVISIBLE, Robolectric.buildActivity(MainFinal.class).setup().get().rateUsButton.getVisibility());
    }

    @Test
    public void mainMainSwitchTurnsTheNotificationOnAndOffAndKeepsIt() {
        MainMain activity = Robolectric.buildActivity(MainMain.class).setup().get();
        // setChecked fires the switch listener, which shows the toast and posts exactly one
        // notification.
        activity.<Switch>findViewById(R.id.switchPartidos).setChecked(true);
        assertEquals("Flash ON", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(notifications()).size());
        // The second instance restores the saved checked state; unchecking it there cancels the
        // notification and writes false, which the first activity's prefs then read.
        Switch again = Robolectric.buildActivity(MainMain.class).setup().get().findViewById(R.id.switchPartidos);
        assertTrue(again.isChecked());
        again.setChecked(false);
        assertEquals("Flash OFF", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shadowOf(notifications()).size());
        assertFalse(activity.prefs.getBoolean("switchPartidosState", true));
    }

    @Test
    public void mainMainInfoShowsTheEndText() {
        MainMain activity = Robolectric.buildActivity(MainMain.class).setup().get();
        activity.dialogbtn.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.end), shadowOf(dialog).getMessage());
    }

    @Test
    public void mainMainRateUsAndCloseHideBothForGood() {
        MainMain activity = Robolectric.buildActivity(MainMain.class).setup().get();
        activity.rate.performClick();
        assertEquals(View.INVISIBLE, activity.closebtn.getVisibility());
        assertOpensStorePage();
        MainMain again = Robolectric.buildActivity(MainMain.class).setup().get();
        assertEquals(View.INVISIBLE, again.rate.getVisibility());
        assertEquals(View.INVISIBLE, again.closebtn.getVisibility());
        // Clearing the "sharedPreferences" file brings both buttons back, which shows that this
        // file holds the hidden flag.
        RuntimeEnvironment.getApplication().getSharedPreferences("sharedPreferences", 0).edit().clear().commit();
        MainMain fresh = Robolectric.buildActivity(MainMain.class).setup().get();
        assertEquals(View.VISIBLE, fresh.rate.getVisibility());
        // Close takes the same hide path as rate-us, and it leaves the interstitial not loaded.
        fresh.closebtn.performClick();
        assertEquals(View.INVISIBLE, fresh.rate.getVisibility());
        assertFalse(fresh.interstitialAd.isLoaded());
    }

    @Test
    public void mainMainCheckUpdateOpensCheckUpdate() throws Exception {
        MainMain activity = Robolectric.buildActivity(MainMain.class).setup().get();
        activity.findViewById(R.id.checkupdate).performClick();
        // next() opens whatever the click started, which must be CheckUpdate.
        assertTrue(next() instanceof CheckUpdate);
    }
}
