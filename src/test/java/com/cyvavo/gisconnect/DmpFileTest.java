package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvavo.gisconnect.app.MainActivity;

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

/** Job 9: a .dmp file opened in the app is read and shown on the chart screen. */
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
        byte[] eeprom = new byte[1024];
        Arrays.fill(eeprom, (byte) 0xFF);
        out.writeBytes(eeprom);
        byte[] device = new byte[256];
        device[0] = (byte) 175;
        device[1] = 12;
        device[2] = (byte) serial;
        device[3] = (byte) (serial >> 8);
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

    @Test
    public void opensDmpFileIntoChart() throws Exception {
        File dir = org.robolectric.RuntimeEnvironment.getApplication().getCacheDir();
        File first = write(dir, "well7.dmp", dump(4321, new int[] {1000, 1100}, new int[] {2000, 2100}));
        File second = write(dir, "well9.dmp", dump(5678, new int[] {3000, 3100, 3200}, new int[] {4000, 4100, 4200}));
        // The app is opened with a dump (as from a file manager): the chart screen shows it.
        MainActivity activity = AppStartTest.start(new Intent(Intent.ACTION_VIEW, Uri.fromFile(first)));
        View root = activity.getWindow().getDecorView();
        await(root, () -> AppStartTest.screenText(root).contains("well7.dmp (MU10 #4321)") && series(root, 1).equals(List.of(1000f, 1100f)));

        // Menu, "Open file": the open-document picker, where the user picks the second dump.
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.data_file_open));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.getAction());
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(second)));
        await(root, () -> AppStartTest.screenText(root).contains("well9.dmp (MU10 #5678)"));
        await(root, () -> series(root, 1).equals(List.of(3000f, 3100f, 3200f)) && series(root, 2).equals(List.of(4000f, 4100f, 4200f)));

        // Axes: the left axis shows the voltage (the record's voltage byte times 20).
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.chart_axes_settings));
        click(root, "Voltage");
        activity.getOnBackPressedDispatcher().onBackPressed();
        await(root, () -> series(root, 1).equals(List.of(3600f, 3620f, 3640f)));

        // Selection mode (menu): a tap on the chart highlights a value.
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.chart_selection_mode));
        await(root, () -> chart(root).highlightPerTapEnabled);

        // Info: the logger of the file.
        click(root, "Filled.MoreVert");
        click(root, activity.getString(R.string.chart_info));
        String info = AppStartTest.screenText(root);
        assertTrue(info, info.contains(activity.getString(R.string.read_device_sn) + ": 5678"));
    }
}
