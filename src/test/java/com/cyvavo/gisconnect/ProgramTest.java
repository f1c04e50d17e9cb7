package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.device2.DataBuffer;
import app.device2.Mu10Profile;
import app.device2.SafDateTime;
import app.device2.SafRecord;

import com.cyvavo.gisconnect.app.MainActivity;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Program the logger: a record row and a delayed launch, written by the summary's Program, land in the logger's EEPROM. */
@RunWith(RobolectricTestRunner.class)
public class ProgramTest {

    /** Types the text into the n-th text field on screen. */
    static void type(MainActivity activity, int n, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        fields.get(n).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static void fields(View view, List<EditText> found) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof EditText) found.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** Opens an entry of the device menu (device tab, the top bar's menu). */
    static void deviceMenu(MainActivity activity, LoggerDevice logger, int item) throws InterruptedException {
        DeviceCommandTest.waitForFrame(logger, LoggerDevice.READ_EEPROM);
        ConnectTest.click(activity, activity.getString(R.string.chart_info_device));
        ((View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), "Filled.MoreVert").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        ConnectTest.click(activity, activity.getString(item));
    }

    @Test
    public void aRowAndADelayedLaunchAreWrittenToTheLogger() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = ConnectTest.startAndScan(logger);
        ConnectTest.connect(activity, logger);
        deviceMenu(activity, logger, R.string.device_cmd_program_generic);
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        // A new row: sensors 3, every 10 s, 360 records.
        ConnectTest.click(activity, activity.getString(R.string.program_new_row_title));
        type(activity, 0, "3");
        type(activity, 1, "10");
        type(activity, 2, "360");
        ConnectTest.click(activity, activity.getString(R.string.button_save));
        assertTrue(ConnectTest.screen(activity), ConnectTest.screen(activity).contains("1: 3, 10 s \u00d7 360"));
        // Launch after a delay (1 min as offered), then the summary's Program writes.
        ConnectTest.click(activity, activity.getString(R.string.launch_time_title));
        ConnectTest.click(activity, "Delayed");
        ((View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), "AutoMirrored.Filled.ArrowForward").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        String summary = ConnectTest.screen(activity);
        assertTrue(summary, summary.contains(activity.getString(R.string.program_summary_duration) + "\n1 h\n"));
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        for (int i = 0; i < 200 && !logger.received().contains(LoggerDevice.WRITE_PROGRAM); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        List<Integer> frames = logger.received();
        // Clear errors, reset the flash pointer, set the time, the program, each sent once.
        assertEquals(frames.toString(), Arrays.asList(100, 107, 66, 67), frames.subList(frames.indexOf(100), frames.indexOf(100) + 4));
        Mu10Profile program = new Mu10Profile(new DataBuffer(Arrays.copyOfRange(logger.eeprom, 11, 118)));
        assertEquals(new SafRecord(0, 3, 10, 360), program.getRecords().get(0));
        assertEquals(new SafRecord(1, 0, 0, 0), program.getRecords().get(1));
        SafDateTime start = program.getTimestamp();
        LocalDateTime launch = LocalDateTime.of(2000 + start.year, start.month, start.day, start.hour, start.minute);
        long minutes = Duration.between(LocalDateTime.now(), launch).toMinutes();
        assertTrue("launch " + launch, minutes >= 0 && minutes <= 1);
    }

    @Test
    public void aLaunchPressureTypedInMegapascalsReachesTheLoggerAsThatPressure() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = ConnectTest.startAndScan(logger);
        ConnectTest.connect(activity, logger);
        deviceMenu(activity, logger, R.string.device_cmd_program_generic);
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        ConnectTest.click(activity, activity.getString(R.string.launch_time_title));
        ConnectTest.click(activity, "PressureTriggered");
        // The field is labelled with the user's pressure units (MPa unless changed).
        assertTrue(ConnectTest.screen(activity), ConnectTest.screen(activity).contains("Mpa"));
        type(activity, 0, "25");
        ((View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), "AutoMirrored.Filled.ArrowForward").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        String summary = ConnectTest.screen(activity);
        assertTrue(summary, summary.contains("PressureTriggered 25.00 Mpa"));
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        for (int i = 0; i < 200 && !logger.received().contains(LoggerDevice.WRITE_PROGRAM); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // The logger keeps its launch pressure in 2 kPa steps after the launch time: 25 MPa is 12500.
        assertEquals(12500, (logger.eeprom[11 + 5] & 0xff) | (logger.eeprom[11 + 6] & 0xff) << 8);
    }

    @Test
    public void aLaunchDatePickedInTheDatePickerIsWrittenToTheLogger() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = ConnectTest.startAndScan(logger);
        ConnectTest.connect(activity, logger);
        deviceMenu(activity, logger, R.string.device_cmd_program_generic);
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        ConnectTest.click(activity, activity.getString(R.string.launch_time_title));
        ConnectTest.click(activity, "Scheduled");
        // The date button (today, as the launch time starts) opens the date picker on that date; its month opens the
        // year picker.
        java.time.LocalDate today = java.time.LocalDate.now();
        ConnectTest.click(activity, today.toString());
        ConnectTest.click(activity, today.toString().substring(0, 7));
        // Next year, then the month after (December moves on to January of the year after).
        int year = today.getYear() + 1;
        ConnectTest.click(activity, String.valueOf(year));
        ConnectTest.click(activity, ">");
        java.time.YearMonth month = java.time.YearMonth.of(year, today.getMonthValue()).plusMonths(1);
        ConnectTest.click(activity, "24");
        ConnectTest.click(activity, activity.getString(R.string.button_apply));
        ((View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), "AutoMirrored.Filled.ArrowForward").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        for (int i = 0; i < 200 && !logger.received().contains(LoggerDevice.WRITE_PROGRAM); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        SafDateTime start = new Mu10Profile(new DataBuffer(Arrays.copyOfRange(logger.eeprom, 11, 118))).getTimestamp();
        assertEquals(List.of(month.getYear() % 100, month.getMonthValue(), 24), List.of(start.year, start.month, start.day));
    }
}
