/*
 * Routes each activity or permission result to the MainActivity according to the request code
 * fixed at construction. The switch in a casts the incoming object to the type that code expects.
 * It then copies the busy flag into the view model, hands a SaveFileToUri job to f9.e_2.Y0, passes
 * a picked Uri to handleFileUri, starts a scan once permissions pass, or calls onBluetoothEnabled.
 * b reads the view model's misc state and reports whether loading or the splash minimum is still
 * pending.
 */
package app.ble2;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;

import com.cyvavo.gisconnect.app.MainActivity;
import app.state.AppMiscState;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class ActivityResultHandler implements e.c_2, z2.e_2 {
    /**
     * Fixed per instance and picks the switch branch in a, so each handler object serves one kind
     * of result.
     */
    public final int requestCode;
    public final MainActivity activity;

    /**
     * @param activity The MainActivity instance to call methods and manage lifecycle.
     * @param requestCode Selects which result this callback handles.
     */
    public ActivityResultHandler(final MainActivity activity, final int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * result arrives as Object; if its type does not match what the request code expects, the cast
     * in that branch throws ClassCastException.
     */
    @Override
    public final void a(final Object result) {
        switch(requestCode) {
            case 0: {
                final e.b_2 activityResult = ((e.b_2) result);
                // Reads none of the result's contents and only copies activity.isBusy() into the
                // view model, so both flags agree when this callback runs.
                activity.getViewModel().setBusy(activity.isBusy());
                break;
            }
            case 1: {
                final e.b_2 activityResult = ((e.b_2) result);
                // Nothing happens unless i equals Activity.RESULT_OK and j is non-null, so a
                // RESULT_CANCELED result is skipped; a null data Uri is skipped below as well.
                if(activityResult.i == Activity.RESULT_OK && activityResult.j != null) {
                    final Uri uri = activityResult.j.getData();
                    if (uri != null) {
                        final f2.i_2 contextElement = new f2.i_2(2);
                        // Passes a SaveFileToUri built from the activity and the picked Uri to
                        // f9.e_2.Y0, together with the value from f9.e_2.j1 on i8.j0_2.c and a new
                        // f2.i_2(2).
                        f9.e_2.Y0(
                            i7.j_2.m1(activity),
                            f9.e_2.j1(i8.j0_2.c, contextElement),
                            0,
                            new SaveFileToUri(activity, uri, null),
                            2
                        );
                    }
                }
                break;
            }
            case 2: {
                final e.b_2 activityResult = ((e.b_2) result);
                if(activityResult.i == Activity.RESULT_OK && activityResult.j != null) {
                    final Uri uri = activityResult.j.getData();
                    if (uri != null) {
                        // Same checks as case 1, but the Uri goes straight to handleFileUri as a
                        // direct call.
                        activity.handleFileUri(uri);
                    }
                }
                break;
            }
            case 3: {
                final Map<String, Boolean> resultMap = (Map<String, Boolean>) result;
                // On API 31 (Build.VERSION_CODES.S) and above the scan needs BLUETOOTH_SCAN and
                // BLUETOOTH_CONNECT; below that only ACCESS_FINE_LOCATION is listed, so index 1
                // exists only in the first branch.
                final ArrayList<String> permissions =
                    (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) ?
                    new ArrayList<String>(Arrays.asList("android.permission.BLUETOOTH_SCAN", "android.permission.BLUETOOTH_CONNECT")) :
                    new ArrayList<String>(Arrays.asList("android.permission.ACCESS_FINE_LOCATION")
                );

                // Both entries must pass i7.j_2.o0 with true before scanning; if either fails, no
                // scan starts.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if (
                        i7.j_2.o0(resultMap.get(permissions.get(0)), true) &&
                        i7.j_2.o0(resultMap.get(permissions.get(1)), true)
                    ) {
                        // Start the scan
                        activity.getViewModel().setActive(true);
                        // setActive(true) runs before startScan, so the view model already reads
                        // active when the scan begins.
                        activity.startScan();
                    }
                    else { 
                        // setSecure gets true when the system reports a rationale should be shown
                        // for at least one of the two permissions, e.g. SCAN refused once gives
                        // true from the first call alone.
                        activity.getViewModel().setSecure(
                            activity.shouldShowRequestPermissionRationale(permissions.get(0)) ||
                            activity.shouldShowRequestPermissionRationale(permissions.get(1))
                        );
                    }
                }
                else {
                    // Older devices need only one permission, so index 0 alone decides between
                    // scanning and setSecure.
                    if(i7.j_2.o0(resultMap.get(permissions.get(0)), true)) {
                        // Start the scan
                        activity.getViewModel().setActive(true);
                        
                        activity.startScan();
                    }
                    else { 
                        activity.getViewModel().setSecure(
                            activity.shouldShowRequestPermissionRationale(permissions.get(0))
                        );
                    }
                }
                break;
            }
            default: {
                final Boolean booleanResult = (Boolean) result;
                // Every request code outside 0 to 3 lands here; the result is cast to Boolean,
                // then onBluetoothEnabled is called.
                activity.onBluetoothEnabled();
                break;
            }
        }
    }

    /**
     * True while miscState reports loadingData or splashScreenMinimumShown is still false; it
     * turns false only once loading is done and that flag is set.
     */
    @Override
    public final boolean b() {
        return (
            activity.getViewModel().miscState.getValue().loadingData ||
             !(activity.getViewModel().miscState.getValue().splashScreenMinimumShown)
        );
    }
}
