/*
 * Robolectric tests that follow a new user from MainStart through the reCAPTCHA verify round trip,
 * the download dialog and install, and then a returning user. Each test points the verify URL at a
 * local server first. Waits that depend on the app's own threads or on that server use Phone.pass,
 * which sleeps in real time; waits on main-looper timers alone use skip.
 */
package com.telnodex.player;

import static com.telnodex.player.Phone.next;
import static com.telnodex.player.Phone.pass;
import static com.telnodex.player.Phone.skip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Launch, download, install and the returning user. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Runs before every test so that verifyRecaptcha talks to the local server, not the network;
     * unreachableVerifyServerOpensServerLost then overwrites the same key.
     */
    @Before
    public void verifyHere() throws Exception {
        Phone.verifyHere();
    }

    /**
     * setup() runs create, start and resume, so the service start and the lastRun write have
     * happened by the time this returns.
     */
    static MainDownloadNONO download() {
        return Robolectric.buildActivity(MainDownloadNONO.class).setup().get();
    }

    /** Taps download and lets time pass until the verify answer started the download, or 5 s went by. */
    static void tapDownload(MainDownloadNONO activity) throws InterruptedException {
        activity.findViewById(R.id.button).performClick();
        // The disabled button is the sign that the download started; 50 rounds of pass(100) cap
        // the wait at 5 s.
        for (int i = 0; i < 50 && activity.downloadButton.isEnabled(); i++) {
            pass(100);
        }
    }

    @Test
    public void launchOpensDownloadOnlineAndServerLostOffline() throws Exception {
        Robolectric.buildActivity(MainStart.class).setup();
        // skip is enough here because only main-looper tasks decide the next screen; the second
        // launch goes to ServerLost once Phone.offline reports mobile and wifi as disconnected.
        skip(1500);
        assertTrue(next() instanceof MainDownloadNONO);
        Phone.offline();
        Robolectric.buildActivity(MainStart.class).setup();
        skip(1500);
        assertTrue(next() instanceof ServerLost);
    }

    @Test
    public void goodTokenDownloadsThenShowsInstall() throws Exception {
        MainDownloadNONO activity = download();
        // Opening the download screen starts CheckRecentRun and stamps lastRun, the time that
        // OtherTest shows the reminder service compares against.
        assertEquals(CheckRecentRun.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
        assertTrue(activity.getSharedPreferences("PrefsFile", 0).getLong("lastRun", 0) > 0);
        tapDownload(activity);
        // After 3.4 s the dialog is still open. Another 5 s covers the climb to 100, the 2 s pause
        // and the dismiss, after which install has replaced download.
        pass(3400);
        assertTrue(activity.progressDialog.isShowing());
        pass(5000);
        assertFalse(activity.progressDialog.isShowing());
        assertEquals(100, activity.progressDialog.getProgress());
        assertEquals(View.VISIBLE, activity.installButton.getVisibility());
        assertEquals(View.GONE, activity.downloadButton.getVisibility());
    }

    @Test
    public void tokenVerifiedTwiceStartsNoDownload() throws Exception {
        MainDownloadNONO first = download();
        tapDownload(first);
        assertFalse(first.downloadButton.isEnabled());
        MainDownloadNONO second = download();
        // The second activity sends a token that was already verified once, so the answer's
        // success is false: no dialog is ever built and the button stays enabled.
        second.recaptchaResponse = first.recaptchaResponse;
        second.verifyRecaptcha();
        pass(2000);
        assertNull(second.progressDialog);
        assertTrue(second.downloadButton.isEnabled());
    }

    @Test
    public void unreachableVerifyServerOpensServerLost() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("PrefsFile", 0).edit()
                .putString("verifyUrl", "http://127.0.0.1:1/recaptcha/api/siteverify").commit();
        download().findViewById(R.id.button).performClick();
        pass(3000);
        assertTrue(next() instanceof ServerLost);
    }

    @Test
    public void installOpensMainLoadThenMainFinal() throws Exception {
        MainDownloadNONO activity = download();
        // Install is tapped with no ad closed; MainLoad must then reach MainFinal within 15.2 s of
        // looper time.
        activity.installButton.performClick();
        skip(100);
        Activity load = next();
        assertTrue(load instanceof MainLoad);
        assertTrue(activity.isFinishing());
        skip(15200);
        assertTrue(next() instanceof MainFinal);
    }

    @Test
    public void returningUserGoesToMainFinalOrUpdateMain() throws Exception {
        // A stored "sound" value makes the download screen forward at once; either target passes,
        // because which one opens depends on state this test does not set.
        RuntimeEnvironment.getApplication().getSharedPreferences("IDvalue", 0).edit().putString("sound", "1").commit();
        download();
        Activity opened = next();
        assertTrue(opened instanceof MainFinal || opened instanceof UpdateMain);
    }
}
