package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.cyvavo.gisconnect.app.MainActivity;
import com.cyvavo.gisconnect.app.MainViewModel;

import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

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
        AppStartTest.await(() -> "the settings on:\n" + AppStartTest.screenText(decor()), condition);
    }

    private static Object stored(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private void openSettings() {
        click(v -> "Filled.Menu".contentEquals(String.valueOf(v.getContentDescription())));
        clickText(controller.get().getString(R.string.settings_main_title));
    }

    @Test
    public void keepScreenOnAndDarkThemeAreStoredAndApplied() throws InterruptedException {
        controller = AppStartTest.started(null);
        MainViewModel vm = controller.get().getViewModel();
        openSettings();
        String screen = AppStartTest.screenText(decor());
        assertTrue(screen, screen.startsWith(controller.get().getString(R.string.settings_general_title)));

        // Keep the screen on: the window flag, the view model's settings, the switch and the DataStore key.
        click(v -> v instanceof Switch);
        settle(() -> vm.userSettings.getValue().miscSettings.keepScreenActive);
        assertTrue(vm.userSettings.getValue().miscSettings.keepScreenActive);
        assertTrue(((Switch) find(decor(), v -> v instanceof Switch)).isChecked());
        assertNotEquals(0, controller.get().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        MiscSettings misc = (MiscSettings) stored(vm.settingsRepository.getMiscSettings());
        assertTrue(misc.toString(), misc.keepScreenActive);
        assertFalse(misc.toString(), misc.elevatedAccessMode);

        // The dark theme: stored and set as the night mode.
        clickText(controller.get().getString(R.string.settings_theme_title));
        clickText(ThemeOption.Dark.name());
        settle(() -> vm.userSettings.getValue().themeOptions.themeOption == ThemeOption.Dark);
        assertEquals(ThemeOption.Dark, vm.userSettings.getValue().themeOptions.themeOption);
        assertEquals(ThemeOption.Dark, ((ThemeOptions) stored(vm.settingsRepository.getTheme())).themeOption);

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
