package com.cyvavo.gisconnect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import app.device.DeviceReader;
import app.device.file.DeviceFile;
import app.sensor.Segment;

import com.cyvavo.gisconnect.app.MainActivity;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Download the flash memory: the recorded pages are read from the logger into a .dmp file, which the app's own
 * reader parses; Save as writes it to the document the user creates, and Share offers it to other apps.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {

    /** The pressures of the dump's recorded segments, read with the app's reader. */
    static List<Integer> pressures(byte[] dump) throws InterruptedException {
        DeviceFile file = (DeviceFile) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> {
            try {
                return new DeviceReader().readDevice(new BufferedInputStream(new ByteArrayInputStream(dump)), "flash.dmp",
                        progress -> kotlin.Unit.INSTANCE, continuation);
            } catch (Exception e) {
                throw new AssertionError("the dump does not parse", e);
            }
        });
        assertEquals(1234, file.getSummary().getDelay());
        List<Integer> values = new ArrayList<>();
        for (Object segment : file.getIndex().getEntries()) {
            for (int value : ((Segment) segment).codesA()) values.add(value);
        }
        return values;
    }

    /** Starts the app, connects to the logger and opens Download data from the device menu. */
    static MainActivity downloadScreen(LoggerDevice logger) throws InterruptedException {
        MainActivity activity = ConnectTest.startAndScan(logger);
        // Robolectric's StorageManager cannot tell a path's volume: as on a phone without the service, the app keeps
        // its files in the external cache.
        ((ShadowContextImpl) Shadow.extract(activity.getApplication().getBaseContext())).removeSystemService(Context.STORAGE_SERVICE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ConnectTest.connect(activity, logger);
        ProgramTest.deviceMenu(activity, logger, R.string.device_cmd_download_data);
        return activity;
    }

    @Test
    public void recordedPagesDownloadIntoADmpFileSavedAsTheUserPicks() throws Exception {
        LoggerDevice logger = new LoggerDevice(1234);
        logger.record(0, new int[] {101000, 102000, 103000}, new int[] {2000, 2100, 2200});
        logger.record(1, new int[] {104000, 105000}, new int[] {2300, 2400});
        MainActivity activity = downloadScreen(logger);
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        // Save as is offered once the .dmp file is written.
        String done = ConnectTest.waitFor(activity, activity.getString(R.string.download_save_as));
        // The recorded data: the 32 pages up to the flash pointer, read 16 at a time.
        assertTrue(done, done.contains("32 / 32"));
        assertEquals(2, logger.received().stream().filter(opcode -> opcode == LoggerDevice.READ_FLASH_PAGES).count());

        // The dump is written on a background thread once the pages are in.
        File dmp = null;
        for (int i = 0; i < 300; i++) {
            dmp = activity.getViewModel().transferSession.outputFile;
            try {
                if (dmp != null && pressures(Files.readAllBytes(dmp.toPath())).size() == 5) break;
            } catch (AssertionError | java.io.IOException notYetWritten) {
                // read again
            }
            Thread.sleep(50);
        }
        byte[] written = Files.readAllBytes(dmp.toPath());
        assertEquals(List.of(101000, 102000, 103000, 104000, 105000), pressures(written));

        // Save as: the create-document picker; the user's document receives the file.
        ConnectTest.click(activity, activity.getString(R.string.download_save_as));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Awell.dmp");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, saved);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        for (int i = 0; i < 100 && saved.size() == 0; i++) Thread.sleep(50);
        assertArrayEquals(written, saved.toByteArray());

        // Share: the file goes to a chooser.
        ConnectTest.click(activity, activity.getString(R.string.download_share));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        System.out.println("shared " + send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertTrue(send.hasExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void aPausedDownloadSendsNoReadsAndCompletesOnResume() throws Exception {
        LoggerDevice logger = new LoggerDevice(1234);
        logger.record(0, new int[] {101000}, new int[] {2000});
        MainActivity activity = downloadScreen(logger);
        logger.flashAnswers.drainPermits();
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        DeviceCommandTest.waitForFrame(logger, LoggerDevice.READ_FLASH_PAGES);
        // Paused while the first 16 pages are on their way: they arrive, but no further read goes out.
        ConnectTest.click(activity, activity.getString(R.string.download_pause_button));
        logger.flashAnswers.release(1000);
        ConnectTest.waitFor(activity, "16 / 32");
        // A second and a half goes by (the main looper's clock too, for the app's timers): no read goes out.
        for (int i = 0; i < 30; i++, Thread.sleep(50)) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        assertEquals(1, logger.received().stream().filter(opcode -> opcode == LoggerDevice.READ_FLASH_PAGES).count());
        String paused = ConnectTest.screen(activity);
        assertTrue(paused, paused.contains(activity.getString(R.string.download_resume_button)));

        ConnectTest.click(activity, activity.getString(R.string.download_resume_button));
        String saveAs = activity.getString(R.string.download_save_as);
        for (int i = 0; i < 100 && !ConnectTest.screen(activity).contains(saveAs); i++, Thread.sleep(50)) ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        String done = ConnectTest.waitFor(activity, activity.getString(R.string.download_save_as));
        assertTrue(done, done.contains("32 / 32"));
    }

    @Test
    public void speedAndTimeLeftAreWorkedOutWhileTheDownloadRuns() throws Exception {
        LoggerDevice logger = new LoggerDevice(1234);
        logger.record(0, new int[] {101000}, new int[] {2000});
        MainActivity activity = downloadScreen(logger);
        logger.flashAnswers.drainPermits();
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        DeviceCommandTest.waitForFrame(logger, LoggerDevice.READ_FLASH_PAGES);
        String speed = activity.getString(R.string.download_speed) + ": ";
        String timeLeft = activity.getString(R.string.download_time_left) + ": ";
        // No page yet: no speed, and the time left is not known.
        for (int i = 0; i < 10; i++, Thread.sleep(20)) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        String waiting = ConnectTest.screen(activity);
        assertTrue(waiting, waiting.contains(speed + String.format("%.2f kB/s", 0.0)) && waiting.contains(timeLeft + "\u2013"));
        // The first 16 pages arrive: a speed, and the time left as hours, minutes and seconds.
        logger.flashAnswers.release(1);
        ConnectTest.waitFor(activity, "16 / 32");
        for (int i = 0; i < 10; i++, Thread.sleep(20)) ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        String running = ConnectTest.screen(activity);
        assertTrue(running, !running.contains(speed + String.format("%.2f kB/s", 0.0)) && running.matches("(?s).*" + timeLeft + "\\d\\d:\\d\\d:\\d\\d.*"));
        logger.flashAnswers.release(1000);
        assertTrue(ConnectTest.waitFor(activity, activity.getString(R.string.download_save_as)).contains("32 / 32"));
    }
}
