package com.cyvavo.gisconnect;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.SeekBar;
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

import app.device2.PressureUnits;
import app.theme.ThemeOption;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * App settings: from the drawer's Settings menu, the pressure units and decimal places (Device), keep the screen on, the
 * language and the dark theme (General); all are kept and in force after a restart.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private ActivityController<MainActivity> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.getEmptyLocaleList());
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
        AppStartTest.await(() -> "the settings on:\n" + AppStartTest.screenText(decor()), condition);
    }

    /**
     * The value the app stored under the key in its DataStore file, as its bytes: the file is a protobuf map whose
     * entries are {1: key, 2: value}; a value is {1: boolean}, {3: int} or {5: string}, and so on.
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

    /** Drawer, Settings (the menu), then one of its sections. */
    private void openSettings(int section) {
        click(v -> "Filled.Menu".contentEquals(String.valueOf(v.getContentDescription())));
        clickText(controller.get().getString(R.string.settings_main_title));
        clickText(controller.get().getString(section));
    }

    @Test
    public void settingsAreStoredAndAppliedAfterRestart() {
        controller = AppStartTest.started(null);

        // Device: the pressure format dialog, unit bar from the drop-down and 4 decimal places; Save keeps them.
        openSettings(R.string.settings_device_menu);
        clickText(controller.get().getString(R.string.settings_pressure_format));
        click(v -> v instanceof EditText);
        clickText(PressureUnits.Bar.name());
        ((SeekBar) find(decor(), v -> v instanceof SeekBar)).setProgress(4);
        clickText(controller.get().getString(R.string.button_save));
        // Stored as the unit's name ({5: "Bar"}) and the digits ({3: 4}), and shown.
        String units = PressureUnits.Bar.name() + ", " + controller.get().getString(R.string.settings_fractional_digits) + ": 4";
        settle(() -> Arrays.toString(new byte[] {0x2A, 3, 'B', 'a', 'r'}).equals(stored("devices_pressure_units"))
                && Arrays.toString(new byte[] {0x18, 4}).equals(stored("devices_pressure_digits")) && AppStartTest.screenText(decor()).contains(units));

        // General: keep the screen on (the window flag, the switch, the DataStore), the language, the dark theme.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        clickText(controller.get().getString(R.string.settings_general_menu));
        String screen = AppStartTest.screenText(decor());
        assertTrue(screen, screen.startsWith(controller.get().getString(R.string.settings_general_title)));
        // The switch: the DataStore key (true: {1: 1}), the switch and the window flag.
        click(v -> v instanceof Switch);
        String on = Arrays.toString(new byte[] {8, 1});
        settle(() -> on.equals(stored("misc_keep_screen_active")) && ((Switch) find(decor(), v -> v instanceof Switch)).isChecked()
                && (controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        assertNotEquals(on, stored("misc_elevated_access_mode"));
        clickText(controller.get().getString(R.string.settings_language_title));
        clickText("English");
        settle(() -> "en".equals(AppCompatDelegate.getApplicationLocales().toLanguageTags()));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        clickText(controller.get().getString(R.string.settings_theme_title));
        clickText(ThemeOption.Dark.name());
        // Stored by its name ({5: "Dark"}).
        settle(() -> Arrays.toString(new byte[] {0x2A, 4, 'D', 'a', 'r', 'k'}).equals(stored("theme_option")));
        // The activity that the night mode recreates keeps the pick, and the theme screen with its choices.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        String choices = controller.get().getString(R.string.settings_theme_title) + "\n" + ThemeOption.System.name() + "\n"
                + ThemeOption.Light.name() + "\n" + ThemeOption.Dark.name() + "\n";
        assertTrue(AppStartTest.screenText(decor()), AppStartTest.screenText(decor()).startsWith(choices));

        // The next start applies all of them from where they are kept, and the settings screens show them.
        controller.pause().stop().destroy();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        controller = AppStartTest.started(null);
        settle(() -> AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
                && (controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
        openSettings(R.string.settings_general_menu);
        screen = AppStartTest.screenText(decor());
        assertTrue(screen, screen.contains(controller.get().getString(R.string.settings_theme_title) + "\n" + ThemeOption.Dark.name() + "\n"));
        assertTrue(screen, screen.contains(controller.get().getString(R.string.settings_language_title) + "\nEnglish\n"));
        assertTrue(((Switch) find(decor(), v -> v instanceof Switch)).isChecked());
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        clickText(controller.get().getString(R.string.settings_device_menu));
        assertTrue(AppStartTest.screenText(decor()), AppStartTest.screenText(decor()).contains(units));
    }
}
