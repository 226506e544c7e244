/*
 * Robolectric tests for the parts outside the main flow: the CheckRecentRun reminder service, the
 * ShowNotification service, the app widget, setting a wallpaper, the Nole ad screen and screens
 * that only show a layout. Services are driven with buildService().create(), so only their
 * onCreate work is checked.
 */
package com.telnodex.player;

import static com.telnodex.player.Phone.skip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.appwidget.AppWidgetManager;
import android.os.Process;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

/** The services, the widget, wallpapers, the AdColony screen and the plain screens. */
@RunWith(RobolectricTestRunner.class)
public class OtherTest {
    /**
     * The Application Robolectric hands the app, so preferences and system services set up here
     * are the ones the code under test reads.
     */
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Runs CheckRecentRun once with the given flag and lastRun. It clears notifications and alarms
     * first, so an earlier call can't leak into the result. Every run must schedule a next alarm,
     * and the return tells whether reminder 131315 was posted.
     */
    boolean reminds(boolean enabled, long lastRun) {
        app.getSharedPreferences("PrefsFile", 0).edit().putBoolean("enabled", enabled).putLong("lastRun", lastRun).commit();
        app.getSystemService(NotificationManager.class).cancelAll();
        shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().clear();
        Robolectric.buildService(CheckRecentRun.class).create();
        assertNotNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(131315) != null;
    }

    @Test
    public void checkRecentRunRemindsOnlyWhenEnabledAndTheLastRunIsOld() {
        // A lastRun three days back counts as old and the current time does not; with the reminder
        // disabled, nothing is posted even for an old run.
        long threeDaysAgo = System.currentTimeMillis() - 3L * 24 * 60 * 60 * 1000;
        assertTrue(reminds(true, threeDaysAgo));
        assertFalse(reminds(true, System.currentTimeMillis()));
        assertFalse(reminds(false, threeDaysAgo));
    }

    @Test
    public void showNotificationPostsNewVersionOpeningUpdateMain() {
        // Creating the service is enough to post notification 0, whose tap intent opens
        // UpdateMain.
        Robolectric.buildService(ShowNotification.class).create();
        Notification posted = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(0);
        assertEquals("New version is ready", posted.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(UpdateMain.class.getName(), shadowOf(posted.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void widgetGetsItsLayout() {
        AppWidgetManager widgets = AppWidgetManager.getInstance(app);
        // Creates two widgets on the platform's list-item layout; after the provider's update,
        // each one's first child shows the app name.
        for (int id : shadowOf(widgets).createWidgets(NewAppWidget.class, android.R.layout.simple_list_item_1, 2)) {
            TextView label = (TextView) ((ViewGroup) shadowOf(widgets).getViewFor(id)).getChildAt(0);
            assertEquals(app.getString(R.string.app_name), label.getText().toString());
        }
    }

    @Test
    public void tappedBackgroundBecomesTheWallpaper() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.background3).performClick();
        // Only the tapped image's drawable becomes the wallpaper. This needs the
        // WallpaperDescription class in the test sources before WallpaperManager can be obtained.
        assertTrue(WallpaperManager.getInstance(app).hasResourceWallpaper(R.drawable.background3));
        assertFalse(WallpaperManager.getInstance(app).hasResourceWallpaper(R.drawable.background1));
    }

    @Test
    public void noleEnablesShowWhenFilledAndShowsTheAd() {
        Nole activity = Robolectric.buildActivity(Nole.class).setup().get();
        // Show is enabled because the ad filled during setup; using it expires the ad and disables
        // the button again.
        assertTrue(activity.showButton.isEnabled());
        assertEquals(View.INVISIBLE, activity.progress.getVisibility());
        activity.showButton.performClick();
        assertTrue(activity.ad.isExpired());
        assertFalse(activity.showButton.isEnabled());
    }

    @Test
    public void plainScreensOpenAndSampleEndsItsProcess() {
        // ServerLost and SampleActivity each put exactly one root view in the content frame. After
        // 2 s SampleActivity has killed its own process, which ShadowProcess records without
        // ending the test JVM.
        assertEquals(View.GONE, Robolectric.buildActivity(LoadingNol.class).setup().get().hintText.getVisibility());
        for (Class<? extends Activity> screen : List.of(ServerLost.class, SampleActivity.class)) {
            assertEquals(1, Robolectric.buildActivity(screen).setup().get().<ViewGroup>findViewById(android.R.id.content).getChildCount());
        }
        skip(2000);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }
}
