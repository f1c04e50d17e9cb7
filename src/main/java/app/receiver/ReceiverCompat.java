/*
 * Registers broadcast receivers and starts foreground services through Context calls, adding a
 * permission guard for one flag case.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import app.datetime.GmtDateUtilsKt;

import app.text.StringHelpers;

public abstract class ReceiverCompat {
    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String str, Handler handler, int i) {
        // Flag bit 4 with no permission swaps in the app's own not-exported permission, which must
        // be granted (0 means granted) or a RuntimeException is thrown. The receiver then
        // registers with that permission and no flags.
        if ((i & 4) != 0 && str == null) {
            Object lock = ContextHelper.LOCK;
            String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            if (androidx.core.content.PermissionChecker.checkSelfPermission(context, permission) != 0) {
                throw new RuntimeException(StringHelpers.concat("Permission ", permission,
                        " is required by your application to receive broadcasts, please add it to your manifest"));
            }
            return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler);
        }
        // Only bit 1 of the flags reaches Context, so with a permission given, flags 5 pass as 1
        // and flags 6 pass as 0.
        return context.registerReceiver(broadcastReceiver, intentFilter, str, handler, i & 1);
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
