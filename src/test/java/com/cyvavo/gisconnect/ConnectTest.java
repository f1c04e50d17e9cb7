package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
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

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Connect: a scanned logger is tapped, the app connects through GATT (with the options' PHY) and shows its snackbar. */
@RunWith(RobolectricTestRunner.class)
public class ConnectTest {
    @Rule public final TestRule loggerThreads = LoggerDevice.threadsEnded();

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
                () -> logger.received().contains(logger.readEeprom()) && AppStartTest.quiet());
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
        assertEquals(4, logger.phy);
    }

    /** The error colour of a grid cell's value. */
    static final int ERROR = 0xFFB3261E;

    /** Connects to the logger and opens the device tab, once its grid shows the firmware. */
    static MainActivity deviceScreen(LoggerDevice logger) {
        MainActivity activity = connected(logger);
        click(activity, activity.getString(R.string.chart_info_device));
        waitFor(activity, activity.getString(R.string.read_device_firmware));
        return activity;
    }

    /** The colour of the value under a grid cell's title. */
    static int valueColor(MainActivity activity, String title) {
        List<View> found = new ArrayList<>();
        find(activity.getWindow().getDecorView(), title, found);
        ViewGroup cell = (ViewGroup) found.get(0).getParent();
        return ((TextView) cell.getChildAt(1)).getCurrentTextColor();
    }

    @Test
    public void deviceScreenShowsTheStatusReadFromTheLogger() {
        LoggerDevice logger = new LoggerDevice(1234);
        // The logger's clock runs 10 minutes ahead of the phone, and its battery is low (130 x 20 mV).
        LocalDateTime clock = LocalDateTime.now().plusMinutes(10).withNano(0);
        logger.clock(clock);
        logger.status[31] = (byte) 130;
        MainActivity activity = deviceScreen(logger);
        String screen = screen(activity);
        System.out.println("--- device ---\n" + screen);
        // The EEPROM is read once: its read is not sent again for another command's answer.
        assertEquals(logger.received().toString(), 1, logger.count(LoggerDevice.READ_EEPROM));
        assertTrue(screen, screen.contains("Serial number\n1234\n"));
        assertTrue(screen, screen.contains(activity.getString(R.string.read_device_firmware) + "\n175.7\n"));
        String time = clock.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withLocale(Locale.getDefault()));
        assertTrue(screen, screen.contains(activity.getString(R.string.read_device_datetime) + "\n" + time + "\n"));
        assertEquals(ERROR, valueColor(activity, activity.getString(R.string.read_device_datetime)));
        assertTrue(screen, screen.contains("Voltage, V\n2.60\n"));
        assertEquals(ERROR, valueColor(activity, "Voltage, V"));
        // The voltage under load, told at connect (the first status's), reads as the grid's.
        waitFor(activity, "Voltage under load: 2.60 V");
        assertTrue(screen, screen.contains(activity.getString(R.string.read_device_status) + "\nProgrammed\n"));
        // Started by hand on the logger: the app's next status poll (every 5 s) shows it.
        logger.status[4] = 5;
        waitFor(activity, activity.getString(R.string.read_device_status) + "\n" + activity.getString(R.string.timet_started_manual));
    }

    @Test
    public void mu10hDeviceScreenShowsItsGridAndItsErrors() {
        LoggerDevice logger = new LoggerDevice(4321, LoggerDevice.MU10H);
        logger.clock(LocalDateTime.now());
        // Error bit 1: the temperature sensor failed.
        logger.status[54] = 2;
        MainActivity activity = deviceScreen(logger);
        String screen = screen(activity);
        System.out.println("--- MU10H ---\n" + screen);
        assertTrue(screen, screen.contains(activity.getString(R.string.read_device_id) + "\nMU10H\n"));
        assertTrue(screen, screen.contains("Serial number\n4321\n"));
        assertTrue(screen, screen.contains(activity.getString(R.string.read_device_firmware) + "\n183.4\n"));
        assertTrue(screen, screen.contains("Voltage, V\n3.600\n"));
        assertTrue(screen, screen.contains(activity.getString(R.string.read_device_errors) + "\n00000002\n"));
        assertEquals(ERROR, valueColor(activity, activity.getString(R.string.read_device_errors)));
        // The clock is right, so its value keeps the plain colour.
        assertNotEquals(ERROR, valueColor(activity, activity.getString(R.string.read_device_datetime)));
        // A tap on the errors opens them in a dialog; Close hides it.
        click(activity, activity.getString(R.string.read_device_errors));
        String close = activity.getString(R.string.dialog_close_button);
        assertTrue(screen(activity), screen(activity).contains(activity.getString(R.string.read_device_errors) + "\n00000002\n" + close));
        click(activity, close);
        assertFalse(screen(activity), screen(activity).contains(close));
        // Its own EEPROM read (105) went once: the answer had the length the app expects.
        AppStartTest.await(() -> "the next status poll", () -> logger.count(LoggerDevice.READ_DEVICE) > 1);
        assertEquals(logger.received().toString(), 1, logger.count(logger.readEeprom()));
    }

    @Test
    public void disconnectOnTheCardDropsTheLink() {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = connected(logger);
        click(activity, activity.getString(R.string.connection_disconnect));
        // It asks first; Disconnect in the dialog confirms; the card offers Connect again.
        waitFor(activity, activity.getString(R.string.device_disconnect_desc));
        click(activity, activity.getString(R.string.connection_disconnect));
        waitFor(activity, "\n" + activity.getString(R.string.connection_connect) + "\n");
        // Connected again, the app reads the logger's status and EEPROM again, once each.
        int before = logger.received().size();
        click(activity, activity.getString(R.string.connection_connect));
        click(activity, activity.getString(R.string.connection_connect));
        AppStartTest.await(() -> "the EEPROM read again: " + logger.received(),
                () -> logger.received().contains(logger.readEeprom()) && logger.received().lastIndexOf(logger.readEeprom()) >= before && AppStartTest.quiet());
        List<Integer> again = logger.received().subList(before, logger.received().size());
        assertEquals(again.toString(), List.of(LoggerDevice.READ_DEVICE, LoggerDevice.READ_EEPROM), again.stream().distinct().toList());
        assertEquals(again.toString(), 1, java.util.Collections.frequency(again, LoggerDevice.READ_EEPROM));
    }

    @Test
    public void disconnectWhileConnectingGivesUp() {
        LoggerDevice logger = new LoggerDevice(1234);
        logger.inRange = false;
        MainActivity activity = startAndScan(logger);
        connect(activity, logger);
        // Connecting, the card offers Disconnect at once; within seconds (not at the connection's 30 s timeout)
        // it offers Connect again.
        waitFor(activity, activity.getString(R.string.device_connecting_to));
        long start = android.os.SystemClock.uptimeMillis();
        click(activity, activity.getString(R.string.connection_disconnect));
        waitFor(activity, "\n" + activity.getString(R.string.connection_connect) + "\n");
        long waited = android.os.SystemClock.uptimeMillis() - start;
        assertTrue("Connect again after " + waited + " ms", waited < 5000);
    }
}
