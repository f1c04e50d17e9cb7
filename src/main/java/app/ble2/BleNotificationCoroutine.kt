/*
 * Shows an ongoing low-priority notification with a disconnect action, promotes the service to the
 * foreground with it, and starts awaitServiceBluetooth in the given scope. It then waits the given
 * number of seconds, runs connectAndAwait on the controller and stops the service.
 */
package app.ble2

import android.app.Notification
import android.app.PendingIntent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import com.cyvavo.gisconnect.R
import com.cyvavo.gisconnect.app.BleForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun bleNotificationCoroutine(service: BleForegroundService, seconds: Int, pending: PendingIntent?, scope: CoroutineScope) = with(service) {
    val builder = notificationBuilder
        .setSmallIcon(R.drawable.notification_small_icon)
        .setContentTitle(getString(R.string.ble_notification_title))
        .setContentText(getString(R.string.ble_notification_desc))
        .setStyle(NotificationCompat.BigTextStyle().bigText(getString(R.string.ble_notification_desc)))
        .addAction(0, getString(R.string.connection_disconnect), pending)
        .setPriority(NotificationCompat.PRIORITY_LOW)
        .setCategory(NotificationCompat.CATEGORY_ALARM)
        .setOngoing(true)
        .setOnlyAlertOnce(true)
    // FOREGROUND_SERVICE_IMMEDIATE exists from API 31 and asks the system to show the notification
    // at once instead of deferring it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        builder.setForegroundServiceBehavior(Notification.FOREGROUND_SERVICE_IMMEDIATE)
    }
    val notification = builder.build()

    // The connected-device service type is only passed from Android 11 on
    val foregroundServiceType = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        ServiceInfo.FOREGROUND_SERVICE_TYPE_CONNECTED_DEVICE
    } else {
        0
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
        startForeground(notifId, notification, foregroundServiceType)
    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        startForeground(notifId, notification, foregroundServiceType)
    } else {
        startForeground(notifId, notification)
    }

    // launch returns at once, so this wait runs alongside the countdown below.
    scope.launch {
        service.awaitServiceBluetooth()
    }

    // With zero or negative seconds the loop body never runs and connection starts immediately.
    repeat(seconds) {
        delay(1000L)
    }

    bluetoothController.connectAndAwait()

    // Reached only when connectAndAwait returns normally; an exception from it skips stopSelf.
    stopSelf()
}
