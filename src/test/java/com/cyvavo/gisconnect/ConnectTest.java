package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.cyvavo.gisconnect.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Connect: a scanned logger is tapped, the app connects through GATT and shows its snackbar. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    @Rule public final LoggerDevice logger = new LoggerDevice(1234);

    /** Starts the app, grants the permissions from its card with Bluetooth on, and lets the scan see the logger. */
    static MainActivity startAndScan(LoggerDevice logger) {
        MainActivity activity = AppStartTest.start(null);
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(logger.advertisement());
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        click(activity, activity.getString(R.string.request_permissions_button));
        return activity;
    }

    /** Connects to the listed logger: open its card, Connect on it, then Connect in the options. */
    static void connect(MainActivity activity, LoggerDevice logger) {
        String connect = activity.getString(R.string.connection_connect);
        click(activity, "GIS.MU8 #" + logger.serial + "   -60 dBm");
        click(activity, connect);
        click(activity, connect);
    }

    /**
     * The way into every connected job: start, scan, connect; returns once the app says it is connected and
     * has read the logger's status and EEPROM (the link quiet after the EEPROM's answer).
     */
    static MainActivity connected(LoggerDevice logger) {
        MainActivity activity = startAndScan(logger);
        connect(activity, logger);
        waitFor(activity, activity.getString(R.string.snackbar_connect, "GIS.MU8 \u2013 #" + logger.serial));
        AppStartTest.await(() -> "the EEPROM read: " + logger.received(),
                () -> logger.received().contains(LoggerDevice.READ_EEPROM) && AppStartTest.quiet());
        return activity;
    }

    /**
     * Clicks the clickable view around the last view showing the text, once it shows and is enabled (the
     * screen may still be on its way); fails if it does not come.
     */
    static void click(MainActivity activity, String text) {
        View[] target = new View[1];
        AppStartTest.await(() -> "an enabled " + text + " on:\n" + screen(activity), () -> {
            List<View> found = new ArrayList<>();
            find(activity.getWindow().getDecorView(), text, found);
            if (found.isEmpty()) return false;
            View view = found.get(found.size() - 1);
            while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
            target[0] = view;
            return view.isEnabled();
        });
        target[0].performClick();
        ShadowLooper.idleMainLooper();
    }

    private static void find(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) found.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) find(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    static String screen(MainActivity activity) {
        return AppStartTest.screenText(activity.getWindow().getDecorView());
    }

    /** Idles the main looper until the screen shows the text (the GATT link runs on other threads). */
    static String waitFor(MainActivity activity, String text) {
        AppStartTest.await(() -> text + " on:\n" + screen(activity), () -> screen(activity).contains(text));
        return screen(activity);
    }

    @Test
    public void tapOnScannedLoggerConnects() {
        MainActivity activity = connected(logger);
        String screen = screen(activity);
        System.out.println("--- connected ---\n" + screen);
        assertTrue(screen, screen.contains(activity.getString(R.string.connection_disconnect)));
    }

    @Test
    public void deviceScreenShowsTheStatusReadFromTheLogger() {
        MainActivity activity = connected(logger);
        click(activity, activity.getString(R.string.chart_info_device));
        String screen = waitFor(activity, activity.getString(R.string.read_device_firmware));
        System.out.println("--- device ---\n" + screen);
        assertTrue(screen, screen.contains(activity.getString(R.string.read_device_firmware) + "\n7\n"));
        assertTrue(screen, screen.contains(activity.getString(R.string.device_voltage) + "\n3.00\n"));
        assertTrue(screen, screen.contains(activity.getString(R.string.memory_percentage) + "\n0.3906%\n"));
        // The EEPROM is read once: its read is not sent again for another command's answer.
        assertEquals(logger.received().toString(), 1, logger.count(LoggerDevice.READ_EEPROM));
    }

    @Test
    public void disconnectOnTheCardDropsTheLink() {
        MainActivity activity = connected(logger);
        click(activity, activity.getString(R.string.connection_disconnect));
        // It asks first; Disconnect in the dialog confirms; the card offers Connect again.
        waitFor(activity, activity.getString(R.string.device_disconnect_desc));
        click(activity, activity.getString(R.string.connection_disconnect));
        waitFor(activity, "\n" + activity.getString(R.string.connection_connect) + "\n");
    }
}
