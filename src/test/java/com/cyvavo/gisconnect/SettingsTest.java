package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.cyvavo.gisconnect.app.MainActivity;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import app.theme.ThemeOption;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** App settings: from the drawer's Settings, keep the screen on and pick the dark theme; both are stored and shown. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
    }

    private View decor() {
        return controller.get().getWindow().getDecorView();
    }

    private static View find(View view, Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view (or its nearest clickable parent) that match finds, then lets the screen recompose. */
    private void click(Predicate<View> match) {
        View view = find(decor(), match);
        assertTrue("not on screen:\n" + AppStartTest.screenText(decor()), view != null);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    private void clickText(String text) {
        click(v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** Runs the main looper until the condition holds (the DataStore writes on its own thread). */
    private void settle(BooleanSupplier condition) {
        AppStartTest.await(() -> "the settings (stored: keep screen " + stored("misc_keep_screen_active") + ", theme " + stored("theme_option")
                + "; night mode " + AppCompatDelegate.getDefaultNightMode() + ") on:\n" + AppStartTest.screenText(decor()), condition);
    }

    /**
     * The value the app stored under the key in its DataStore file, as its bytes: the file is a protobuf map whose
     * entries are {1: key, 2: value}; a value is {1: boolean} or {5: string}, and so on.
     */
    private String stored(String key) {
        File file = new File(controller.get().getFilesDir(), "datastore/settings.preferences_pb");
        byte[] bytes;
        try {
            bytes = file.exists() ? Files.readAllBytes(file.toPath()) : new byte[0];
        } catch (IOException e) {
            return null;
        }
        byte[] name = key.getBytes(StandardCharsets.UTF_8);
        for (int i = 0; i + 3 + name.length < bytes.length; i++) {
            int at = i + 2 + name.length;
            if (bytes[i] == 0x0A && bytes[i + 1] == name.length && Arrays.equals(name, Arrays.copyOfRange(bytes, i + 2, at)) && bytes[at] == 0x12) {
                return Arrays.toString(Arrays.copyOfRange(bytes, at + 2, Math.min(bytes.length, at + 2 + bytes[at + 1])));
            }
        }
        return null;
    }

    private void openSettings() {
        click(v -> "Filled.Menu".contentEquals(String.valueOf(v.getContentDescription())));
        clickText(controller.get().getString(R.string.settings_main_title));
    }

    @Test
    public void keepScreenOnAndDarkThemeAreStoredAndApplied() {
        controller = AppStartTest.started(null);
        openSettings();
        String screen = AppStartTest.screenText(decor());
        assertTrue(screen, screen.startsWith(controller.get().getString(R.string.settings_general_title)));

        // Keep the screen on: the window flag, the switch and the DataStore key (true: {1: 1}).
        click(v -> v instanceof Switch);
        String on = Arrays.toString(new byte[] {8, 1});
        settle(() -> on.equals(stored("misc_keep_screen_active")) && ((Switch) find(decor(), v -> v instanceof Switch)).isChecked()
                && (controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertNotEquals(on, stored("misc_elevated_access_mode"));

        // The dark theme: stored (its name: {5: "Dark"}).
        clickText(controller.get().getString(R.string.settings_theme_title));
        clickText(ThemeOption.Dark.name());
        String dark = Arrays.toString(new byte[] {0x2A, 4, 'D', 'a', 'r', 'k'});
        settle(() -> dark.equals(stored("theme_option")));

        // The next start applies both from the DataStore and the settings screen shows them.
        controller.pause().stop().destroy();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        controller = AppStartTest.started(null);
        settle(() -> AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
                && (controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertNotEquals(0, controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        openSettings();
        screen = AppStartTest.screenText(decor());
        assertTrue(screen, screen.contains(controller.get().getString(R.string.settings_theme_title) + "\n" + ThemeOption.Dark.name() + "\n"));
        assertTrue(((Switch) find(decor(), v -> v instanceof Switch)).isChecked());
    }
}
