package com.cyvavo.gisconnect;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvavo.gisconnect.app.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: MainActivity comes up through the app's own DI chain and shows its main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /**
     * Idles the main looper until the condition holds, letting the app's and the logger's own threads run
     * meanwhile; fails with what was awaited if it does not hold within 30 s. While every looper is idle and
     * the logger has nothing left to answer, the looper clock moves on 10 ms a round (the app's own delays
     * and polls run on it); it stands still while an answer is on its way, so no timeout races it.
     */
    static void await(Supplier<String> what, BooleanSupplier condition) {
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(30);
        for (int quiet = 0; ; ) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            if (System.nanoTime() > end) fail("never came: " + what.get() + "\nbusy: " + busy());
            quiet = quiet() ? quiet + 1 : 0;
            if (quiet > 1) ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(5));
        }
    }

    private static String busy() {
        StringBuilder sb = new StringBuilder(LoggerDevice.answering() ? "logger " : "");
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().isAlive() && !shadowOf(looper).isIdle()) sb.append(looper.getThread().getName()).append(' ');
        }
        return sb.toString();
    }

    /** Whether every looper is idle and the logger has nothing left to answer. */
    static boolean quiet() {
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper.getThread().isAlive() && !shadowOf(looper).isIdle()) return false;
        }
        return !LoggerDevice.answering();
    }

    /**
     * Starts MainActivity (with the intent, if any) and returns the activity that is current once its
     * start-up work is done: a stored theme recreates the first one.
     */
    static MainActivity start(Intent intent) {
        return started(intent).get();
    }

    /** The activities started so far: a night-mode change would recreate one that an earlier test left running. */
    private static final List<ActivityController<MainActivity>> running = new ArrayList<>();

    static ActivityController<MainActivity> started(Intent intent) {
        for (ActivityController<MainActivity> old : running) {
            if (!old.get().isDestroyed()) old.pause().stop().destroy();
        }
        running.clear();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        running.add(controller);
        await(() -> "the start-up work", () -> !controller.get().getViewModel().miscState.getValue().loadingData);
        return controller;
    }

    /** The texts of the views on screen, one per line, in layout order. */
    static String screenText(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), sb);
        }
    }

    @Test
    public void appStartsOnMainScreen() {
        MainActivity activity = start(null);
        String screen = screenText(activity.getWindow().getDecorView());
        System.out.println("--- main screen ---\n" + screen);
        // Without the Bluetooth permissions the main screen opens on its permission card.
        assertTrue(screen, screen.startsWith(activity.getString(R.string.bluetooth_title)));
        assertTrue(screen, screen.contains(activity.getString(R.string.perm_not_granted_title)));
        assertTrue(screen, screen.contains(activity.getString(R.string.request_permissions_button)));
    }
}
