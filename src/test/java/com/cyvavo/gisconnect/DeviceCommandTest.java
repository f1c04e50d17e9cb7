package com.cyvavo.gisconnect;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;

import com.cyvavo.gisconnect.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Device commands: Clear errors from the device menu, confirmed in its dialog, reaches the logger as its frame. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCommandTest {
    static final int MU10_CLEAR_ERRORS = 100;

    /** Idles the main looper until the logger has received a frame with the opcode. */
    static void waitForFrame(LoggerDevice logger, int opcode) throws InterruptedException {
        for (int i = 0; i < 200 && !logger.received().contains(opcode); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        ShadowLooper.idleMainLooper();
    }

    static View icon(View view, String name) {
        if (name.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = icon(((ViewGroup) view).getChildAt(i), name);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void clearErrorsFromTheMenuReachesTheLogger() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = ConnectTest.startAndScan(logger);
        ConnectTest.connect(activity, logger);
        // The menu offers the commands once the logger has answered the app's reads.
        waitForFrame(logger, LoggerDevice.READ_EEPROM);
        ConnectTest.click(activity, activity.getString(R.string.chart_info_device));
        View more = icon(activity.getWindow().getDecorView(), "Filled.MoreVert");
        if (more == null) fail("no device menu:\n" + ConnectTest.screen(activity));
        ((View) more.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_clear_errors));
        ConnectTest.click(activity, activity.getString(R.string.dialog_cmd_clear_errors_btn));
        waitForFrame(logger, MU10_CLEAR_ERRORS);
        assertTrue(logger.received().toString(), logger.received().contains(MU10_CLEAR_ERRORS));
        String screen = ConnectTest.screen(activity);
        assertFalse(screen, screen.contains(activity.getString(R.string.device_cmd_clear_errors_desc)));
    }
}
