package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.content.Intent;

import com.cyvavo.gisconnect.app.BleForegroundService;
import com.cyvavo.gisconnect.app.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** Once connected, the foreground service posts its notification; its Disconnect action takes the link down. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {
    @Rule public final TestRule loggerThreads = LoggerDevice.threadsEnded();

    @Test
    public void disconnectActionOfTheServiceNotificationDropsTheLink() {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = ConnectTest.connected(logger);

        // The app started the service when the link became ready; run it as the system would.
        Intent started = shadowOf(activity.getApplication()).getNextStartedService();
        assertNotNull("no service started", started);
        assertEquals(BleForegroundService.class.getName(), started.getComponent().getClassName());
        ServiceController<BleForegroundService> controller =
                Robolectric.buildService(BleForegroundService.class, started).create().startCommand(0, 1);
        ShadowLooper.idleMainLooper();
        BleForegroundService service = controller.get();
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertNotNull("no foreground notification", notification);
        Notification.Action action = notification.actions[0];
        assertEquals(activity.getString(R.string.connection_disconnect), action.title.toString());

        // The Disconnect action's intent reaches the service; the link goes down and the service stops itself.
        controller.withIntent(shadowOf(action.actionIntent).getSavedIntent()).startCommand(0, 2);
        AppStartTest.await(() -> "the service to stop", () -> shadowOf(service).isStoppedBySelf());
        // Snackbars show one after another for 4 s each: the disconnect one follows those posted before it.
        String screen = ConnectTest.waitFor(activity, activity.getString(R.string.snackbar_disconnect, "GIS.MU8 \u2013 #1234"));
        // The card offers Connect again.
        System.out.println("--- disconnected ---\n" + screen);
        assertTrue(screen, screen.contains("\n" + activity.getString(R.string.connection_connect) + "\n"));
        assertFalse(screen, screen.contains("\n" + activity.getString(R.string.connection_disconnect) + "\n"));
    }
}
