/*
 * Robolectric tests that drive MainActivity's permission and Bluetooth-off card by clicking views
 * found by their displayed text. Permission answers are simulated by granting them in the shadow
 * application and calling onRequestPermissionsResult. The started intents and the screen text then
 * show how the card reacted. Every click idles the main looper so the next check sees the updated
 * screen. ScanTest reuses these helpers and the permission array.
 */
package com.cyvavo.gisconnect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvavo.gisconnect.app.MainActivity;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

/** The permission / Bluetooth-off card: its buttons ask for the permissions, open the app's settings, turn on Bluetooth. */
@RunWith(RobolectricTestRunner.class)
public class PermissionCardTest {
    /**
     * The order matters, because assertArrayEquals compares the requested permissions element by
     * element.
     */
    static final String[] PERMISSIONS = {"android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT"};

    /** Clicks the clickable view holding the resource's text. */
    static void click(Activity activity, int textId) {
        // The resource is resolved first, so the match is made on the text as displayed in the
        // current locale.
        clickText(activity, activity.getString(textId));
    }

    /** Clicks the clickable view holding the text (the text view or its nearest clickable parent). */
    static void clickText(Activity activity, String text) {
        // contentEquals compares CharSequence content, so styled or non-String text still matches.
        // The search covers the whole window from the decor view.
        View view = find(activity.getWindow().getDecorView(), v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
        // Failing here names the missing text instead of throwing a NullPointerException in the
        // climb below.
        assertTrue("no view " + text, view != null);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        // Runs the work the click posted to the main looper before the caller asserts anything.
        ShadowLooper.idleMainLooper();
    }

    /** The first visible view, in layout order, that passes the test. */
    static View find(View view, Predicate<View> test) {
        // A view that is not VISIBLE hides its whole subtree, so none of its children are visited.
        if (view.getVisibility() != View.VISIBLE) return null;
        // The check is pre-order, so a matching group wins over any of its children.
        if (test.test(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Children are searched depth-first in index order, and the first hit is returned
                // at once.
                View found = find(((ViewGroup) view).getChildAt(i), test);
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Used both as the text under test and as the assertion message, so a failure prints what was
     * on screen.
     */
    static String screen(Activity activity) {
        return AppStartTest.screenText(activity.getWindow().getDecorView());
    }

    @Test
    public void grantedPermissionsThenBluetoothOnHideTheCard() {
        MainActivity activity = AppStartTest.start(null);
        ShadowActivity shadow = shadowOf(activity);
        BluetoothAdapter adapter = activity.getSystemService(BluetoothManager.class).getAdapter();
        // Bluetooth is off before the request, so the granted path has to ask for it to be turned
        // on.
        shadowOf(adapter).setEnabled(false);

        click(activity, R.string.request_permissions_button);
        // The recorded request supplies the request code that the simulated answer must carry
        // back.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        // The user allows: with Bluetooth off the app asks to turn it on and the card says so.
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
        activity.onRequestPermissionsResult(request.requestCode, PERMISSIONS,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        // getNextStartedActivityForResult consumes the intent, so the next call sees only the one
        // the Enable button starts.
        Intent enable = shadow.getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());
        assertTrue(screen(activity), screen(activity).contains(activity.getString(R.string.bluetooth_disabled_title)));

        click(activity, R.string.enable_bluetooth_button);
        enable = shadow.getNextStartedActivityForResult().intent;
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, enable.getAction());
        // The user turns Bluetooth on: the card goes.
        shadowOf(adapter).setEnabled(true);
        shadow.receiveResult(enable, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertFalse(screen(activity), screen(activity).contains(activity.getString(R.string.bluetooth_disabled_title)));
        assertFalse(screen(activity), screen(activity).contains(activity.getString(R.string.perm_not_granted_title)));
    }

    @Test
    public void refusedPermissionsOpenTheAppSettings() {
        // The controller is kept so the activity can be stopped and restarted as if the user
        // visited Settings.
        ActivityController<MainActivity> controller = AppStartTest.started(null);
        MainActivity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        click(activity, R.string.request_permissions_button);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        activity.onRequestPermissionsResult(request.requestCode, PERMISSIONS,
                new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        ShadowLooper.idleMainLooper();
        assertTrue(screen(activity), screen(activity).contains(activity.getString(R.string.perm_not_granted_body)));
        click(activity, R.string.launch_settings_button);
        Intent settings = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        // The settings screen is opened for this app through a package: URI built from its own
        // package name.
        assertEquals("package:" + activity.getPackageName(), String.valueOf(settings.getData()));
        // There the user allows them; back in the app the card goes.
        controller.pause().stop();
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
        // Settings answers RESULT_CANCELED, so the card going shows the app follows the granted
        // state rather than the result code.
        shadow.receiveResult(settings, Activity.RESULT_CANCELED, null);
        controller.start().resume();
        ShadowLooper.idleMainLooper();
        assertFalse(screen(activity), screen(activity).contains(activity.getString(R.string.perm_not_granted_title)));
    }
}
