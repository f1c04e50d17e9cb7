package com.cyvavo.gisconnect;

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

import app.state.DeviceConnectionState;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Connect: a scanned logger is tapped, the app connects through GATT (with the options' PHY) and shows its snackbar. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {

    /** Starts the app, grants the permissions from its card with Bluetooth on, and lets the scan see the logger. */
    static MainActivity startAndScan(LoggerDevice logger) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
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

    /** Clicks the clickable view around the last view showing the text; a disabled one fails the test. */
    static void click(MainActivity activity, String text) {
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), text, found);
        if (found.isEmpty()) fail("no view shows " + text + ":\n" + screen(activity));
        View view = found.get(found.size() - 1);
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        if (!view.isEnabled()) fail(text + " is disabled:\n" + screen(activity));
        view.performClick();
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
    static String waitFor(MainActivity activity, String text) throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            ShadowLooper.idleMainLooper();
            String screen = screen(activity);
            if (screen.contains(text)) return screen;
            Thread.sleep(50);
        }
        fail("screen never showed " + text + ":\n" + screen(activity));
        return null;
    }

    @Test
    public void tapOnScannedLoggerConnects() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = startAndScan(logger);
        // Connect with the options: not the default settings but the Coded PHY (125K).
        String connect = activity.getString(R.string.connection_connect);
        click(activity, "GIS.MU8 #" + logger.serial + "   -60 dBm");
        click(activity, connect);
        click(activity, activity.getString(R.string.device_connect_default));
        click(activity, "PHY LE 1M");
        click(activity, "PHY LE Coded 125K");
        click(activity, connect);
        String screen = waitFor(activity, activity.getString(R.string.snackbar_connect, "GIS.MU8 \u2013 #1234"));
        System.out.println("--- connected ---\n" + screen);
        assertTrue(screen, screen.contains(activity.getString(R.string.connection_disconnect)));
        DeviceConnectionState link = activity.getViewModel().bleStateView.getValue().connectionState;
        assertTrue(link.toString(), link.phy == 4 && link.phyOption == 2);
    }

    @Test
    public void deviceScreenShowsTheStatusReadFromTheLogger() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = startAndScan(logger);
        connect(activity, logger);
        waitFor(activity, activity.getString(R.string.snackbar_connect, "GIS.MU8 \u2013 #1234"));
        click(activity, activity.getString(R.string.chart_info_device));
        String screen = waitFor(activity, activity.getString(R.string.read_device_firmware));
        System.out.println("--- device ---\n" + screen);
        assertTrue(logger.received().toString(), logger.received().contains(LoggerDevice.READ_DEVICE));
        assertTrue(screen, screen.contains(activity.getString(R.string.read_device_firmware) + "\n7\n"));
        assertTrue(screen, screen.contains(activity.getString(R.string.device_voltage) + "\n3.00\n"));
        assertTrue(screen, screen.contains(activity.getString(R.string.memory_percentage) + "\n0.3906%\n"));
    }

    @Test
    public void disconnectOnTheCardDropsTheLink() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = startAndScan(logger);
        connect(activity, logger);
        waitFor(activity, activity.getString(R.string.snackbar_connect, "GIS.MU8 \u2013 #1234"));
        click(activity, activity.getString(R.string.connection_disconnect));
        // It asks first; Disconnect in the dialog confirms.
        waitFor(activity, activity.getString(R.string.device_disconnect_desc));
        click(activity, activity.getString(R.string.connection_disconnect));
        String connect = "\n" + activity.getString(R.string.connection_connect) + "\n";
        for (int i = 0; i < 400 && !screen(activity).contains(connect); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        String screen = screen(activity);
        assertTrue(screen, screen.contains(connect));
    }
}
