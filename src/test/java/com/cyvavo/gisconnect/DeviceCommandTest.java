package com.cyvavo.gisconnect;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.View;
import android.view.ViewGroup;

import com.cyvavo.gisconnect.app.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Device commands: each command of the device menu, confirmed in its dialog, reaches the logger as its frame. */
@RunWith(RobolectricTestRunner.class)
public class DeviceCommandTest {
    static final int MU10_CLEAR_ERRORS = 100;
    @Rule public final TestRule loggerThreads = LoggerDevice.threadsEnded();

    /** Idles the main looper until the logger has received a frame with the opcode. */
    static void waitForFrame(LoggerDevice logger, int opcode) {
        AppStartTest.await(() -> "frame " + opcode + " in " + logger.received(), () -> logger.received().contains(opcode));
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

    /** Opens the device menu, clicks the texts of the path (menu items, a dialog's checkbox), confirms with the dialog's button. */
    static void runFromMenu(MainActivity activity, int confirm, int... path) {
        View more = icon(activity.getWindow().getDecorView(), "Filled.MoreVert");
        if (more == null) fail("no device menu:\n" + ConnectTest.screen(activity));
        ((View) more.getParent()).performClick();
        ShadowLooper.idleMainLooper();
        for (int item : path) ConnectTest.click(activity, activity.getString(item));
        ConnectTest.click(activity, activity.getString(confirm));
    }

    @Test
    public void eachMenuCommandReachesTheLoggerAsItsFrame() {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = ConnectTest.connected(logger);
        ConnectTest.click(activity, activity.getString(R.string.chart_info_device));
        // {confirm button, opcode in the MU10 table, menu path...}
        int[][] commands = {
            {R.string.dialog_cmd_clear_errors_btn, MU10_CLEAR_ERRORS, R.string.device_cmd_clear_errors},
            {R.string.dialog_cmd_stop_btn, 69, R.string.device_cmd_stop},
            {R.string.dialog_cmd_start_btn, 68, R.string.device_cmd_start},
            {R.string.dialog_cmd_reset_btn, 111, R.string.device_cmd_reset},
            // These two are confirmed only once their checkbox is ticked.
            {R.string.dialog_cmd_clear_batstat_btn, 109, R.string.device_cmd_clear_batstat, R.string.device_cmd_clear_batstat_checkbox},
            {R.string.dialog_cmd_set_press0_btn, 102, R.string.device_cmd_settings, R.string.device_cmd_set_press0,
                    R.string.device_cmd_set_press0_checkbox},
            {R.string.dialog_cmd_set_time_btn, 66, R.string.device_cmd_settings, R.string.device_cmd_set_time},
            {R.string.dialog_cmd_set_well_info_btn, 110, R.string.device_cmd_settings, R.string.device_cmd_set_well_info},
        };
        for (int[] command : commands) {
            runFromMenu(activity, command[0], java.util.Arrays.copyOfRange(command, 2, command.length));
            waitForFrame(logger, command[1]);
            // Confirmed, the dialog closes.
            String confirm = "\n" + activity.getString(command[0]) + "\n";
            AppStartTest.await(() -> "the dialog to close:\n" + ConnectTest.screen(activity), () -> !ConnectTest.screen(activity).contains(confirm));
        }
        // Set time carries the phone's time: yy mm dd hh mm ss after the address and opcode.
        byte[] frame = logger.frames.get(logger.received().lastIndexOf(66));
        java.time.LocalDateTime sent = java.time.LocalDateTime.of(2000 + frame[2], frame[3], frame[4], frame[5], frame[6], frame[7]);
        long age = java.time.Duration.between(sent, java.time.LocalDateTime.now()).getSeconds();
        assertTrue(java.util.Arrays.toString(frame), frame.length == 10 && age >= 0 && age < 60);
    }
}
