package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;


import com.cyvavo.gisconnect.app.MainActivity;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Program the logger: a record row and a delayed launch, written by the summary's Program, land in the logger's EEPROM;
 * the program list's rows are edited within the field rules and removed (with undo), its memory usage following them.
 */
@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    @Rule public final TestRule loggerThreads = LoggerDevice.threadsEnded();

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
    static void deviceMenu(MainActivity activity, int item) {
        ConnectTest.click(activity, activity.getString(R.string.chart_info_device));
        ((View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), "Filled.MoreVert").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        ConnectTest.click(activity, activity.getString(item));
    }

    /** Clicks the icon button whose icon has the description (Save, Next, Remove selected items). */
    static void clickIcon(MainActivity activity, String description) {
        View button = (View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), description).getParent();
        assertTrue(description + " is disabled:\n" + ConnectTest.screen(activity), button.isEnabled());
        button.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Opens the program list (device menu, Program, then Next on the launch screen) of a connected logger. */
    static MainActivity programList(LoggerDevice logger) {
        MainActivity activity = ConnectTest.connected(logger);
        int reads = logger.count(LoggerDevice.READ_EEPROM);
        deviceMenu(activity, R.string.device_cmd_program_generic);
        // The launch screen reads the logger's program first: the rows come after its answer.
        AppStartTest.await(() -> "the program read: " + logger.received(),
                () -> logger.count(LoggerDevice.READ_EEPROM) > reads && AppStartTest.quiet());
        clickIcon(activity, "Next");
        return activity;
    }

    /** New row, its three fields typed, Save. */
    static void addRow(MainActivity activity, String sensors, String interval, String count) {
        ConnectTest.click(activity, activity.getString(R.string.program_new_row_title));
        type(activity, 0, sensors);
        type(activity, 1, interval);
        type(activity, 2, count);
        clickIcon(activity, "Save");
    }

    @Test
    public void aRowAndADelayedLaunchAreWrittenToTheLogger() {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = programList(logger);
        // A new row: sensors 3 (pressure and temperature), every 10 s, 360 records: one hour.
        addRow(activity, "3", "10", "360");
        String list = ConnectTest.screen(activity);
        assertTrue(list, list.contains("P\nT\n10 s\n01:00:00\n"));
        // Launch after a delay (1 min as offered), then the summary's Program writes.
        clickIcon(activity, "Next");
        ConnectTest.click(activity, "Delayed");
        clickIcon(activity, "Next");
        String summary = ConnectTest.screen(activity);
        assertTrue(summary, summary.contains(activity.getString(R.string.program_summary_duration) + "\n1 h\n"));
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        DeviceCommandTest.waitForFrame(logger, LoggerDevice.WRITE_PROGRAM);
        List<Integer> frames = logger.received();
        // Clear errors, reset the flash pointer, set the time, the program, each sent once.
        assertEquals(frames.toString(), Arrays.asList(100, 107, 66, 67), frames.subList(frames.indexOf(100), frames.indexOf(100) + 4));
        // The MU10's program in the EEPROM from byte 11: the launch time (yy mm dd hh mm), then from byte 7
        // 5-byte records of sensors, interval and a 3-byte count (LE).
        byte[] program = Arrays.copyOfRange(logger.eeprom, 11, 118);
        assertEquals(Arrays.toString(program), List.of(3, 10, 360, 0, 0, 0), List.of(program[7] & 0xFF, program[8] & 0xFF,
                (program[9] & 0xFF) | (program[10] & 0xFF) << 8 | (program[11] & 0xFF) << 16, (int) program[12], (int) program[13], (int) program[14]));
        LocalDateTime launch = LocalDateTime.of(2000 + program[0], program[1], program[2], program[3], program[4]);
        long minutes = Duration.between(LocalDateTime.now(), launch).toMinutes();
        assertTrue("launch " + launch, minutes >= 0 && minutes <= 1);
    }

    @Test
    public void rowsAreEditedWithinTheFieldRulesAndRemovedWithUndo() {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = programList(logger);
        // The MU10 keeps the interval in one byte: 300 s can't be entered, the field stops at 255.
        addRow(activity, "1", "300", "99999");
        addRow(activity, "3", "10", "360");
        String list = ConnectTest.screen(activity);
        assertTrue(list, list.contains("P\n255 s\n295 d\n03:15:45\nP\nT\n10 s\n01:00:00\n"));
        // 99999 pressure records take 1235 of the 8192 flash pages, the hour 9 more: 15 %.
        assertTrue(list, list.contains(activity.getString(R.string.program_summary_memory_usage) + ": 15 %"));
        // Editing the second row: an emptied record count counts 0, and Save waits for a number.
        ConnectTest.click(activity, "01:00:00");
        assertTrue(ConnectTest.screen(activity), ConnectTest.screen(activity).contains(activity.getString(R.string.program_row_edit_title, 2)));
        type(activity, 2, "");
        View save = (View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), "Save").getParent();
        assertFalse(save.isEnabled());
        type(activity, 2, "720");
        clickIcon(activity, "Save");
        assertTrue(ConnectTest.screen(activity), ConnectTest.screen(activity).contains("10 s\n02:00:00\n"));
        // A long click selects the first row; Remove takes it out, Undo puts it back.
        View row = find(activity.getWindow().getDecorView(), "03:15:45");
        while (!row.isLongClickable()) row = (View) row.getParent();
        row.performLongClick();
        ShadowLooper.idleMainLooper();
        clickIcon(activity, "Remove selected items");
        list = ConnectTest.screen(activity);
        assertFalse(list, list.contains("03:15:45"));
        assertTrue(list, list.contains(activity.getString(R.string.program_summary_memory_usage) + ": 0 %"));
        ConnectTest.click(activity, activity.getString(R.string.button_undo));
        assertTrue(ConnectTest.screen(activity), ConnectTest.screen(activity).contains("03:15:45"));
    }

    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void theSetPressureZeroOptionZeroesThePressureAfterTheClock() {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = programList(logger);
        addRow(activity, "3", "10", "360");
        clickIcon(activity, "Next");
        clickIcon(activity, "Next");
        // The summary's settings open the options; the option is ticked and the summary counts it.
        ConnectTest.click(activity, activity.getString(R.string.launch_settings_button));
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_set_press0));
        clickIcon(activity, "AutoMirrored.Filled.ArrowBack");
        assertTrue(ConnectTest.screen(activity), ConnectTest.screen(activity).contains(activity.getString(R.string.options) + "\n1\n"));
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        DeviceCommandTest.waitForFrame(logger, LoggerDevice.WRITE_PROGRAM);
        List<Integer> frames = logger.received();
        // Set the time, then the pressure zero, then the program.
        assertEquals(frames.toString(), Arrays.asList(66, 102, 67), frames.subList(frames.indexOf(66), frames.indexOf(66) + 3));
    }

    @Test
    public void aLaunchPressureTypedInMegapascalsReachesTheLoggerAsThatPressure() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = programList(logger);
        addRow(activity, "3", "10", "360");
        clickIcon(activity, "Next");
        ConnectTest.click(activity, "PressureTriggered");
        // The field is labelled with the user's pressure units (MPa unless changed).
        assertTrue(ConnectTest.screen(activity), ConnectTest.screen(activity).contains("Mpa"));
        type(activity, 0, "25");
        clickIcon(activity, "Next");
        String summary = ConnectTest.screen(activity);
        assertTrue(summary, summary.contains("PressureTriggered 25.00 Mpa"));
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        DeviceCommandTest.waitForFrame(logger, LoggerDevice.WRITE_PROGRAM);
        // The logger keeps its launch pressure in 2 kPa steps after the launch time: 25 MPa is 12500.
        assertEquals(12500, (logger.eeprom[11 + 5] & 0xff) | (logger.eeprom[11 + 6] & 0xff) << 8);
    }

    @Test
    public void aLaunchDatePickedInTheDatePickerIsWrittenToTheLogger() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = programList(logger);
        addRow(activity, "3", "10", "360");
        clickIcon(activity, "Next");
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
        clickIcon(activity, "Next");
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        DeviceCommandTest.waitForFrame(logger, LoggerDevice.WRITE_PROGRAM);
        // The MU10's launch time from EEPROM byte 11: yy mm dd.
        assertEquals(List.of(month.getYear() % 100, month.getMonthValue(), 24),
                List.of((int) logger.eeprom[11], (int) logger.eeprom[12], (int) logger.eeprom[13]));
    }
}
