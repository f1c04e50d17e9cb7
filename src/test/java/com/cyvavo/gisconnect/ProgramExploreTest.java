package com.cyvavo.gisconnect;

import android.view.View;
import com.cyvavo.gisconnect.app.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ProgramExploreTest {
    @Test
    public void explore() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = ConnectTest.startAndScan(logger);
        ConnectTest.connect(activity, logger);
        ProgramTest.deviceMenu(activity, logger, R.string.device_cmd_program_generic);
        System.out.println("=== launch screen\n" + ConnectTest.screen(activity));
        ConnectTest.click(activity, activity.getString(R.string.device_cmd_program_generic));
        System.out.println("=== program screen\n" + ConnectTest.screen(activity));
        ConnectTest.click(activity, activity.getString(R.string.program_new_row_title));
        System.out.println("=== editor\n" + ConnectTest.screen(activity));
        ProgramTest.type(activity, 0, "3");
        ProgramTest.type(activity, 1, "300");
        ProgramTest.type(activity, 2, "360");
        System.out.println("=== editor typed\n" + ConnectTest.screen(activity));
        ((View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), "Save").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("=== program screen 2\n" + ConnectTest.screen(activity));
        ConnectTest.click(activity, activity.getString(R.string.program_new_row_title));
        ProgramTest.type(activity, 0, "1");
        ProgramTest.type(activity, 1, "10");
        ProgramTest.type(activity, 2, "99999");
        ((View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), "Save").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("=== program screen 3\n" + ConnectTest.screen(activity));
        java.util.List<View> found = new java.util.ArrayList<>();
        View chip = find(activity.getWindow().getDecorView(), "255 s");
        while (!chip.isLongClickable()) chip = (View) chip.getParent();
        chip.performLongClick();
        ShadowLooper.idleMainLooper();
        System.out.println("=== selected\n" + ConnectTest.screen(activity));
        ((View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), "Remove selected items").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("=== removed\n" + ConnectTest.screen(activity));
        ConnectTest.click(activity, activity.getString(R.string.button_undo));
        System.out.println("=== undone\n" + ConnectTest.screen(activity));
        ((View) DeviceCommandTest.icon(activity.getWindow().getDecorView(), "Next").getParent()).performClick();
        ShadowLooper.idleMainLooper();
        System.out.println("=== next\n" + ConnectTest.screen(activity));
    }

    static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View f = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (f != null) return f;
            }
        }
        return null;
    }
}
