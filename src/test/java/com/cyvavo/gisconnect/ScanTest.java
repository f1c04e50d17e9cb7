package com.cyvavo.gisconnect;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.bluetooth.le.ScanCallback;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.cyvavo.gisconnect.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Scan for loggers: with the permissions granted and Bluetooth on, two loggers' advertisements show in the device
 * list with their readings; the second card expands, a label and the favourite mark are saved to the device-config
 * table, and the filter's favourites only leaves that logger.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    static final String ADDRESS = "00:11:22:33:44:55";
    static final String SECOND = "00:11:22:33:44:66";


    /** The label and favourite flag the device-config table holds for the address, or null. */
    static String stored(MainActivity activity, String address) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("device_config").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("SELECT label, isFavorite FROM device_config WHERE address = ?", new String[] {address})) {
            return row.moveToFirst() ? row.getString(0) + " " + row.getInt(1) : null;
        }
    }

    /**
     * A logger's advertisement: flags, then manufacturer data 0x03AA (type 3) with slave 183, its serial and 8 reading
     * bytes: pressure (3 bytes, in 10 Pa), temperature (3 bytes, in hundredths of a degree), battery (2 bytes, in mV).
     */
    static ScanResult advertisement(BluetoothAdapter adapter, String address, int serial, int rssi, int... readings) {
        byte[] bytes = {2, 0x01, 0x06, 15, (byte) 0xFF, (byte) 0xAA, 3, (byte) 183, (byte) serial, (byte) (serial >> 8), 8,
                (byte) readings[0], (byte) (readings[0] >> 8), (byte) (readings[0] >> 16), (byte) readings[1], (byte) (readings[1] >> 8), (byte) (readings[1] >> 16),
                (byte) readings[2], (byte) (readings[2] >> 8)};
        return new ScanResult(adapter.getRemoteDevice(address), 0, 1, 0, 255, 127, rssi, 0, ScanRecord.parseFromBytes(bytes), 0L);
    }

    @Test
    public void scanShowsTheAdvertisingLoggers() {
        MainActivity activity = AppStartTest.start(null);
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(advertisement(adapter, ADDRESS, 0x1234, -60, 123000, 2150, 3600));
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(advertisement(adapter, SECOND, 17, -40, 1000, -150, 3300));
        shadowOf(activity.getApplication()).grantPermissions(PermissionCardTest.PERMISSIONS);

        PermissionCardTest.click(activity, R.string.request_permissions_button);
        String first = "GIS.MU8 #4660   -60 dBm\n1.23 Mpa\n21.50 Celsius\n3.600 V";
        String second = "GIS.MU8 #17   -40 dBm\n0.01 Mpa\n-1.50 Celsius\n3.300 V";
        ConnectTest.waitFor(activity, second);
        String screen = PermissionCardTest.screen(activity);
        assertTrue(screen, screen.contains(first) && screen.contains(second));

        // Expand the second card, label the logger and make it a favourite.
        PermissionCardTest.clickText(activity, "GIS.MU8 #17   -40 dBm");
        PermissionCardTest.click(activity, R.string.device_config_label);
        ((EditText) PermissionCardTest.find(activity.getWindow().getDecorView(), v -> v instanceof EditText)).setText("Well 7");
        ShadowLooper.idleMainLooper();
        PermissionCardTest.click(activity, R.string.device_config_favorite_check);
        PermissionCardTest.click(activity, R.string.button_save);
        screen = PermissionCardTest.screen(activity);
        assertTrue(screen, screen.contains("Well 7 \u2605\nGIS.MU8 #17"));
        // ... kept in the device-config table.
        AppStartTest.await(() -> "the label in the table: " + stored(activity, SECOND), () -> "Well 7 1".equals(stored(activity, SECOND)));

        // The filter's favourites only leaves the labelled logger.
        View filter = PermissionCardTest.find(activity.getWindow().getDecorView(), v -> "Filled.FilterList".equals(v.getContentDescription()));
        ((View) filter.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        PermissionCardTest.click(activity, R.string.filter_by_favorites);
        PermissionCardTest.click(activity, R.string.button_apply);
        AppStartTest.await(() -> "only the favourite on:\n" + PermissionCardTest.screen(activity),
                () -> !PermissionCardTest.screen(activity).contains("#4660"));
        assertTrue(PermissionCardTest.screen(activity), PermissionCardTest.screen(activity).contains("GIS.MU8 #17"));
    }

    /**
     * With "Hide devices not seen recently" on, a logger silent for more than a minute of the scan leaves the list and
     * comes back with its next advertisement; a downward drag that starts on its card refreshes (empties) the list.
     */
    @Test
    public void silentLoggerIsHiddenAndAPullOnItsCardRefreshes() {
        MainActivity activity = AppStartTest.start(null);
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(advertisement(adapter, ADDRESS, 0x1234, -60, 123000, 2150, 3600));
        shadowOf(activity.getApplication()).grantPermissions(PermissionCardTest.PERMISSIONS);
        PermissionCardTest.click(activity, R.string.request_permissions_button);
        String card = "GIS.MU8 #4660   -60 dBm";
        ConnectTest.waitFor(activity, card);

        View filter = PermissionCardTest.find(activity.getWindow().getDecorView(), v -> "Filled.FilterList".equals(v.getContentDescription()));
        ((View) filter.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        PermissionCardTest.click(activity, R.string.filter_by_timeout);
        PermissionCardTest.click(activity, R.string.button_apply);
        ShadowLooper.idleMainLooper(55, TimeUnit.SECONDS);
        assertTrue(PermissionCardTest.screen(activity), PermissionCardTest.screen(activity).contains(card));
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        AppStartTest.await(() -> "hidden after 61 s:\n" + PermissionCardTest.screen(activity), () -> !PermissionCardTest.screen(activity).contains(card));
        // Heard again (nearer).
        String heard = "GIS.MU8 #4660   -58 dBm";
        ScanResult again = advertisement(adapter, ADDRESS, 0x1234, -58, 123000, 2150, 3600);
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) callback.onScanResult(1, again);
        ConnectTest.waitFor(activity, heard);

        // Pulled down by 300 px from the middle of the card.
        View view = PermissionCardTest.find(activity.getWindow().getDecorView(), v -> v instanceof TextView && heard.contentEquals(((TextView) v).getText()));
        while (!view.isClickable()) view = (View) view.getParent();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        for (int[] step : new int[][] {{MotionEvent.ACTION_DOWN, 0}, {MotionEvent.ACTION_MOVE, 150}, {MotionEvent.ACTION_MOVE, 300}, {MotionEvent.ACTION_UP, 300}}) {
            activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(t, t, step[0], at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f + step[1], 0));
        }
        AppStartTest.await(() -> "the list refreshed:\n" + PermissionCardTest.screen(activity), () -> !PermissionCardTest.screen(activity).contains(heard));
    }
}
