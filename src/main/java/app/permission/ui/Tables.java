/*
 * Builds fixed sample data once, in the static initializer: four scan entries, four UI flags, a
 * lookup map, four zero-filled byte buffers wrapped as status and profile objects, and two
 * SafUiData bundles assembled from them. The steps must stay in this order because each bundle
 * reads tables created earlier, and Java rejects reading a static final field by simple name
 * before it is assigned. Every field is public, static and final, so all readers share the same
 * objects.
 */
package app.permission.ui;


import app.device2.BoardStatus;
import app.device2.DeviceModel;
import app.device2.DeviceStatus;
import app.device2.Mu10HProfile;
import app.device2.Mu10Profile;
import app.device2.SafUiData;
import app.device2.UnknownResponse;

import app.state.DeviceUi;
import app.state.DeviceUiPersist;
import app.state.SafDownloadState;
import app.state.SafProgramSettings;

import device.scan.ScanDeviceData;

import f8.d_2;

import i7.j_2;
import i7.n_2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import l8.m1_2;
import l8.z0_2;

/**
 * Declared abstract with only static members, so it is used solely through its static fields.
 */
public abstract class Tables {
    public static final List scanDevices;
    public static final List flags;
    public static final Map lookup;
    public static final DeviceStatus fieldTable;
    public static final Mu10HProfile codeTable;
    public static final Mu10Profile mapTable;
    public static final SafUiData primaryConfig;
    public static final SafUiData fallbackConfig;


    static {
        // Each scan entry gets its own eight-element byte array, which is passed through j_2.C1
        // before reaching ScanDeviceData.
        n_2[] arr0 = new n_2[8];
        arr0[0] = new n_2((byte) 74);
        arr0[1] = new n_2((byte) 53);
        arr0[2] = new n_2((byte) 0);
        arr0[3] = new n_2((byte) 237);
        arr0[4] = new n_2((byte) 218);
        n_2 b5 = new n_2((byte) 3);
        n_2 b6 = new n_2((byte) 101);
        n_2 b7 = new n_2((byte) 14);
        arr0[5] = b5;
        arr0[6] = b6;
        arr0[7] = b7;
        d_2 hex0 = j_2.C1(arr0);
        // The fifth argument, 183, is the same code later given to DeviceModel.fromCode for
        // primaryConfig; scan1 passes 175, the code behind fallbackConfig.
        ScanDeviceData scan0 = new ScanDeviceData(0, "", -65, 9, 183, 64328, (byte) 8, hex0, 0);

        n_2[] arr1 = new n_2[8];
        arr1[0] = new n_2((byte) 37);
        arr1[1] = new n_2((byte) 93);
        arr1[2] = new n_2((byte) 182);
        n_2 b4 = new n_2((byte) 171);
        n_2 b5_ = new n_2((byte) 214);
        n_2 b6_ = new n_2((byte) 3);
        n_2 b7_ = new n_2((byte) 182);
        n_2 b8 = new n_2((byte) 100);
        arr1[3] = b4;
        arr1[4] = b5_;
        arr1[5] = b6_;
        arr1[6] = b7_;
        arr1[7] = b8;
        d_2 hex1 = j_2.C1(arr1);
        ScanDeviceData scan1 = new ScanDeviceData(1, "", -98, 6, 175, 12345, (byte) 8, hex1, 2);

        // hex2 is built inline from the same eight bytes that arr3 receives below, so scan2 and
        // scan3 differ only in their other arguments.
        d_2 hex2 = j_2.C1(new n_2[] {
            new n_2((byte) 232),
            new n_2((byte) 3),
            new n_2((byte) 0),
            new n_2((byte) 151),
            new n_2((byte) 130),
            new n_2((byte) 249),
            new n_2((byte) 84),
            new n_2((byte) 12)
        });
        ScanDeviceData scan2 = new ScanDeviceData(2, "", 2, 8, 183, 1, (byte) 8, hex2, 5);

        n_2[] arr3 = new n_2[8];
        arr3[0] = new n_2((byte) 232);
        arr3[1] = new n_2((byte) 3);
        arr3[2] = new n_2((byte) 0);
        arr3[3] = new n_2((byte) 151);
        arr3[4] = new n_2((byte) 130);
        arr3[5] = new n_2((byte) 249);
        arr3[6] = new n_2((byte) 84);
        arr3[7] = new n_2((byte) 12);
        d_2 hex3 = j_2.C1(arr3);
        ScanDeviceData scan3 = new ScanDeviceData(3, "", -31, 4, 183, 17, (byte) 8, hex3, 13);

        // The first constructor arguments, 0 to 3, follow the array order here.
        scanDevices = f7.g_2.q0(new ScanDeviceData[]{scan0, scan1, scan2, scan3});
        // Holds as many DeviceUi entries as scanDevices, all constructed with false.
        flags = f7.g_2.q0(new DeviceUi[]{
            new DeviceUi(false), new DeviceUi(false),
            new DeviceUi(false), new DeviceUi(false)
        });
        lookup = x7.a_2.R1(new i7.g_2[]{
            new i7.g_2("", new DeviceUiPersist()),
            new i7.g_2("", new DeviceUiPersist()),
            new i7.g_2("", new DeviceUiPersist()),
            new i7.g_2("", new DeviceUiPersist())
        });
        Object stub = y8.a_2.j;

        byte[] fb0 = new byte[]{};
        // Arrays.copyOf pads an empty source with zeros, so ba0 is 120 zero bytes; the same
        // pattern below yields 54, 78 and 107 zero bytes.
        byte[] ba0 = Arrays.copyOf(fb0, 120);
        j_2.y0("copyOf(...)", ba0);
        y8.a_2 bb0 = new y8.a_2(ba0);

        // ds is a local, not a field, so this BoardStatus reaches other code only through
        // primaryConfig.
        BoardStatus ds = new BoardStatus(bb0);
        byte[] fb1 = new byte[]{};
        byte[] ba1 = Arrays.copyOf(fb1, 54);
        j_2.y0("copyOf(...)", ba1);
        y8.a_2 bb1 = new y8.a_2(ba1);
        fieldTable = new DeviceStatus(bb1);

        byte[] fb2 = new byte[]{};
        byte[] ba2 = Arrays.copyOf(fb2, 78);
        j_2.y0("copyOf(...)", ba2);
        y8.a_2 bb2 = new y8.a_2(ba2);
        codeTable = new Mu10HProfile(bb2);

        byte[] fb3 = new byte[]{};
        byte[] ba3 = Arrays.copyOf(fb3, 107);
        j_2.y0("copyOf(...)", ba3);
        y8.a_2 bb3 = new y8.a_2(ba3);
        mapTable = new Mu10Profile(bb3);

        Map supportedDeviceImages = DeviceModel.devicesById;
        Integer i0 = 0;

        // Each of the seven values is passed through z0_2.c in the order SafUiData's constructor
        // takes them: device model, status, profile, an Integer 0, program settings, download
        // state and response.
        m1_2 dt = z0_2.c(DeviceModel.fromCode(183));
        m1_2 ds_ = z0_2.c(ds);
        m1_2 fl = z0_2.c(codeTable);
        m1_2 st = z0_2.c(i0);
        // Fresh settings, download state and response objects are created for each bundle, so
        // primaryConfig and fallbackConfig do not share these.
        m1_2 pr = z0_2.c(new SafProgramSettings(null, 511));
        m1_2 ds2 = z0_2.c(new SafDownloadState(null, 0, 2047));
        m1_2 rt = z0_2.c(new UnknownResponse());
        primaryConfig = new SafUiData(dt, ds_, fl, st, pr, ds2, rt);

        // fallbackConfig mirrors primaryConfig but uses code 175, the 54-byte DeviceStatus and the
        // 107-byte Mu10Profile in place of code 183, the 120-byte BoardStatus and the 78-byte
        // Mu10HProfile.
        m1_2 dt1 = z0_2.c(DeviceModel.fromCode(175));
        m1_2 ds_1 = z0_2.c(fieldTable);
        m1_2 fl1 = z0_2.c(mapTable);
        Integer i1 = 0;
        m1_2 st1 = z0_2.c(i1);
        m1_2 pr1 = z0_2.c(new SafProgramSettings(null, 511));
        m1_2 ds3 = z0_2.c(new SafDownloadState(null, 0, 2047));
        m1_2 rt1 = z0_2.c(new UnknownResponse());
        fallbackConfig = new SafUiData(dt1, ds_1, fl1, st1, pr1, ds3, rt1);
    }
}
