package com.cyvavo.gisconnect;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.os.Handler;
import android.os.HandlerThread;

import app.ble.BleUuids;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import org.junit.rules.ExternalResource;
import org.junit.rules.TestRule;
import org.robolectric.shadows.ShadowBluetoothDevice;

/**
 * A stand-in MU10 logger (device type 175) on Robolectric's Bluetooth shadows: it advertises, takes
 * the GATT connection, shows the app's service, and answers each frame written to the command
 * characteristic ([type, opcode, payload, CRC-16 LE]) with a notification built from the status and
 * EEPROM it keeps. Other commands are acknowledged and recorded. It answers on its own thread, one
 * frame at a time, each after a real delay (short by default; the app's timeouts run on the looper clock);
 * a test class that makes loggers holds the rule {@link #threadsEnded()}, which ends their threads after
 * each test.
 */
final class LoggerDevice {
    static final int TYPE = 175;
    /** The MU10H's type: its status is 120 bytes, its EEPROM read opcode 105 and its timetable (102) answer 78 bytes. */
    static final int MU10H = 183;
    static final int READ_DEVICE = 65;
    static final int READ_EEPROM = 106;
    static final int WRITE_PROGRAM = 67;
    static final int READ_FLASH_PAGES = 71;

    final BluetoothDevice device = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
    final int serial;
    final int type;
    /** The status payload (54 bytes, the MU10H's 120) and EEPROM image (1024 bytes) the logger answers with. */
    final byte[] status;
    final byte[] eeprom = new byte[1024];
    /** Opcodes of the frames received, in order. */
    final List<Integer> received = new ArrayList<>();
    /** The frames received, in order. */
    final List<byte[]> frames = new ArrayList<>();
    /** The reader's settings registers by UUID: their values are what the app reads, and take what it writes. */
    final java.util.Map<UUID, BluetoothGattCharacteristic> readerSettings = new java.util.HashMap<>();

    /** The PHY the app last asked the link for (the GATT shadow takes any). */
    volatile int phy = 1;
    /** How long the logger takes to answer a frame, in real milliseconds. */
    volatile long answerDelayMs = 100;
    /** How long it takes to answer a flash page read, in real milliseconds (as any frame when 0). */
    volatile long flashAnswerDelayMs;
    /** Whether the logger takes a GATT connection (out of range, it never does). */
    volatile boolean inRange = true;
    /** Flash page answers held back until released (a slow link a download can be paused on). */
    private final List<Runnable> heldFlashAnswers = new ArrayList<>();
    private boolean holdFlashAnswers;
    private final HandlerThread thread = new HandlerThread("logger");
    /** The loggers of the running test, and how many of its answers each has still to send. */
    private static final List<LoggerDevice> live = new ArrayList<>();
    private final java.util.concurrent.atomic.AtomicInteger unanswered = new java.util.concurrent.atomic.AtomicInteger();
    private final Handler handler;
    private final BluetoothGattCharacteristic command =
            new BluetoothGattCharacteristic(BleUuids.cmdUuid, BluetoothGattCharacteristic.PROPERTY_WRITE, 0);
    private final BluetoothGattCharacteristic notification =
            new BluetoothGattCharacteristic(BleUuids.notificationUuid, BluetoothGattCharacteristic.PROPERTY_NOTIFY, 0);
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;

    LoggerDevice(int serial) {
        this(serial, TYPE);
    }

    LoggerDevice(int serial, int type) {
        this.serial = serial;
        this.type = type;
        status = new byte[type == MU10H ? 120 : 54];
        synchronized (live) {
            live.add(this);
        }
        thread.start();
        handler = new Handler(thread.getLooper());
        // The MU10 status: type, firmware 7, serial, recording (timetable 1), flash pointer 8192,
        // battery 150 x 20 mV, flash size code 0x15 (2048 KB).
        status[0] = (byte) TYPE;
        status[1] = 7;
        status[2] = (byte) serial;
        status[3] = (byte) (serial >> 8);
        status[4] = 1;
        status[7] = 0x20;
        status[31] = (byte) 150;
        status[35] = 0x15;
        // The MU10H status: type, firmware 4, serial, programmed (timetable 1), battery 3600 mV, flash pointer 8192.
        if (type == MU10H) {
            Arrays.fill(status, (byte) 0);
            status[0] = (byte) MU10H;
            status[2] = 4;
            status[13] = (byte) serial;
            status[14] = (byte) (serial >> 8);
            status[36] = (byte) 3600;
            status[37] = (byte) (3600 >> 8);
            status[47] = 0x20;
            status[62] = 1;
        }
        BluetoothGattService service = new BluetoothGattService(UUID.randomUUID(), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        notification.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"),
                BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(command);
        service.addCharacteristic(notification);
        for (UUID uuid : new UUID[] {BleUuids.dataLengthUuid, BleUuids.calibInfoUuid, BleUuids.auxiliaryUuid,
                BleUuids.calibInfoMaskUuid, BleUuids.versionFwDidUuid, BleUuids.calibData3Uuid, BleUuids.pairedUuid,
                BleUuids.readabilityControlUuid}) {
            BluetoothGattCharacteristic setting = new BluetoothGattCharacteristic(uuid,
                    BluetoothGattCharacteristic.PROPERTY_READ | BluetoothGattCharacteristic.PROPERTY_WRITE, 0);
            setting.setValue(new byte[4]);
            service.addCharacteristic(setting);
            readerSettings.put(uuid, setting);
        }
        shadowOf(device).setGattConnectionInterceptor(newGatt -> {
            gatt = newGatt;
            app = shadowOf(newGatt).getGattCallback();
            shadowOf(newGatt).setGattCallback(new Link());
            shadowOf(newGatt).addDiscoverableService(service);
            shadowOf(newGatt).allowCharacteristicNotification(notification);
            // Marked connected on the GATT shadow too, so the app's gatt.disconnect() calls back STATE_DISCONNECTED.
            if (inRange) handler.post(() -> shadowOf(newGatt).notifyConnection(device.getAddress()));
        });
    }

    /** The advertisement: a flags field, then the manufacturer field [0xAA, bleId, type, SN LE16]. */
    ScanResult advertisement() {
        byte[] record = {2, 0x01, 0x06, 7, (byte) 0xFF, (byte) 0xAA, 3, (byte) type, (byte) serial, (byte) (serial >> 8), 0};
        return new ScanResult(device, 1, 1, 0, 255, 127, -60, 0, ScanRecord.parseFromBytes(record), 0L);
    }

    /** The rule that ends the threads of the loggers a test made, once the test is over. */
    static TestRule threadsEnded() {
        return new ExternalResource() {
            @Override
            protected void after() {
                List<LoggerDevice> made;
                synchronized (live) {
                    made = new ArrayList<>(live);
                    live.clear();
                }
                for (LoggerDevice logger : made) {
                    logger.thread.quit();
                    try {
                        logger.thread.join(5000);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        };
    }

    /**
     * The frame's CRC: CRC-16 over the bytes before it, polynomial x^16 + x^15 + x^2 + 1 taken
     * least significant bit first (0xA001), starting from 0xFFFF, no final XOR.
     */
    static int crc(byte[] frame, int length) {
        int crc = 0xFFFF;
        for (int i = 0; i < length; i++) {
            crc ^= frame[i] & 0xFF;
            for (int bit = 0; bit < 8; bit++) crc = (crc >>> 1) ^ ((crc & 1) * 0xA001);
        }
        return crc;
    }

    /** Answers one frame from the app, as the logger would, after checking its address and CRC (last two bytes, LE). */
    private void answer(byte[] frame) {
        int n = frame.length;
        if (n < 4 || (frame[0] & 0xFF) != type || crc(frame, n - 2) != ((frame[n - 2] & 0xFF) | (frame[n - 1] & 0xFF) << 8)) return;
        int opcode = frame[1] & 0xFF;
        if (opcode == WRITE_PROGRAM) keepProgram(frame);
        synchronized (received) {
            received.add(opcode);
            frames.add(frame);
        }
        byte[] payload = opcode == READ_DEVICE ? status : opcode == READ_EEPROM ? eeprom : new byte[0];
        if (opcode == READ_FLASH_PAGES) payload = flashPages(frame);
        if (type == MU10H) payload = opcode == READ_DEVICE ? status : opcode == 105 ? eeprom : new byte[opcode == 102 ? 78 : 0];
        byte[] reply = Arrays.copyOf(new byte[] {(byte) type, (byte) opcode}, payload.length + 4);
        System.arraycopy(payload, 0, reply, 2, payload.length);
        int crc = crc(reply, reply.length - 2);
        reply[reply.length - 2] = (byte) crc;
        reply[reply.length - 1] = (byte) (crc >> 8);
        // Delivered in notification chunks of at most 244 bytes, as over a long-MTU link.
        Runnable send = () -> {
            for (int start = 0; start < reply.length; start += 244) {
                app.onCharacteristicChanged(gatt, notification, Arrays.copyOfRange(reply, start, Math.min(reply.length, start + 244)));
            }
            unanswered.decrementAndGet();
        };
        unanswered.incrementAndGet();
        handler.post(() -> {
            try {
                Thread.sleep(opcode == READ_FLASH_PAGES && flashAnswerDelayMs > 0 ? flashAnswerDelayMs : answerDelayMs);
            } catch (InterruptedException e) {
                return;
            }
            synchronized (heldFlashAnswers) {
                if (opcode == READ_FLASH_PAGES && holdFlashAnswers) {
                    heldFlashAnswers.add(send);
                    return;
                }
            }
            send.run();
        });
    }

    /** Whether a logger of the running test has answers still to send (held ones too). */
    static boolean answering() {
        synchronized (live) {
            for (LoggerDevice logger : live) {
                if (logger.unanswered.get() > 0) return true;
            }
        }
        return false;
    }

    /** Holds the flash page answers from now on, until released. */
    void holdFlashAnswers() {
        synchronized (heldFlashAnswers) {
            holdFlashAnswers = true;
        }
    }

    /** Sends the held flash page answers and answers the next ones again. */
    void releaseFlashAnswers() {
        handler.post(() -> {
            List<Runnable> held;
            synchronized (heldFlashAnswers) {
                holdFlashAnswers = false;
                held = new ArrayList<>(heldFlashAnswers);
                heldFlashAnswers.clear();
            }
            held.forEach(Runnable::run);
        });
    }

    /** A written program (header and records, frame bytes 2..) is kept where the EEPROM holds it, from byte 11. */
    private void keepProgram(byte[] frame) {
        System.arraycopy(frame, 2, eeprom, 11, Math.min(frame.length - 4, 107));
    }

    /** The flash memory up to the status's flash pointer: 32 pages of 256 bytes (or as pages() sets), erased (0xFF) but for the pages recorded. */
    byte[] flash = new byte[8192];

    {
        Arrays.fill(flash, (byte) 0xFF);
    }

    /** Makes the flash the pages given, erased, with the status's flash pointer (at 6, LE) at their end. */
    void pages(int count) {
        flash = new byte[count * 256];
        Arrays.fill(flash, (byte) 0xFF);
        status[7] = (byte) count;
    }

    /**
     * Records a page of samples as the MU10 lays it out: a 13-byte header (start date yy mm dd hh mm ss, flags,
     * interval 60 s), then 9-byte samples (pressure and temperature 3 bytes LE each, byte 8 the voltage).
     */
    void record(int page, int[] pressures, int[] temperatures) {
        int at = page * 256;
        System.arraycopy(new byte[] {24, 5, 6, (byte) (10 + page), 0, 0, 0, 7, 60, 0, 0, 0, 0}, 0, flash, at, 13);
        for (int i = 0; i < pressures.length; i++) {
            int sample = at + 13 + i * 9;
            flash[sample + 8] = (byte) 150;
            for (int b = 0; b < 3; b++) {
                flash[sample + b] = (byte) (pressures[i] >> (8 * b));
                flash[sample + 3 + b] = (byte) (temperatures[i] >> (8 * b));
            }
        }
    }

    /** The answer to READ_FLASH_PAGES: 16 pages from the start page the frame gives (3 bytes LE); past the flash, erased. */
    private byte[] flashPages(byte[] frame) {
        int start = ((frame[2] & 0xFF) | (frame[3] & 0xFF) << 8 | (frame[4] & 0xFF) << 16) * 256;
        byte[] pages = new byte[4096];
        Arrays.fill(pages, (byte) 0xFF);
        if (start < flash.length) System.arraycopy(flash, start, pages, 0, Math.min(pages.length, flash.length - start));
        return pages;
    }

    /** Sets the logger's clock (yy mm dd hh mm ss, at 10 in the MU10's status, 15 in the MU10H's). */
    void clock(java.time.LocalDateTime time) {
        int at = type == MU10H ? 15 : 10;
        byte[] fields = {(byte) (time.getYear() - 2000), (byte) time.getMonthValue(), (byte) time.getDayOfMonth(), (byte) time.getHour(),
                (byte) time.getMinute(), (byte) time.getSecond()};
        System.arraycopy(fields, 0, status, at, 6);
    }

    /** The start pages of the READ_FLASH_PAGES frames received, in order. */
    List<Integer> flashReads() {
        List<Integer> pages = new ArrayList<>();
        synchronized (received) {
            for (byte[] frame : frames) {
                if ((frame[1] & 0xFF) == READ_FLASH_PAGES) pages.add((frame[2] & 0xFF) | (frame[3] & 0xFF) << 8 | (frame[4] & 0xFF) << 16);
            }
        }
        return pages;
    }

    /** The opcode the logger reads its EEPROM under (the MU10H has its own). */
    int readEeprom() {
        return type == MU10H ? 105 : READ_EEPROM;
    }

    /** How many frames with the opcode were received. */
    int count(int opcode) {
        return java.util.Collections.frequency(received(), opcode);
    }

    List<Integer> received() {
        synchronized (received) {
            return new ArrayList<>(received);
        }
    }

    /** Passes every GATT callback on to the app's; a frame written to the command characteristic is answered. */
    private final class Link extends BluetoothGattCallback {
        @Override public void onConnectionStateChange(BluetoothGatt g, int status, int state) { app.onConnectionStateChange(g, status, state); }
        @Override public void onServicesDiscovered(BluetoothGatt g, int status) { app.onServicesDiscovered(g, status); }
        @Override public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] v, int status) { app.onCharacteristicRead(g, c, v, status); }
        @Override public void onCharacteristicRead(BluetoothGatt g, BluetoothGattCharacteristic c, int status) { app.onCharacteristicRead(g, c, status); }
        @Override public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) { app.onDescriptorWrite(g, d, status); }
        @Override public void onReadRemoteRssi(BluetoothGatt g, int rssi, int status) { app.onReadRemoteRssi(g, rssi, status); }
        @Override public void onMtuChanged(BluetoothGatt g, int mtu, int status) { app.onMtuChanged(g, mtu, status); }
        @Override public void onPhyUpdate(BluetoothGatt g, int tx, int rx, int status) { phy = tx; app.onPhyUpdate(g, tx, rx, status); }
        @Override public void onPhyRead(BluetoothGatt g, int tx, int rx, int status) { app.onPhyRead(g, tx, rx, status); }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            byte[] frame = c.getValue();
            app.onCharacteristicWrite(g, c, status);
            if (c.getUuid().equals(BleUuids.cmdUuid)) answer(frame);
        }
    }
}
