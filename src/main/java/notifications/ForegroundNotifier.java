package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.cyvavo.gisconnect.R;

/**
 * The notification builder the foreground BLE service posts its ongoing notification with; creating it
 * registers the low-importance channel the notification goes to.
 */
public final class ForegroundNotifier extends NotificationCompat.Builder {
    public static final String CHANNEL_ID = "ble_connection";

    public ForegroundNotifier(Context context) {
        super(context, CHANNEL_ID);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.ble_notification_title), NotificationManager.IMPORTANCE_LOW));
    }
}
