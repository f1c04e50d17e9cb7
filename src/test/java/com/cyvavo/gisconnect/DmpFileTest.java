package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cyvavo.gisconnect.app.MainActivity;
import com.cyvavo.gisconnect.app.MainViewModel;

import app.device2.PressureUnits;
import chart.ChartXAxisInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A .dmp file opened in the app is read and shown on the chart screen (a tapped value, a zoom and drags, the axes),
 * or said to be invalid; its info screen and the chart's data format.
 */
@RunWith(RobolectricTestRunner.class)
public class DmpFileTest {

    /** A dump as MemoryDumpWriter lays it out: header, four EEPROM pages, the device page, then flash pages. */
    static byte[] dump(int serial, int[] pressures, int[] temperatures) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] header = new byte[100];
        Arrays.fill(header, 0, 72, (byte) ' ');
        put(header, 0, "SAF m10203 MEMORY DUMP");
        put(header, 23, "MU-10.");
        put(header, 40, "012");
        int[] values = {0, 1024, 256, 175, serial, 512, 1536};
        for (int i = 0; i < values.length; i++) {
            for (int b = 0; b < 4; b++) header[72 + i * 4 + b] = (byte) (values[i] >> (8 * b));
        }
        out.writeBytes(header);
        // EEPROM: the program (launch 2024-05-06 10:30, one row: sensors 3, every 60 s, 100 records) and the well info.
        byte[] eeprom = new byte[1024];
        Arrays.fill(eeprom, (byte) 0xFF);
        Arrays.fill(eeprom, 11, 118, (byte) 0);
        byte[] program = {24, 5, 6, 10, 30, 0, 0, 3, 60, 100, 0};
        System.arraycopy(program, 0, eeprom, 11, program.length);
        Arrays.fill(eeprom, 280, 380, (byte) 0);
        put(eeprom, 280, "Field7");
        put(eeprom, 280 + 39, "Well 12");
        out.writeBytes(eeprom);
        byte[] device = new byte[256];
        device[0] = (byte) 175;
        device[1] = 12;
        device[2] = (byte) serial;
        device[3] = (byte) (serial >> 8);
        device[7] = 0x10;
        out.writeBytes(device);
        byte[] page = new byte[256];
        Arrays.fill(page, (byte) 0xFF);
        byte[] head = {24, 5, 6, 10, 0, 0, 0, 7, 60, 0, 0, 0, 0};
        System.arraycopy(head, 0, page, 0, head.length);
        for (int i = 0; i < pressures.length; i++) {
            int at = 13 + i * 9;
            page[at + 8] = (byte) (180 + i);
            for (int b = 0; b < 3; b++) {
                page[at + b] = (byte) (pressures[i] >> (8 * b));
                page[at + 3 + b] = (byte) (temperatures[i] >> (8 * b));
            }
        }
        out.writeBytes(page);
        return out.toByteArray();
    }

    private static void put(byte[] bytes, int at, String text) {
        byte[] b = text.getBytes(StandardCharsets.US_ASCII);
        System.arraycopy(b, 0, bytes, at, b.length);
    }

    private static File write(File dir, String name, byte[] bytes) throws Exception {
        File file = new File(dir, name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return file;
    }

    /** Idles the main looper until the condition holds (the file is read on the IO dispatcher). */
    private static void await(View root, BooleanSupplier condition) {
        AppStartTest.await(() -> "the chart's values on:\n" + AppStartTest.screenText(root), condition);
    }

    /** The y values of the chart's data set on one side (1 left, 2 right). */
    static List<Float> series(View root, int side) {
        List<Float> values = new ArrayList<>();
        views.LineChartView chart = chart(root);
        if (chart == null || chart.data == null) return values;
        for (Object set : chart.data.dataSets) {
            if (((o4.g_2) set).d == side) for (Object entry : ((o4.g_2) set).o) values.add(((o4.e_2) entry).y);
        }
        return values;
    }

    private static views.LineChartView chart(View view) {
        if (view instanceof views.LineChartView) return (views.LineChartView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views.LineChartView found = chart(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the clickable view that holds the view with this text or tag. */
    private static void click(View root, String textOrTag) {
        View view = find(root, textOrTag);
        while (view != null && !view.isClickable()) view = (View) view.getParent();
        assertTrue(textOrTag + " not on screen", view != null && view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private static View find(View view, java.util.function.Predicate<View> match) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (match.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) return found;
            }
        }
        return null;
    }

    private static View find(View view, String textOrTag) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (textOrTag.equals(view.getTag()) || view instanceof TextView && textOrTag.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), textOrTag);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Two fingers spread apart along the x axis over the chart's middle (a zoom), then lifted. */
    private static void pinch(views.LineChartView chart) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] at = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            at[i] = new MotionEvent.PointerCoords();
            at[i].x = chart.getWidth() / 2f + (i == 0 ? -40 : 40);
            at[i].y = chart.getHeight() / 2f;
        }
        long t = SystemClock.uptimeMillis();
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1, props, at, 0, 0, 1, 1, 0, 0, 0, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_POINTER_DOWN | second, 2, props, at, 0, 0, 1, 1, 0, 0, 0, 0));
        at[0].x -= 80;
        at[1].x += 80;
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, 2, props, at, 0, 0, 1, 1, 0, 0, 0, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_POINTER_UP | second, 2, props, at, 0, 0, 1, 1, 0, 0, 0, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 40, MotionEvent.ACTION_UP, 1, props, at, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    /** One finger dragged dx pixels along the chart's middle, then lifted. */
    private static void drag(views.LineChartView chart, float dx) {
        float x = chart.getWidth() / 2f, y = chart.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x + Math.signum(dx) * 20, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x + dx, y, 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x + dx, y, 0));
    }

    /** A tap on the chart at the value (x seconds, y) of the left axis. */
    private static void tap(views.LineChartView chart, float x, float y) {
        float[] px = {x, y};
        chart.leftTransformer.pointValuesToPixel(px);
        long t = SystemClock.uptimeMillis();
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, px[0], px[1], 0));
        chart.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, px[0], px[1], 0));
    }

    private static MainActivity open(File file) {
        return AppStartTest.start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(file)));
    }

    @Test
    public void opensDmpFileIntoChart() throws Exception {
        File dir = org.robolectric.RuntimeEnvironment.getApplication().getCacheDir();
        File first = write(dir, "well7.dmp", dump(4321, new int[] {1000, 1100}, new int[] {2000, 2100}));
        File second = write(dir, "well9.dmp", dump(5678, new int[] {3000, 3100, 3200, 3300, 3400, 3500, 3600},
                new int[] {4000, 4100, 4200, 4300, 4400, 4500, 4600}));
        List<Float> pressures = List.of(3000f, 3100f, 3200f, 3300f, 3400f, 3500f, 3600f);
        // The app opened (as from a file manager) with a CSV renamed .dmp: the chart screen says the file is invalid.
        MainActivity bad = open(write(dir, "log.dmp", "time,pressure\n0,1000\n".getBytes(StandardCharsets.US_ASCII)));
        View badRoot = bad.getWindow().getDecorView();
        await(badRoot, () -> AppStartTest.screenText(badRoot).contains(bad.getString(R.string.data_file_invalid)));
        // Opened so with a dump, the chart screen shows it.
        MainActivity activity = open(first);
        View root = activity.getWindow().getDecorView();
        await(root, () -> AppStartTest.screenText(root).contains("well7.dmp (MU10 #4321)") && series(root, 1).equals(List.of(1000f, 1100f)));

        // Menu, "Open file": the open-document picker, where the user picks the second dump.
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.data_file_open));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(second)));
        await(root, () -> AppStartTest.screenText(root).contains("well9.dmp (MU10 #5678)"));
        await(root, () -> series(root, 1).equals(pressures) && series(root, 2).equals(List.of(4000f, 4100f, 4200f, 4300f, 4400f, 4500f, 4600f)));

        // Selection mode (menu): a tap on the second value shows its time and pressure (31 kPa in MPa, 2 decimals).
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.chart_selection_mode));
        await(root, () -> chart(root).highlightPerTapEnabled);
        tap(chart(root), 60, 3100);
        await(root, () -> AppStartTest.screenText(root).contains("10:01:00") && AppStartTest.screenText(root).contains("  0.03\n"));

        // A zoom, then drags to either end: each reloads the data for the range shown, which stays shown, while the x axis
        // keeps the whole recording (0 to 360 s) and its every point; Fit to screen (menu) shows the whole range again.
        MainViewModel vm = activity.getViewModel();
        views.LineChartView chart = chart(root);
        ChartXAxisInfo[] shown = {new ChartXAxisInfo()};
        for (int dx : new int[] {0, -2000, 2000}) {
            if (dx == 0) pinch(chart); else drag(chart, dx);
            await(root, () -> !vm.chartData.getValue().xAxisInfo.equals(shown[0]));
            ShadowLooper.idleMainLooper();
            ChartXAxisInfo info = shown[0] = vm.chartData.getValue().xAxisInfo;
            String axis = info + " on " + chart.getXChartMin() + ".." + chart.getXChartMax();
            assertTrue(axis, chart.getXChartMin() <= 0 && chart.getXChartMax() >= 360 && series(root, 1).equals(pressures)
                    && chart.getLowestVisibleX() == info.xVisibleMin && chart.getHighestVisibleX() == info.xVisibleMax);
            assertTrue(axis, dx == 0 ? info.xVisibleMin > 0 && info.xVisibleMax < 360 : dx < 0 ? info.xVisibleMax >= 360 : info.xVisibleMin <= 0);
        }
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.chart_fit_screen));
        await(root, () -> vm.chartData.getValue().xAxisInfo.isEmpty && series(root, 1).equals(pressures));

        // Axes: the left axis shows the voltage (the record's voltage byte times 20) once Done applies it.
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.chart_axes_settings));
        click(root, "Voltage");
        click(root, "Filled.Done");
        await(root, () -> series(root, 1).equals(List.of(3600f, 3620f, 3640f, 3660f, 3680f, 3700f, 3720f)));
    }

    @Test
    public void infoAndDataFormatOfTheFile() throws Exception {
        File file = write(org.robolectric.RuntimeEnvironment.getApplication().getCacheDir(), "well7.dmp",
                dump(4321, new int[] {1000, 1100}, new int[] {2000, 2100}));
        MainActivity activity = open(file);
        View root = activity.getWindow().getDecorView();
        await(root, () -> series(root, 1).equals(List.of(1000f, 1100f)));

        // Info: the logger of the file, and the program and well info its EEPROM holds.
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.chart_info));
        String info = AppStartTest.screenText(root);
        assertTrue(info, info.contains(activity.getString(R.string.read_device_sn) + ": 4321\n"));
        // The firmware (device id . version) and the flash pointer (0x1000) as the device tab shows them.
        assertTrue(info, info.contains(activity.getString(R.string.read_device_firmware) + ": 175.12\n"));
        assertTrue(info, info.contains(activity.getString(R.string.read_device_flash_pointer) + ": 16:0\n"));
        assertTrue(info, info.contains(activity.getString(R.string.launch_time_title) + "\nMay 6, 2024, 10:30:00"));
        assertTrue(info, info.contains(activity.getString(R.string.program_sampling_algo) + "\n1: 60 s \u00d7 100\n"));
        assertTrue(info, info.contains(activity.getString(R.string.saf_well_info_oilfield) + ": Field7\n"));
        assertTrue(info, info.contains(activity.getString(R.string.saf_well_info_well) + ": Well 12\n"));
        activity.getOnBackPressedDispatcher().onBackPressed();
        ShadowLooper.idleMainLooper();

        // Data format: the chart's own pressure format, bar with 3 decimal places, applied by Done.
        MainViewModel vm = activity.getViewModel();
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.chart_data_format));
        click(root, activity.getString(R.string.chart_use_global_format));
        click(root, "Mpa");
        click(root, PressureUnits.Bar.name());
        ((SeekBar) find(root, v -> v instanceof SeekBar)).setProgress(3);
        ShadowLooper.idleMainLooper();
        click(root, "Filled.Done");
        await(root, () -> !vm.userSettings.getValue().chartUseGlobalFormat && vm.userSettings.getValue().chartPressureFormat.units == PressureUnits.Bar);
        assertEquals(3, vm.userSettings.getValue().chartPressureFormat.digits);

        // The chart shows its values so: 11 kPa is 0.110 bar.
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.chart_selection_mode));
        await(root, () -> chart(root).highlightPerTapEnabled);
        tap(chart(root), 60, 1100);
        await(root, () -> AppStartTest.screenText(root).contains("  0.110\n"));
    }
}
