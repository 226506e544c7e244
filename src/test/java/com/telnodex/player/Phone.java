/*
 * Helpers shared by the other tests, plus a run() test that drives the app like a person watching
 * the screen and prints a text transcript. The helpers treat time in two ways: pass sleeps in real
 * time between looper steps, so the app's background threads and the local verify server advance
 * alongside, while skip only moves the main looper. next turns a recorded startActivity into a
 * live activity, and that is how the tests follow the app from screen to screen.
 */
package com.telnodex.player;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.ProgressDialog;
import android.app.Service;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import recaptcha.VerifyServer;

/**
 * The start: the phone's part under Robolectric. Launches MainStart (or -Dscreen=), lets the main
 * looper's time pass at the pace of a clock, opens what the app starts and prints each screen as it
 * changes. -Dtap=id,id taps those views in turn once each shows enabled; -Doffline turns mobile and
 * wifi off. Stops once the app has been still for a few seconds.
 */
@RunWith(RobolectricTestRunner.class)
public class Phone {
    /**
     * Size of every time step in ms. pass and run both move in whole steps, so durations round up:
     * pass(150) runs two steps, or 200 ms.
     */
    static final long STEP = 100;
    /**
     * The activity that run() treats as on screen: taps are looked up in it and screen() describes
     * it. It is replaced whenever next() opens a newly started activity.
     */
    Activity top;

    /** Points the app's verify setting at the reCAPTCHA verify stand-in on this machine. */
    static void verifyHere() throws Exception {
        // VerifyServer.start returns the URL to use. commit() writes synchronously, so the value
        // is in place before the next activity reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("PrefsFile", 0).edit()
                .putString("verifyUrl", VerifyServer.start()).commit();
    }

    static void offline() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // Only the shadow's view changes: the app sees both network types disconnected, while the
        // test process itself keeps its network for the local server.
        for (int type : new int[] {ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_WIFI}) {
            shadowOf(cm).setNetworkInfo(type, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                    type, 0, true, NetworkInfo.State.DISCONNECTED));
        }
    }

    /** Lets millis pass on the main looper at the pace of a clock, so that the app's threads keep up. */
    static void pass(long millis) throws InterruptedException {
        for (long t = 0; t < millis; t += STEP) {
            // Sleeping before each looper step gives the app's threads real time to post their
            // work, which the step then runs.
            Thread.sleep(STEP);
            skip(STEP);
        }
    }

    /** Lets millis pass on the main looper at once, where no thread of the app takes part. */
    static void skip(long millis) {
        // idleFor runs every main-looper task that falls due within the span and moves the clock
        // forward without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Opens the next activity the app started, as the phone would; null when it started none. */
    static Activity next() throws ClassNotFoundException {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An intent without a component, such as the store's ACTION_VIEW, can't be built into an
        // activity, so it yields null; it is still removed from the queue.
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        // Passing the intent lets the new activity read its extras and data as if the system had
        // launched it.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
    }

    @Test
    public void run() throws Exception {
        verifyHere();
        if (System.getProperty("offline") != null) {
            offline();
        }
        String tap = System.getProperty("tap", "");
        // An empty -Dtap must give no taps, because "".split(",") would yield one empty id.
        Deque<String> taps = new ArrayDeque<>(Arrays.asList(tap.isEmpty() ? new String[0] : tap.split(",")));
        Application app = RuntimeEnvironment.getApplication();
        // -Dscreen names a class in this package; a wrong name throws ClassNotFoundException
        // before anything runs.
        top = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "."
                + System.getProperty("screen", "MainStart")).asSubclass(Activity.class)).setup().get();
        String last = "";
        long start = SystemClock.uptimeMillis();
        long real = System.currentTimeMillis();
        int toasts = 0;
        long still = 0;
        // Ends after 180 s of simulated time, or once 4 s have passed with an unchanged screen and
        // nothing queued on the looper.
        for (long clock = 0; clock < 180_000 && still < 4000; clock += STEP) {
            // Sleeps until wall time catches up with the simulated clock, so a slow step is not
            // followed by extra waiting; max keeps the sleep at zero when the loop is already
            // behind.
            Thread.sleep(Math.max(0, real + clock - System.currentTimeMillis()));
            skip(STEP);
            Intent intent;
            // peek comes first, so intents without a component are drained and printed here while
            // next() consumes the rest; it loops because one step may start several activities.
            while ((intent = shadowOf(app).peekNextStartedActivity()) != null) {
                if (intent.getComponent() == null) {
                    shadowOf(app).getNextStartedActivity();
                    System.out.println("  opens " + intent.getAction() + " " + intent.getData());
                } else {
                    top = next();
                }
            }
            while ((intent = shadowOf(app).getNextStartedService()) != null) {
                // Services are only created, never given onStartCommand, so only their onCreate
                // work happens.
                Robolectric.buildService(Class.forName(intent.getComponent().getClassName()).asSubclass(Service.class), intent).create();
            }
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
            String screen = screen();
            // A next-task time of zero is taken as an empty queue. An unchanged screen with an
            // empty queue adds a step to still, and anything else resets it.
            boolean idle = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().equals(Duration.ZERO);
            still = screen.equals(last) && idle ? still + STEP : 0;
            if (!screen.equals(last)) {
                // Prints the elapsed looper time and the whole screen only when the description
                // changed.
                System.out.printf("--- %.1f s%n%s", (SystemClock.uptimeMillis() - start) / 1000.0, screen);
                last = screen;
            }
            // Only the head of the tap queue is tried each step, so taps happen in order. An id
            // that is never found, shown or enabled blocks every later tap and is listed at the
            // end.
            View view = taps.isEmpty() ? null : top.findViewById(top.getResources().getIdentifier(taps.peek(), "id", top.getPackageName()));
            if (view != null && view.isShown() && view.isEnabled()) {
                System.out.println("  tap " + taps.pop());
                view.performClick();
                // A tap counts as activity and restarts the 4 s stillness count.
                still = 0;
            }
        }
        if (!taps.isEmpty()) {
            System.out.println("could not tap " + taps);
        }
    }

    /**
     * Builds the text compared between steps: the top activity's name, its visible views, the
     * latest dialog if it is still showing, and all active notifications. Any change, even a
     * progress number going from 40/100 to 50/100, counts as a new screen.
     */
    String screen() {
        StringBuilder out = new StringBuilder(top.getClass().getSimpleName() + (top.isFinishing() ? " (finished)" : "") + "\n");
        views(top.getWindow().getDecorView(), out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // ProgressDialog extends AlertDialog, so it must be checked first; otherwise it would
        // print as a title-and-message dialog without its progress.
        if (dialog instanceof ProgressDialog && dialog.isShowing()) {
            out.append("  dialog: ").append(shadowOf((AlertDialog) dialog).getMessage()).append(' ')
                    .append(((ProgressDialog) dialog).getProgress()).append("/100\n");
        } else if (dialog instanceof AlertDialog && dialog.isShowing()) {
            out.append("  dialog: ").append(shadowOf((AlertDialog) dialog).getTitle()).append(' ')
                    .append(shadowOf((AlertDialog) dialog).getMessage()).append('\n');
        }
        for (StatusBarNotification posted : top.getSystemService(NotificationManager.class).getActiveNotifications()) {
            out.append("  notification: ").append(posted.getNotification().extras.getCharSequence(Notification.EXTRA_TITLE))
                    .append(": ").append(posted.getNotification().extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
        }
        return out.toString();
    }

    /**
     * Depth-first walk of visible views. Switches print on or off, clickable text prints as
     * [label] with (disabled) when off, other non-empty text prints plainly, clickable images
     * print by description or resource name, and progress bars print a marker. Only views that
     * match none of these are descended into as groups.
     */
    static void views(View view, StringBuilder out) {
        // isShown also checks every ancestor, so a hidden subtree is skipped whole.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof CompoundButton) {
            out.append("  [").append(((CompoundButton) view).getText()).append(((CompoundButton) view).isChecked() ? ": on]\n" : ": off]\n");
        } else if (view.isClickable() && view instanceof TextView) {
            out.append("  [").append(((TextView) view).getText()).append(view.isEnabled() ? "]\n" : " (disabled)]\n");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            out.append("  ").append(((TextView) view).getText()).append('\n');
        } else if (view instanceof ImageView && view.isClickable()) {
            out.append("  [").append(view.getContentDescription() != null ? view.getContentDescription()
                    : view.getResources().getResourceEntryName(view.getId())).append("]\n");
        } else if (view instanceof ProgressBar) {
            out.append("  (progress)\n");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
