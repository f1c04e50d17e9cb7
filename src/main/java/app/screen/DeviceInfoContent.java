/*
 * Composable body that draws a device summary as text lines inside two nested columns: type and
 * code, serial number, firmware, configuration, decoded error flags, decoded timetable status
 * flags, flash pointer, launch time, sampling algorithm and, when showWellInfo is set, five
 * well-info lines. All values come from the constructor fields. Firmware, configuration and flag
 * text are derived from deviceData.deviceData, and its concrete type (EmptyDeviceData, BoardStatus
 * or DeviceStatus) picks the rule used. h0 is the single entry point and returns i7.w_2.a once
 * drawing is done or skipped.
 */
package app.screen;

import android.content.Context;

import androidx.datastore.preferences.protobuf.k1_2;

import com.cyvavo.gisconnect.R;

import app.device2.BoardStatus;
import app.device2.ProfileBase;
import app.device2.DeviceStatus;
import app.device2.EmptyDeviceData;
import app.device2.ModeKind;
import app.device2.WellInfo;
import app.state.SafDmpInfo;

import o0.r2_2;
import o0.v1_2;

public final class DeviceInfoContent extends v7.i_2 implements u7.e_2 {
    public final String typeName;
    public final String typeCode;
    /**
     * Supplies header.serialNumber and the profile whose type drives the firmware, configuration,
     * error and status lines.
     */
    public final SafDmpInfo deviceData;
    /**
     * Used to fetch the error and status flag names from resources when the flag words are
     * decoded.
     */
    public final Context appContext;
    public final String flashPointer;
    public final String launchTime;
    public final String samplingAlgorithm;
    public final boolean showWellInfo;
    /**
     * Read only when showWellInfo is true; its oilfield, cluster, well, department and operator
     * values are printed in that order.
     */
    public final WellInfo wellInfo;

    public DeviceInfoContent(String typeName, String typeCode, SafDmpInfo deviceData, Context appContext, String flashPointer, String launchTime, String samplingAlgorithm, boolean showWellInfo, WellInfo wellInfo) {
        super(2);
        this.typeName = typeName;
        this.typeCode = typeCode;
        this.deviceData = deviceData;
        this.appContext = appContext;
        this.flashPointer = flashPointer;
        this.launchTime = launchTime;
        this.samplingAlgorithm = samplingAlgorithm;
        this.showWellInfo = showWellInfo;
        this.wellInfo = wellInfo;
    }

    @Override
    public final Object h0(Object composerArg, Object changedArg) {
        o0.k_2 composer = (o0.k_2) composerArg;
        o0.y_2 current;
        // When the change bits masked with 11 equal 2 and the composer's I() is true, only d0 is
        // called and nothing is drawn. Any other value, such as 0 or 3, goes to the full drawing
        // branch.
        if ((((Number) changedArg).intValue() & 11) == 2 && (current = (o0.y_2) composer).I()) {
            current.d0();
        } else {
            z0.n_2 companion = z0.n_2.c;
            z0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion), 12);
            o0.y_2 impl = (o0.y_2) composer;
            impl.j0(-483455358);
            u.d_2 vertical = u.m_2.c;
            z0.e_2 start = z0.a_2.t;
            r1.j0_2 measurePolicy = u.a0_2.a(vertical, start, impl);
            impl.j0(-1323940314);
            int keyHash = impl.N;
            v1_2 locals = impl.p();
            t1.m_2.f.getClass();
            t1.k_2 constructor = t1.l_2.b;
            v0.b_2 content = androidx.compose.ui.layout.a_2.m(outerModifier);
            // Computed once and checked again before the inner column is set up. If impl.a is not
            // an o0.c_2, b8.m_2.g1 is called, null is thrown, and no node is created.
            boolean hasApplier = impl.a instanceof o0.c_2;
            if (!hasApplier) {
                b8.m_2.g1();
                throw null;
            }
            impl.m0();
            // impl.M decides whether a node is built from constructor through o or y0 is called
            // instead. The same flag also forces the key hash step below to run.
            if (impl.M) {
                impl.o(constructor);
            } else {
                impl.y0();
            }
            t1.j_2 setMeasurePolicy = t1.l_2.f;
            o0.z_2.x1(impl, measurePolicy, setMeasurePolicy);
            t1.j_2 setLocals = t1.l_2.e;
            o0.z_2.x1(impl, locals, setLocals);
            t1.j_2 setKeyHash = t1.l_2.i;
            if (impl.M || !i7.j_2.o0(impl.L(), keyHash)) {
                a7.c_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            a7.c_2.u(0, content, new r2_2(impl), impl, 2058660585);
            // A second column, built with the same vertical arrangement and start alignment as the
            // outer one, holds every text line that follows.
            z0.q_2 innerModifier = androidx.compose.foundation.layout.d_2.e(companion);
            impl.j0(-483455358);
            r1.j0_2 innerPolicy = u.a0_2.a(vertical, start, impl);
            impl.j0(-1323940314);
            int innerKeyHash = impl.N;
            v1_2 innerLocals = impl.p();
            v0.b_2 innerContent = androidx.compose.ui.layout.a_2.m(innerModifier);
            if (!hasApplier) {
                b8.m_2.g1();
                throw null;
            }
            impl.m0();
            if (impl.M) {
                impl.o(constructor);
            } else {
                impl.y0();
            }
            o0.z_2.x1(impl, innerPolicy, setMeasurePolicy);
            o0.z_2.x1(impl, innerLocals, setLocals);
            if (impl.M || !i7.j_2.o0(impl.L(), innerKeyHash)) {
                a7.c_2.s(innerKeyHash, impl, innerKeyHash, setKeyHash);
            }
            a7.c_2.u(0, innerContent, new r2_2(impl), impl, 2058660585);
            // Headings such as this one are drawn with i7.j_2.k0 and plain lines with j0. Headings
            // further down get largeGap and the lines under them get smallGap, both through the
            // same modifier call.
            i7.j_2.k0(o0.z_2.B1(R.string.chart_info_device, impl), null, impl, 0, 2);
            String typeLabel = o0.z_2.B1(R.string.chart_info_type, impl);
            // Builds "label: name (code)". For example, a label L, typeName X and typeCode 7 give
            // "L: X (7)".
            String typeLine = a7.c_2.i(new StringBuilder().append(typeLabel).append(": ").append(this.typeName).append(" ("), this.typeCode, ")");
            float smallGap = 4;
            i7.j_2.j0(typeLine, androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), impl, 48, 0);
            String serialLabel = o0.z_2.B1(R.string.read_device_sn, impl);
            SafDmpInfo info = this.deviceData;
            i7.j_2.j0(serialLabel + ": " + info.header.serialNumber, null, impl, 0, 2);
            String firmwareLabel = o0.z_2.B1(R.string.read_device_firmware, impl);
            // The profile's concrete type picks each derived line below. EmptyDeviceData gives
            // placeholder values, and BoardStatus and DeviceStatus are read through their own
            // getters. Any other subclass makes the firmware step throw k1_2, so nothing after it
            // is drawn.
            ProfileBase data = info.deviceData;
            data.getClass();
            boolean isEmpty = data instanceof EmptyDeviceData;
            int firmwareMajor;
            // Firmware is printed as major.limit, with major set to 0 for empty data. For example,
            // a device id of 2 and a getLimit of 15 give "2.15".
            if (isEmpty) {
                firmwareMajor = 0;
            } else if (data instanceof BoardStatus) {
                firmwareMajor = ((BoardStatus) data).getDeviceId();
            } else {
                if (!(data instanceof DeviceStatus)) {
                    throw new k1_2(0);
                }
                firmwareMajor = ((DeviceStatus) data).getDeviceId();
            }
            i7.j_2.j0(firmwareLabel + ": " + firmwareMajor + "." + data.getLimit(), null, impl, 0, 2);
            String configurationLabel = o0.z_2.B1(R.string.read_device_configuration, impl);
            String configuration;
            // Empty data shows an en dash. For DeviceStatus in ModeKind.Ist mode, the date-time
            // text is followed by " / " and by f7.g_2.Q0 applied to the Ist value with 8.
            if (isEmpty) {
                configuration = "\u2013";
            } else if (data instanceof BoardStatus) {
                configuration = ((BoardStatus) data).getBoardId();
            } else {
                if (!(data instanceof DeviceStatus)) {
                    throw new k1_2(0);
                }
                DeviceStatus deviceStatus = (DeviceStatus) data;
                configuration = deviceStatus.getMode() == ModeKind.Ist ? deviceStatus.getDateTimeText() + " / " + f7.g_2.Q0(deviceStatus.getIstValue(), 8) : deviceStatus.getDateTimeText();
            }
            i7.j_2.j0(configurationLabel + ": " + configuration, null, impl, 0, 2);
            String errorsLabel = o0.z_2.B1(R.string.read_device_errors, impl);
            float largeGap = 8;
            i7.j_2.k0(errorsLabel, androidx.compose.foundation.layout.a_2.t(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), impl, 48, 0);
            Context context = this.appContext;
            i7.j_2.z0("context", context);
            // DeviceStatus is tested before BoardStatus in the error, status and name-list
            // choices, so the two kinds never mix name lists. EmptyDeviceData falls to 0 flags and
            // therefore always shows the errors_empty and timet_status_empty texts.
            boolean isDeviceStatus = data instanceof DeviceStatus;
            int errorFlags;
            if (isDeviceStatus) {
                errorFlags = ((DeviceStatus) data).getErrors();
            } else if (data instanceof BoardStatus) {
                errorFlags = ((BoardStatus) data).getErrors();
            } else {
                errorFlags = 0;
            }
            Iterable flagNames = j7.r_2.i;
            String errorsText;
            if (errorFlags == 0) {
                errorsText = context.getResources().getString(R.string.errors_empty);
                i7.j_2.y0("getString(...)", errorsText);
            } else {
                // Each list position is the bit number of the matching error flag
                String joined = "";
                int index = 0;
                // The BoardStatus list has 32 entries: names at positions 0–6 and 20–31 and empty
                // strings at 7–19, so bits 7–19 are never reported. The DeviceStatus list covers
                // only bits 0–7, so higher bits of a DeviceStatus error word are not shown.
                for (Object item : isDeviceStatus
                        ? f7.g_2.q0(new String[]{context.getResources().getString(R.string.errors_flashid),
                        context.getResources().getString(R.string.errors_por_reset),
                        context.getResources().getString(R.string.errors_bor_reset),
                        context.getResources().getString(R.string.errors_invalid_pressure),
                        context.getResources().getString(R.string.errors_invalid_temperature),
                        context.getResources().getString(R.string.errors_eadc_timeout),
                        context.getResources().getString(R.string.errors_low_voltage),
                        context.getResources().getString(R.string.errors_wdg_reset)})
                        : data instanceof BoardStatus
                        ? f7.g_2.q0(new String[]{context.getResources().getString(R.string.errors_invalid_pressure),
                        context.getResources().getString(R.string.errors_invalid_temperature),
                        context.getResources().getString(R.string.errors_flash),
                        context.getResources().getString(R.string.errors_low_voltage),
                        context.getResources().getString(R.string.errors_timet_reset),
                        context.getResources().getString(R.string.errors_wdg_reset),
                        context.getResources().getString(R.string.errors_bor_reset), "", "", "", "", "", "", "", "", "", "",
                        "", "", "", context.getResources().getString(R.string.errors_flashid),
                        context.getResources().getString(R.string.errors_temp_calc),
                        context.getResources().getString(R.string.errors_pressure_calc),
                        context.getResources().getString(R.string.errors_eeprom),
                        context.getResources().getString(R.string.errors_invalid_calibr),
                        context.getResources().getString(R.string.errors_no_calibr),
                        context.getResources().getString(R.string.errors_timet_errors),
                        context.getResources().getString(R.string.errors_no_timet),
                        context.getResources().getString(R.string.errors_progcnt),
                        context.getResources().getString(R.string.errors_adc_timeout),
                        context.getResources().getString(R.string.errors_eadc_timeout),
                        context.getResources().getString(R.string.errors_usart)}) : flagNames) {
                    int next = index + 1;
                    // index starts at 0 and only grows, so this branch is reached only if the
                    // counter overflows.
                    if (index < 0) {
                        f7.g_2.N0();
                        throw null;
                    }
                    String message = (String) item;
                    i7.j_2.w0(message);
                    // An entry is appended with a trailing newline when it is non-empty and its
                    // bit is set. For example, DeviceStatus errors 5 (bits 0 and 2) yield the
                    // errors_flashid text and then the errors_bor_reset text. With at most 32
                    // entries the shift stays within int range, and bit 31 still tests correctly
                    // even though 1 << 31 is negative.
                    if (message.length() > 0 && (1 << index & errorFlags) != 0) {
                        joined = joined + message + "\n";
                    }
                    index = next;
                }
                // The joined text ends in a newline from the loop and goes through d8.l_2.L2
                // before display. If every set bit falls on an empty name, such as BoardStatus bit
                // 10 alone, joined stays empty rather than showing errors_empty.
                errorsText = d8.l_2.L2(joined).toString();
            }
            i7.j_2.j0(errorsText, androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), impl, 48, 0);
            i7.j_2.k0(o0.z_2.B1(R.string.read_device_status, impl),
                    androidx.compose.foundation.layout.a_2.t(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), impl, 48, 0);
            int statusFlags;
            if (isDeviceStatus) {
                statusFlags = ((DeviceStatus) data).getTimetableStatus();
            } else if (data instanceof BoardStatus) {
                statusFlags = ((BoardStatus) data).getTimetableStatus();
            } else {
                statusFlags = 0;
            }
            String statusText;
            if (statusFlags == 0) {
                statusText = context.getResources().getString(R.string.timet_status_empty);
                i7.j_2.y0("getString(...)", statusText);
            } else {
                // The status word uses separate name lists whose bit meanings differ by type. Bit
                // 1 is timet_started_time for DeviceStatus but timet_failed_program for
                // BoardStatus, so statusFlags 3 reads as programmed plus started-by-time for one
                // and programmed plus failed-program for the other.
                if (isDeviceStatus) {
                    flagNames = f7.g_2.q0(new String[]{context.getResources().getString(R.string.timet_programmed),
                            context.getResources().getString(R.string.timet_started_time),
                            context.getResources().getString(R.string.timet_started_manual),
                            context.getResources().getString(R.string.timet_started_pressure),
                            context.getResources().getString(R.string.timet_stopped_manual),
                            context.getResources().getString(R.string.timet_stopped_time),
                            context.getResources().getString(R.string.timet_stopped_overflow),
                            context.getResources().getString(R.string.timet_flash_erased)});
                } else if (data instanceof BoardStatus) {
                    flagNames = f7.g_2.q0(new String[]{context.getResources().getString(R.string.timet_programmed),
                            context.getResources().getString(R.string.timet_failed_program),
                            context.getResources().getString(R.string.timet_started_time),
                            context.getResources().getString(R.string.timet_started_manual),
                            context.getResources().getString(R.string.timet_started_pressure),
                            context.getResources().getString(R.string.timet_started_temp),
                            context.getResources().getString(R.string.timet_stopped_time),
                            context.getResources().getString(R.string.timet_stopped_manual),
                            context.getResources().getString(R.string.timet_stopped_overflow),
                            context.getResources().getString(R.string.timet_stopped_low_voltage)});
                }
                String joined = "";
                int index = 0;
                // Same bit test as the error loop. The DeviceStatus list covers bits 0–7 and the
                // BoardStatus list covers bits 0–9; higher set bits are not shown.
                for (Object item : flagNames) {
                    int next = index + 1;
                    if (index < 0) {
                        f7.g_2.N0();
                        throw null;
                    }
                    String message = (String) item;
                    i7.j_2.w0(message);
                    if (message.length() > 0 && (1 << index & statusFlags) != 0) {
                        joined = joined + message + "\n";
                    }
                    index = next;
                }
                statusText = d8.l_2.L2(joined).toString();
            }
            i7.j_2.j0(statusText, androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), impl, 48, 0);
            // flashPointer, launchTime and samplingAlgorithm are shown as given, with no
            // formatting applied here.
            i7.j_2.j0(o0.z_2.B1(R.string.read_device_flash_pointer, impl) + ": " + this.flashPointer, null, impl, 0, 2);
            i7.j_2.k0(o0.z_2.B1(R.string.launch_time_title, impl),
                    androidx.compose.foundation.layout.a_2.t(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), impl, 48, 0);
            z0.q_2 launchTimeModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            i7.j_2.j0(this.launchTime, launchTimeModifier, impl, 54, 0);
            i7.j_2.k0(o0.z_2.B1(R.string.program_sampling_algo, impl),
                    androidx.compose.foundation.layout.a_2.t(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), impl, 48, 0);
            z0.q_2 samplingModifier = androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13);
            i7.j_2.j0(this.samplingAlgorithm, samplingModifier, impl, 54, 0);
            impl.j0(1214005620);
            // When this is false, nothing from wellInfo is read.
            if (this.showWellInfo) {
                i7.j_2.k0(o0.z_2.B1(R.string.device_well_info, impl),
                        androidx.compose.foundation.layout.a_2.t(companion, 0.0F, largeGap, 0.0F, 0.0F, 13), impl, 48, 0);
                String oilfieldLabel = o0.z_2.B1(R.string.saf_well_info_oilfield, impl);
                WellInfo well = this.wellInfo;
                i7.j_2.j0(oilfieldLabel + ": " + well.oilfield, androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), impl,
                        48, 0);
                i7.j_2.j0(o0.z_2.B1(R.string.saf_well_info_cluster, impl) + ": " + well.cluster,
                        androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), impl, 48, 0);
                i7.j_2.j0(o0.z_2.B1(R.string.saf_well_info_well, impl) + ": " + well.well,
                        androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), impl, 48, 0);
                i7.j_2.j0(o0.z_2.B1(R.string.saf_well_info_department, impl) + ": " + well.department,
                        androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), impl, 48, 0);
                i7.j_2.j0(o0.z_2.B1(R.string.saf_well_info_operator, impl) + ": " + well.operator,
                        androidx.compose.foundation.layout.a_2.t(companion, 0.0F, smallGap, 0.0F, 0.0F, 13), impl, 48, 0);
            }
            // The two a7.c_2.z calls and impl.v(false) close the levels opened by the j0 calls and
            // node setup above. Any new group opened above needs a matching close here.
            a7.c_2.z(impl, false, false, true, false);
            a7.c_2.z(impl, false, false, true, false);
            impl.v(false);
        }
        return i7.w_2.a;
    }
}
