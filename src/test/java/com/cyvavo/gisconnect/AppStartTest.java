package com.cyvavo.gisconnect;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvavo.gisconnect.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** The app's start: MainActivity comes up through the app's own DI chain and shows its main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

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
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        String screen = screenText(activity.getWindow().getDecorView());
        System.out.println("--- main screen ---\n" + screen);
        // Without the Bluetooth permissions the main screen opens on its permission card.
        assertTrue(screen, screen.startsWith(activity.getString(R.string.bluetooth_title)));
        assertTrue(screen, screen.contains(activity.getString(R.string.perm_not_granted_title)));
        assertTrue(screen, screen.contains(activity.getString(R.string.request_permissions_button)));
    }
}
