/*
 * Serves a latest-version JSON from a local HTTP server, points the app at it by system property,
 * then starts the main activity. The test waits for the update sheet, clicks Update and reads the
 * intent Robolectric recorded, and tearDown stops the server and clears the property.
 */
package com.cyvavo.gisconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cyvavo.gisconnect.app.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** New-version check: a newer version at latest.version.url opens the sheet; its Update button opens the link. */
@RunWith(RobolectricTestRunner.class)
public class VersionCheckTest {

    /**
     * Bound to a free loopback port in the test.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        server.stop(0);
        System.clearProperty("latest.version.url");
    }

    /**
     * Searches depth-first; a view that is not visible hides its whole subtree, and null means no
     * match.
     */
    private static View findText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void newerVersionShowsSheetAndUpdateOpensLink() throws Exception {
        // Port 0 lets the system pick a free port, read back below; backlog 0 takes the default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/latest", exchange -> {
            // The name 9.9 is what the expected title below is built from.
            byte[] body = "{\"versionCode\": 99, \"name\": \"9.9\"}".getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The declared length must match the body's byte count.
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.setProperty("latest.version.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/latest");

        MainActivity activity = AppStartTest.start(null);
        String title = activity.getString(R.string.app_update_new_version_title, "9.9");
        View decor = activity.getWindow().getDecorView();
        // Returns the screen text once the title shows, so the description is checked on the
        // following line.
        String screen = ConnectTest.waitFor(activity, title);
        assertTrue(screen, screen.contains(title + "\n" + activity.getString(R.string.app_update_new_version_desc)));

        // Update opens the link in the browser and closes the sheet.
        View update = findText(decor, activity.getString(R.string.app_update_button));
        while (!update.isClickable()) update = (View) update.getParent();
        update.performClick();
        ShadowLooper.idleMainLooper();
        // Pops the next intent the application started, null if none.
        Intent intent = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the https scheme is checked, not the exact link.
        assertTrue(intent.getDataString(), intent.getDataString().startsWith("https://"));
        // The sheet counts as closed when its title is gone from the screen text.
        assertFalse(AppStartTest.screenText(decor).contains(title));
    }
}
