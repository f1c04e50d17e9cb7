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

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

/** Once connected, the foreground service posts its notification; its Disconnect action takes the link down. */
@RunWith(RobolectricTestRunner.class)
public class ForegroundServiceTest {

    @Test
    public void disconnectActionOfTheServiceNotificationDropsTheLink() throws InterruptedException {
        LoggerDevice logger = new LoggerDevice(1234);
        MainActivity activity = ConnectTest.startAndScan(logger);
        ConnectTest.connect(activity, logger);
        ConnectTest.waitFor(activity, activity.getString(R.string.snackbar_connect, "GIS.MU8 \u2013 #1234"));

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
        for (int i = 0; i < 400 && !shadowOf(service).isStoppedBySelf(); i++) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Thread.sleep(50);
        }
        assertTrue("service still running", shadowOf(service).isStoppedBySelf());
        // Snackbars show one after another for 4 s each: the disconnect one follows those posted before it.
        String disconnected = activity.getString(R.string.snackbar_disconnect, "GIS.MU8 \u2013 #1234");
        for (int i = 0; i < 30 && !ConnectTest.screen(activity).contains(disconnected); i++) {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            Thread.sleep(50);
        }
        String screen = ConnectTest.waitFor(activity, disconnected);
        // The card offers Connect again.
        System.out.println("--- disconnected ---\n" + screen);
        assertTrue(screen, screen.contains("\n" + activity.getString(R.string.connection_connect) + "\n"));
        assertFalse(screen, screen.contains("\n" + activity.getString(R.string.connection_disconnect) + "\n"));
    }
}
