package com.cyvavo.gisconnect;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;

import com.cyvavo.gisconnect.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Scan for loggers: with the permissions granted and Bluetooth on, a logger's advertisement shows in the device
 * list; its card expands, and a label and the favourite mark are saved to the device-config table.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanTest {
    static final String ADDRESS = "00:11:22:33:44:55";


    /** The label and favourite flag the device-config table holds for the address, or null. */
    static String stored(MainActivity activity, String address) {
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("device_config").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor row = db.rawQuery("SELECT label, isFavorite FROM device_config WHERE address = ?", new String[] {address})) {
            return row.moveToFirst() ? row.getString(0) + " " + row.getInt(1) : null;
        }
    }

    /**
     * A logger's advertisement: flags, then manufacturer data 0x03AA (type 3) with slave 183, serial 0x1234 and
     * 8 reading bytes, the first three the pressure in 10 Pa (123000 = 1.23 MPa).
     */
    static ScanResult advertisement(BluetoothAdapter adapter, String address) {
        byte[] bytes = {2, 0x01, 0x06, 15, (byte) 0xFF, (byte) 0xAA, 3, (byte) 183, 0x34, 0x12, 8, 0x78, (byte) 0xE0, 0x01, 2, 0, 0, 5, 0};
        return new ScanResult(adapter.getRemoteDevice(address), 0, 1, 0, 255, 127, -60, 0, ScanRecord.parseFromBytes(bytes), 0L);
    }

    @Test
    public void scanShowsTheAdvertisingLogger() {
        MainActivity activity = AppStartTest.start(null);
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        shadowOf(adapter.getBluetoothLeScanner()).addScanResult(advertisement(adapter, ADDRESS));
        shadowOf(activity.getApplication()).grantPermissions(PermissionCardTest.PERMISSIONS);

        PermissionCardTest.click(activity, R.string.request_permissions_button);
        String card = "GIS.MU8 #4660   -60 dBm\n1.23 Mpa";
        ConnectTest.waitFor(activity, card);

        // Expand the card, label the logger and make it a favourite.
        PermissionCardTest.clickText(activity, "GIS.MU8 #4660   -60 dBm");
        PermissionCardTest.click(activity, R.string.device_config_label);
        ((EditText) PermissionCardTest.find(activity.getWindow().getDecorView(), v -> v instanceof EditText)).setText("Well 7");
        ShadowLooper.idleMainLooper();
        PermissionCardTest.click(activity, R.string.device_config_favorite_check);
        PermissionCardTest.click(activity, R.string.button_save);
        String screen = PermissionCardTest.screen(activity);
        assertTrue(screen, screen.contains("Well 7 \u2605\nGIS.MU8 #4660"));
        // ... and kept in the device-config table.
        AppStartTest.await(() -> "the label in the table: " + stored(activity, ADDRESS), () -> "Well 7 1".equals(stored(activity, ADDRESS)));
    }
}
