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
import android.view.View;

import com.cyvavo.gisconnect.app.MainActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * Download the flash memory: the recorded pages are read from the logger into a .dmp file; Save as writes it to the
 * document the user creates, Share offers it to other apps, and Charts opens it in the app.
 */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Rule public final TestRule loggerThreads = LoggerDevice.threadsEnded();

    /** Starts the app, connects to the logger and opens Download data from the device menu. */
    static MainActivity downloadScreen(LoggerDevice logger) {
        MainActivity activity = ConnectTest.connected(logger);
        // Robolectric's StorageManager cannot tell a path's volume: as on a phone without the service, the app keeps
        // its files in the external cache.
        ((ShadowContextImpl) Shadow.extract(activity.getApplication().getBaseContext())).removeSystemService(Context.STORAGE_SERVICE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        ProgramTest.deviceMenu(activity, R.string.device_cmd_download_data);
        return activity;
    }

    /**
     * The .dmp file, once the screen offers Save as (the file is complete then): its flash part, the last pages,
     * holds the logger's flash page for page.
     */
    static byte[] dumpHoldingTheFlash(MainActivity activity, LoggerDevice logger) throws Exception {
        ConnectTest.waitFor(activity, activity.getString(R.string.download_save_as));
        File file = activity.getViewModel().transferSession.outputFile;
        byte[] dump = Files.readAllBytes(file.toPath());
        assertTrue("dump of " + dump.length + " bytes", dump.length > logger.flash.length);
        int pages = logger.flash.length / 256;
        int extra = (dump.length - 100 - 1024 - 256) / 256 - pages;
        assertEquals(extra + " pages more than the logger's", 0, extra);
        for (int page = 0; page < pages; page++) {
            int at = dump.length - logger.flash.length + page * 256;
            assertArrayEquals("page " + page, Arrays.copyOfRange(logger.flash, page * 256, page * 256 + 256),
                    Arrays.copyOfRange(dump, at, at + 256));
        }
        // The head names the logger: its serial number at 88, 32 bits LE (the app shows it when it opens the file).
        assertEquals(logger.serial, java.nio.ByteBuffer.wrap(dump, 88, 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt());
        return dump;
    }

    @Test
    public void recordedPagesDownloadIntoADmpFileSavedAsTheUserPicks() throws Exception {
        LoggerDevice logger = new LoggerDevice(1234);
        logger.record(0, new int[] {101000, 102000, 103000}, new int[] {2000, 2100, 2200});
        logger.record(1, new int[] {104000, 105000}, new int[] {2300, 2400});
        MainActivity activity = downloadScreen(logger);
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        byte[] written = dumpHoldingTheFlash(activity, logger);
        // The recorded data: the 32 pages up to the flash pointer, read 16 at a time; the status and EEPROM are
        // read again for the file's head.
        String done = ConnectTest.screen(activity);
        assertTrue(done, done.contains("32 / 32"));
        assertEquals(List.of(0, 16), logger.flashReads());
        assertEquals(logger.received().toString(), 2, logger.count(LoggerDevice.READ_EEPROM));

        // Save as: the create-document picker; the user's document receives the file.
        ConnectTest.click(activity, activity.getString(R.string.download_save_as));
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.getAction());
        Uri document = Uri.parse("content://com.android.externalstorage.documents/document/primary%3Awell.dmp");
        ByteArrayOutputStream saved = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(document, saved);
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(document));
        AppStartTest.await(() -> "the saved copy", () -> saved.size() == written.length);
        assertArrayEquals(written, saved.toByteArray());

        // Share: the file goes to a chooser.
        ConnectTest.click(activity, activity.getString(R.string.download_share));
        Intent share = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        System.out.println("shared " + send.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
        assertTrue(send.hasExtra(Intent.EXTRA_STREAM));

        // Charts: the app opens the file it wrote; the chart shows the recorded pressures.
        ConnectTest.click(activity, activity.getString(R.string.download_charts));
        View root = activity.getWindow().getDecorView();
        ConnectTest.waitFor(activity, "flash.dmp (MU10 #1234)");
        List<Float> pressures = List.of(101000f, 102000f, 103000f, 104000f, 105000f);
        AppStartTest.await(() -> "the pressures on the chart: " + DmpFileTest.series(root, 1), () -> DmpFileTest.series(root, 1).equals(pressures));
    }

    @Test
    public void aPausedDownloadSendsNoReadsAndResumesWhereItStopped() throws Exception {
        // 80 pages, 30-39 erased as a logger holds them past its data; a read's pages come after 850 ms, other
        // answers after 150 ms.
        LoggerDevice logger = new LoggerDevice(1234);
        logger.pages(80);
        for (int page = 0; page < 80; page++) if (page < 30 || page > 39) logger.record(page, new int[] {100000 + page}, new int[] {2000});
        MainActivity activity = downloadScreen(logger);
        logger.flashAnswerDelayMs = 850;
        logger.answerDelayMs = 150;
        logger.holdFlashAnswers();
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        DeviceCommandTest.waitForFrame(logger, LoggerDevice.READ_FLASH_PAGES);
        // Paused while the first 16 pages are on their way: they arrive, but no further read goes out.
        ConnectTest.click(activity, activity.getString(R.string.download_pause_button));
        logger.releaseFlashAnswers();
        ConnectTest.waitFor(activity, "16 / 80");
        ConnectTest.waitFor(activity, activity.getString(R.string.download_resume_button));
        assertEquals(List.of(0), logger.flashReads());

        // Resume reads the status and EEPROM again, then the pages from where it stopped, the looper's clock moving as
        // real time (the watchdog ticks while a read awaits its pages): each page is asked for once, and the speed
        // shown is the rate the pages come in.
        ConnectTest.click(activity, activity.getString(R.string.download_resume_button));
        long start = System.nanoTime();
        String done = inRealTime(activity, "80 / 80", start);
        double rate = 64 * 256 / 1024.0 / ((System.nanoTime() - start) / 1e9);
        double shown = Double.parseDouble(done.replaceAll("(?s).*" + activity.getString(R.string.download_speed) + ": ([0-9.]+).*", "$1"));
        assertTrue(done + "came at " + rate, Math.abs(shown - rate) < rate / 3);
        dumpHoldingTheFlash(activity, logger);
        assertEquals(List.of(0, 16, 32, 48, 64), logger.flashReads());
        assertEquals(logger.received().toString(), 3, logger.count(LoggerDevice.READ_EEPROM));
    }

    /** Idles the main looper, its clock moving as real time from the nanoTime given, until the screen shows the text. */
    static String inRealTime(MainActivity activity, String text, long since) {
        for (long ran = 0; !ConnectTest.screen(activity).contains(text); ) {
            assertTrue(ConnectTest.screen(activity), ran < TimeUnit.SECONDS.toNanos(30));
            LockSupport.parkNanos(TimeUnit.MILLISECONDS.toNanos(2));
            long now = System.nanoTime() - since;
            ShadowLooper.idleMainLooper(now - ran, TimeUnit.NANOSECONDS);
            ran = now;
        }
        return ConnectTest.screen(activity);
    }

    @Test
    public void speedAndTimeLeftAreWorkedOutWhileTheDownloadRuns() throws Exception {
        LoggerDevice logger = new LoggerDevice(1234);
        logger.record(0, new int[] {101000}, new int[] {2000});
        MainActivity activity = downloadScreen(logger);
        logger.holdFlashAnswers();
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        ConnectTest.click(activity, activity.getString(R.string.download_start_button));
        DeviceCommandTest.waitForFrame(logger, LoggerDevice.READ_FLASH_PAGES);
        String noSpeed = activity.getString(R.string.download_speed) + ": " + String.format("%.2f kB/s", 0.0);
        String timeLeft = activity.getString(R.string.download_time_left) + ": ";
        // No page yet: no speed, and the time left is not known (a second of the looper's clock goes by).
        for (int i = 0; i < 10; i++) org.robolectric.shadows.ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        String waiting = ConnectTest.screen(activity);
        assertTrue(waiting, waiting.contains(noSpeed) && waiting.contains(timeLeft + "\u2013"));
        // The first 16 pages arrive while paused; resumed, with the next pages held, the speed and the time left
        // (hours, minutes and seconds) are worked out.
        ConnectTest.click(activity, activity.getString(R.string.download_pause_button));
        logger.releaseFlashAnswers();
        ConnectTest.waitFor(activity, "16 / 32");
        logger.holdFlashAnswers();
        ConnectTest.click(activity, activity.getString(R.string.download_resume_button));
        // Once the status and EEPROM are read again and the next pages asked for, two seconds of the looper's clock go by.
        AppStartTest.await(() -> "the next pages asked for: " + logger.received(), () -> logger.flashReads().contains(16));
        org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        String running = ConnectTest.screen(activity);
        assertTrue(running, running.contains("16 / 32") && !running.contains(noSpeed) && running.matches("(?s).*" + timeLeft + "\\d\\d:\\d\\d:\\d\\d.*"));
        logger.releaseFlashAnswers();
        dumpHoldingTheFlash(activity, logger);
    }
}
