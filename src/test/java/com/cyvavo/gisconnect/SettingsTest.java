package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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
import com.cyvavo.gisconnect.app.MainViewModel;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import app.device2.PressureUnits;
import app.state.MiscSettings;
import app.theme.ThemeOption;
import app.theme.ThemeOptions;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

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

    private static Object stored(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    /** Drawer, Settings (the menu), then one of its sections. */
    private void openSettings(int section) {
        click(v -> "Filled.Menu".contentEquals(String.valueOf(v.getContentDescription())));
        clickText(controller.get().getString(R.string.settings_main_title));
        clickText(controller.get().getString(section));
    }

    @Test
    public void settingsAreStoredAndAppliedAfterRestart() throws InterruptedException {
        controller = AppStartTest.started(null);
        MainViewModel vm = controller.get().getViewModel();

        // Device: the pressure format dialog, unit bar from the drop-down and 4 decimal places; Save keeps them.
        openSettings(R.string.settings_device_menu);
        clickText(controller.get().getString(R.string.settings_pressure_format));
        click(v -> v instanceof EditText);
        clickText(PressureUnits.Bar.name());
        ((SeekBar) find(decor(), v -> v instanceof SeekBar)).setProgress(4);
        clickText(controller.get().getString(R.string.button_save));
        settle(() -> vm.userSettings.getValue().pressureFormat.units == PressureUnits.Bar);
        String units = PressureUnits.Bar.name() + ", " + controller.get().getString(R.string.settings_fractional_digits) + ": 4";
        assertTrue(AppStartTest.screenText(decor()), AppStartTest.screenText(decor()).contains(units));
        assertEquals(4, vm.userSettings.getValue().pressureFormat.digits);

        // General: keep the screen on (the window flag, the switch, the DataStore), the language, the dark theme.
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        clickText(controller.get().getString(R.string.settings_general_menu));
        String screen = AppStartTest.screenText(decor());
        assertTrue(screen, screen.startsWith(controller.get().getString(R.string.settings_general_title)));
        click(v -> v instanceof Switch);
        settle(() -> vm.userSettings.getValue().miscSettings.keepScreenActive);
        assertTrue(((Switch) find(decor(), v -> v instanceof Switch)).isChecked());
        assertNotEquals(0, controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        MiscSettings misc = (MiscSettings) stored(vm.settingsRepository.getMiscSettings());
        assertTrue(misc.toString(), misc.keepScreenActive);
        assertFalse(misc.toString(), misc.elevatedAccessMode);
        clickText(controller.get().getString(R.string.settings_language_title));
        clickText("English");
        settle(() -> "en".equals(AppCompatDelegate.getApplicationLocales().toLanguageTags()));
        controller.get().getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();
        clickText(controller.get().getString(R.string.settings_theme_title));
        clickText(ThemeOption.Dark.name());
        settle(() -> vm.userSettings.getValue().themeOptions.themeOption == ThemeOption.Dark);
        assertEquals(ThemeOption.Dark, ((ThemeOptions) stored(vm.settingsRepository.getTheme())).themeOption);

        // The next start applies all of them from where they are kept, and the settings screens show them.
        controller.pause().stop().destroy();
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        controller = AppStartTest.started(null);
        MainViewModel restarted = controller.get().getViewModel();
        settle(() -> AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES
                && (controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0
                && restarted.userSettings.getValue().pressureFormat.units == PressureUnits.Bar);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(4, restarted.userSettings.getValue().pressureFormat.digits);
        assertEquals("en", restarted.userSettings.getValue().applicationLocale);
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
