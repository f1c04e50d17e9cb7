/*
 * A Robolectric test that presets the fake logger's reader characteristics, connects, and opens
 * the reader settings through the device menu's debug entry. Waiting for the baud rate text shows
 * that the values have been read. The other fields are then checked against the preset bytes.
 * Finally the baud rate is edited to 9600 and sent, and the test polls the characteristic until it
 * holds that value.
 */
package com.cyvavo.gisconnect;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.bluetooth.BluetoothGattCharacteristic;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.ble.BleUuids;

import com.cyvavo.gisconnect.app.MainActivity;

import java.util.Arrays;
import java.util.function.Predicate;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Reader settings: connected, the device menu opens the screen; the fields show the reader's values and a sent value reaches the reader. */
@RunWith(RobolectricTestRunner.class)
public class ReaderSettingsTest {
    @Rule public final TestRule loggerThreads = LoggerDevice.threadsEnded();

    /** The first visible view matching the test, in layout order, or null. */
    static View find(View view, Predicate<View> test) {
        // An invisible view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (test.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the clickable view around the first icon of that name. */
    static void clickIcon(MainActivity activity, String name) {
        // String.valueOf turns a missing description into "null", so views without a description
        // never match a real icon name.
        View view = find(activity.getWindow().getDecorView(), v -> name.equals(String.valueOf(v.getContentDescription())));
        if (view == null) fail("no icon " + name + ":\n" + ConnectTest.screen(activity));
        while (!view.isClickable() && view.getParent() instanceof View) view = (View) view.getParent();
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void readerSettingsShowAndSend() {
        LoggerDevice logger = new LoggerDevice(1234);
        BluetoothGattCharacteristic baudRate = logger.readerSettings.get(BleUuids.dataLengthUuid);
        baudRate.setValue(new byte[] {0x00, (byte) 0xC2, 0x01, 0x00}); // 115200, u32 LE
        logger.readerSettings.get(BleUuids.calibInfoUuid).setValue(new byte[] {45, 0}); // tx power
        logger.readerSettings.get(BleUuids.calibData3Uuid).setValue(new byte[] {70, 30}); // emulated temperature high, low
        logger.readerSettings.get(BleUuids.pairedUuid).setValue(new byte[] {(byte) 175, (byte) 0xD2, 0x04}); // slave ID, SN LE16
        MainActivity activity = ConnectTest.connected(logger);

        ConnectTest.click(activity, activity.getString(R.string.chart_info_device));
        clickIcon(activity, "Filled.MoreVert");
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_debug));
        ConnectTest.click(activity, activity.getString(R.string.device_reader_settings));
        // waitFor keeps idling until the baud rate appears, returning the screen text for the
        // checks below.
        String screen = ConnectTest.waitFor(activity, "115200");
        System.out.println("--- reader settings ---\n" + screen);
        assertTrue(screen, screen.contains("Tx Power, 0.1 dBm\n45\n"));
        // The screen lists Low before High, the reverse of the characteristic's byte order.
        assertTrue(screen, screen.contains("Temp Low, \u00b0C\n30\nTemp High, \u00b0C\n70\n"));
        // The serial bytes 0xD2, 0x04 read little-endian give 0x04D2 = 1234, the serial the fake
        // logger was created with.
        assertTrue(screen, screen.contains("Slave ID\n175\nSlave SN\n1234\n"));

        ((EditText) find(activity.getWindow().getDecorView(), v -> v instanceof EditText && "115200".contentEquals(((EditText) v).getText())))
                .setText("9600");
        // Lets the edited text reach the screen state before Send reads it.
        ShadowLooper.idleMainLooper();
        clickIcon(activity, "AutoMirrored.Filled.Send"); // the first send button: the baud rate's
        // 9600 is 0x2580, written as a little-endian u32: 0x80, 0x25, 0, 0.
        byte[] sent = {(byte) 0x80, 0x25, 0, 0};
        // The write reaches the characteristic asynchronously, so the test polls instead of
        // checking once.
        AppStartTest.await(() -> "9600 at the reader: " + Arrays.toString(baudRate.getValue()), () -> Arrays.equals(sent, baudRate.getValue()));
    }
}
