/*
 * Holds the app's Compose screens: a dialog host, the DMP main screen and menu, the device list
 * and device card, the scan button, a snackbar, a progress view and section titles. It also holds
 * plain helpers for Bundles, device date and duration text, saveable and lifecycle-bound state,
 * view-model and database coroutine setup, and trace checks. Most screen functions fold each
 * parameter into a three-bit field of a dirty mask and skip their body when every field reads
 * unchanged. They reuse stored callbacks unless an input's field marks a change, and each ends by
 * giving scope.d a lambda that carries its own arguments. rememberSaveableState backs the dialog,
 * menu and snackbar flags, and rememberLifecycleState turns device flows into the state DialogHost
 * reads. Device dates travel as two-digit years offset from 2000, through toDeviceDateTime and the
 * toLocal converters.
 */
@file:JvmName("ComposeUtils")

package app.ui.common

import android.content.Context
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.os.Trace
import android.util.Size
import android.util.SizeF
import a4.c
import a4.k
import androidx.lifecycle.a
import androidx.lifecycle.a1_2
import androidx.lifecycle.o
import androidx.lifecycle.t
import androidx.lifecycle.v
import app.bridge.f1_2
import chart.SafChartData as ChartData
import com.cyvavo.gisconnect.R
import app.device2.OilFieldConfig as CommandInput
import device.CommandTexts
import app.device2.SafDateTime as DeviceDateTime
import app.device2.DeviceModel
import app.device2.DeviceModel2
import app.device2.ProfileBase
import app.device2.PressureFormat
import app.device2.SafDuration as ProgramDuration
import app.device2.SafUiData
import app.device2.TemperatureFormat
import app.device2.DeviceResponse as UserCommandState
import device.scan.ScanDeviceData as DeviceData
import device.scan.ScanDeviceList as DeviceList
import devices.DeviceCardContent
import devices.DeviceCardRestart
import devices.DeviceListRestart
import app.connect.ActionLambda as ScanToggleClick
import devices.ScanToggleParts
import app.connect.ContentWrapper as ScanToggleRestart
import dmp.DmpBackHandlerAction
import dmp.DmpChartBody
import dmp.DmpContentParts
import dmp.DmpContentRestart
import dmp.DmpStateInitializers
import app.screen.UnitDropdownMenu
import dmp.DmpTopBar
import dmp.MainScreenRestart
import dmp.PendingFileOpenEffect
import dmp.ProgressIndicatorRestart
import i8.c0_2
import kotlinx.coroutines.CoroutineDispatcher
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.time.DateTimeException
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Arrays
import java.util.Locale
import app.settings.bf
import app.settings.c4_2
import k0.cb
import app.settings.d4_2
import app.settings.fb
import app.settings.h6_2
import app.settings.h9
import app.settings.i2_2
import app.settings.o9
import app.settings.pb
import app.settings.s3_2
import app.settings.wg
import app.settings.x1_2
import app.settings.xg
import l8.k1_2
import l8.v0_2
import app.style.StyleConfig as AppLocale
import main.ShowDialogAction
import main.SnackbarBottomBar
import o0.i3_2
import o0.j1_2
import o0.q3_2
import o0.r2_2
import o0.y_2
import o0.z1_2
import o0.z_2
import o2.s_2
import p.k0_2
import app.collect.p0_2
import q.n0_2
import app.ui.DeviceConfigContent as s2_2
import app.screens.ComposeBlock as g0
import app.theme.CustomColorSchemes
import app.theme.CustomColorsPalette
import u.u_2
import u.w_2
import u1.i1_2
import u1.o0_2
import u1.r_2
import u1.t1_2
import app.state.AppUserSettings
import app.state.DeviceConnectionState as ConnectionState
import app.state.DeviceUi
import app.state.DeviceUiPersist
import app.state.BleUiState as DevicesUiState
import app.state.DialogsShown
import app.state.FileState as DmpFileState
import app.state.SafDmpState as DmpState
import v7.q_2
import x.i0_2
import y3.o_2
import z0.n_2

/**
 * Tag value read once by reflection from Trace.TRACE_TAG_APP. It stays 0 until isTraceEnabled
 * takes its reflective path, and it only matters once isTagEnabledMethod has been set next to it.
 */
@JvmField
var traceTagApp: Long = 0L

/**
 * Cached reflective handle to Trace.isTagEnabled(long). While it is null, isTraceEnabled tries the
 * public Trace.isEnabled first. Once it is set, that call is no longer tried and this method is
 * invoked on every check.
 */
@JvmField
var isTagEnabledMethod: Method? = null

// Device years are stored as offsets from 2000.
fun toDeviceDateTime(time: LocalDateTime): DeviceDateTime {
    // Only the last two digits of the year are kept, so 2024 becomes 24, and toLocalDateTime adds
    // 2000 back to give 2024. Only years 2000 to 2099 come back unchanged from that round trip.
    // Month, day and time fields are copied as they are, with the month counted from 1.
    return DeviceDateTime(
        time.year % 100, time.monthValue, time.dayOfMonth, time.hour,
        time.minute, time.second
    )
}

/**
 * Shows at most one confirmation dialog, chosen from the DialogsShown flags in a fixed order over
 * indices 0 to 11. Each branch builds a dismiss action from showDialog and a confirm action from
 * one event callback. It reuses the stored action unless that callback's field in changed signals
 * a new value. Parameter fields sit three bits apart starting at bit 1: onScanUiEvent is at 0x380,
 * onSafUiEvent at 0x1c00, onActivityEvent at 0xe000 and showDialog at 0x70000.
 */
fun DialogHost(
    safUiData: SafUiData,
    dialogsShown: DialogsShown,
    onScanUiEvent: Function1<Any?, Any?>,
    onSafUiEvent: Function1<Any?, Any?>,
    onActivityEvent: Function1<Any?, Any?>,
    showDialog: Function2<Any?, Any?, Any?>,
    composer: o0.k_2,
    changed: Int,
) {
    val composerImpl = composer as y_2
    composerImpl.k0(-1889294715)
    // values is indexed directly and each entry is cast to Boolean. Every index read before the
    // first true flag must exist and hold a Boolean, and when no flag is true, all twelve are
    // read.
    val shown = dialogsShown.values
    // Stored slots hold this marker until something is written. Every "build when empty" test
    // below compares against it by identity, so the first pass always builds its actions.
    val empty = o0.j_2.i
    // Only the first dialog whose flag is set is shown.
    if (shown[0] as Boolean) {
        composerImpl.j0(-1143203322)
        val title = z_2.B1(R.string.dialog_exit_app_title, composerImpl)
        val confirmText = z_2.B1(R.string.dialog_exit_app_btn, composerImpl)
        val description = z_2.B1(R.string.dialog_exit_app_desc, composerImpl)
        composerImpl.j0(-1143203079)
        // Take showDialog's field f = (changed shr 16) and 7. The term (f xor 3) > 2 holds for f =
        // 0 and for f from 4 to 7, and then composerImpl.i(showDialog) decides. An f whose low two
        // bits are 2 counts as changed outright, and f = 1 or 3 keeps the stored action. Each
        // branch repeats this shape with the mask of its own callback.
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        // A new ShowDialogAction is built and handed to w0 only when showDialog may have changed
        // or the slot still holds the empty marker. Otherwise the action from an earlier pass is
        // reused.
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(2, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143203018)
        val confirmChanged = ((changed and 0xe000) xor 0x6000) > 16384 && composerImpl.i(onActivityEvent) || (changed and 0x6000) == 16384
        val confirm = composerImpl.L()
        // This confirm action wraps onActivityEvent, so its test reads that parameter's field at
        // 0xe000 rather than the showDialog field the dismiss test used.
        val onConfirm = (if (confirmChanged || confirm === empty) k0_2.m(8, onActivityEvent, composerImpl) else confirm) as u7.a_2
        composerImpl.v(false)
        f9.e_2.I(title, confirmText, onDismiss, onConfirm, null, description, composerImpl, 0, 16)
        composerImpl.v(false)
    } else if (shown[1] as Boolean) {
        composerImpl.j0(-1143202888)
        composerImpl.j0(-1143202842)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(10, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143202766)
        val confirmChanged = ((changed and 0x380) xor 0x180) > 256 && composerImpl.i(onScanUiEvent) || (changed and 0x180) == 256
        val confirm = composerImpl.L()
        val onConfirm = (if (confirmChanged || confirm === empty) k0_2.m(10, onScanUiEvent, composerImpl) else confirm) as u7.a_2
        composerImpl.v(false)
        t2.b_2.g(onDismiss, onConfirm, null, composerImpl, 0, 4)
        composerImpl.v(false)
    } else if (shown[2] as Boolean) {
        composerImpl.j0(-1143202618)
        val title = z_2.B1(R.string.device_cmd_clear_errors, composerImpl)
        val confirmText = z_2.B1(R.string.dialog_cmd_clear_errors_btn, composerImpl)
        val description = z_2.B1(R.string.device_cmd_clear_errors_desc, composerImpl)
        composerImpl.j0(-1143202357)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(11, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143202292)
        val confirmChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onSafUiEvent) || (changed and 0xc00) == 2048
        val confirm = composerImpl.L()
        val onConfirm = (if (confirmChanged || confirm === empty) k0_2.m(11, onSafUiEvent, composerImpl) else confirm) as u7.a_2
        composerImpl.v(false)
        f9.e_2.I(title, confirmText, onDismiss, onConfirm, null, description, composerImpl, 0, 16)
        composerImpl.v(false)
    } else if (shown[3] as Boolean) {
        composerImpl.j0(-1143202046)
        val title = z_2.B1(R.string.device_cmd_set_time, composerImpl)
        val confirmText = z_2.B1(R.string.dialog_cmd_set_time_btn, composerImpl)
        val description = z_2.B1(R.string.device_cmd_set_time_desc, composerImpl)
        composerImpl.j0(-1143201797)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(12, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143201736)
        val confirmChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onSafUiEvent) || (changed and 0xc00) == 2048
        val confirm = composerImpl.L()
        val onConfirm = (if (confirmChanged || confirm === empty) k0_2.m(12, onSafUiEvent, composerImpl) else confirm) as u7.a_2
        composerImpl.v(false)
        f9.e_2.I(title, confirmText, onDismiss, onConfirm, null, description, composerImpl, 0, 16)
        composerImpl.v(false)
    } else if (shown[4] as Boolean) {
        composerImpl.j0(-1143201492)
        val title = z_2.B1(R.string.device_cmd_stop, composerImpl)
        val confirmText = z_2.B1(R.string.dialog_cmd_stop_btn, composerImpl)
        val description = z_2.B1(R.string.device_cmd_stop_desc, composerImpl)
        composerImpl.j0(-1143201255)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(13, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143201192)
        val confirmChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onSafUiEvent) || (changed and 0xc00) == 2048
        val confirm = composerImpl.L()
        val onConfirm = (if (confirmChanged || confirm === empty) k0_2.m(3, onSafUiEvent, composerImpl) else confirm) as u7.a_2
        composerImpl.v(false)
        f9.e_2.I(title, confirmText, onDismiss, onConfirm, null, description, composerImpl, 0, 16)
        composerImpl.v(false)
    } else if (shown[5] as Boolean) {
        composerImpl.j0(-1143200934)
        val title = z_2.B1(R.string.device_cmd_stop, composerImpl)
        val confirmText = z_2.B1(R.string.dialog_cmd_stop_btn, composerImpl)
        val description = z_2.B1(R.string.device_cmd_stop_desc_program, composerImpl)
        composerImpl.j0(-1143200689)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(3, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143200626)
        val confirmChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onSafUiEvent) || (changed and 0xc00) == 2048
        val confirm = composerImpl.L()
        val onConfirm = (if (confirmChanged || confirm === empty) k0_2.m(4, onSafUiEvent, composerImpl) else confirm) as u7.a_2
        composerImpl.v(false)
        f9.e_2.I(title, confirmText, onDismiss, onConfirm, null, description, composerImpl, 0, 16)
        composerImpl.v(false)
    } else if (shown[6] as Boolean) {
        composerImpl.j0(-1143200380)
        // rememberLifecycleState is called only inside this branch, so the device flow's state
        // exists only while the reset dialog is the one chosen.
        val deviceInfoState = rememberLifecycleState(safUiData.safDeviceFlow, composerImpl)
        val title = z_2.B1(R.string.device_cmd_reset, composerImpl)
        val confirmText = z_2.B1(R.string.dialog_cmd_reset_btn, composerImpl)
        // The description depends on the device type. MU10H gets device_cmd_reset_desc and every
        // other type gets the no-warning text, each loaded through k0_2.g with its own group
        // number.
        val description = if ((deviceInfoState.value as DeviceModel).type == DeviceModel2.MU10H)
            k0_2.g(composerImpl, -1143200076, R.string.device_cmd_reset_desc, composerImpl, false)
        else
            k0_2.g(composerImpl, -1143200002, R.string.device_cmd_reset_no_warning_desc, composerImpl, false)
        composerImpl.j0(-1143199897)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(4, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143199811)
        val confirmChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onSafUiEvent) || (changed and 0xc00) == 2048
        val confirm = composerImpl.L()
        val onConfirm = (if (confirmChanged || confirm === empty) k0_2.m(5, onSafUiEvent, composerImpl) else confirm) as u7.a_2
        composerImpl.v(false)
        // The reset dialog uses i7.j_2.x instead of f9.e_2.I, with an extra argument 3 before the
        // null and the flag values 24576 and 32 matched to that callee's parameter order.
        i7.j_2.x(title, confirmText, onDismiss, onConfirm, 3, null, description, composerImpl, 24576, 32)
        composerImpl.v(false)
    } else if (shown[7] as Boolean) {
        composerImpl.j0(-1143199493)
        val title = z_2.B1(R.string.device_cmd_start, composerImpl)
        val confirmText = z_2.B1(R.string.dialog_cmd_start_btn, composerImpl)
        val description = z_2.B1(R.string.device_cmd_start_desc, composerImpl)
        composerImpl.j0(-1143199253)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(5, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143199189)
        val confirmChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onSafUiEvent) || (changed and 0xc00) == 2048
        val confirm = composerImpl.L()
        val onConfirm = (if (confirmChanged || confirm === empty) k0_2.m(6, onSafUiEvent, composerImpl) else confirm) as u7.a_2
        composerImpl.v(false)
        f9.e_2.I(title, confirmText, onDismiss, onConfirm, null, description, composerImpl, 0, 16)
        composerImpl.v(false)
    } else if (shown[8] as Boolean) {
        composerImpl.j0(-1143198931)
        val title = z_2.B1(R.string.device_cmd_set_press0, composerImpl)
        val confirmText = z_2.B1(R.string.dialog_cmd_set_press0_btn, composerImpl)
        val description = z_2.B1(R.string.device_cmd_set_press0_desc, composerImpl)
        val checkboxText = z_2.B1(R.string.device_cmd_set_press0_checkbox, composerImpl)
        composerImpl.j0(-1143198588)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(6, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143198518)
        val confirmChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onSafUiEvent) || (changed and 0xc00) == 2048
        val confirm = composerImpl.L()
        val onConfirm = (if (confirmChanged || confirm === empty) k0_2.m(7, onSafUiEvent, composerImpl) else confirm) as u7.a_2
        composerImpl.v(false)
        f7.g_2.f(title, confirmText, checkboxText, onDismiss, onConfirm, null, description, composerImpl, 0, 32)
        composerImpl.v(false)
    } else if (shown[9] as Boolean) {
        composerImpl.j0(-1143198258)
        val title = z_2.B1(R.string.device_cmd_clear_batstat, composerImpl)
        val confirmText = z_2.B1(R.string.dialog_cmd_clear_batstat_btn, composerImpl)
        val description = z_2.B1(R.string.device_cmd_clear_batstat_desc, composerImpl)
        val checkboxText = z_2.B1(R.string.device_cmd_clear_batstat_checkbox, composerImpl)
        composerImpl.j0(-1143197903)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(7, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143197831)
        val confirmChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onSafUiEvent) || (changed and 0xc00) == 2048
        val confirm = composerImpl.L()
        val onConfirm = (if (confirmChanged || confirm === empty) k0_2.m(9, onSafUiEvent, composerImpl) else confirm) as u7.a_2
        composerImpl.v(false)
        f7.g_2.f(title, confirmText, checkboxText, onDismiss, onConfirm, null, description, composerImpl, 0, 32)
        composerImpl.v(false)
    } else if (shown[10] as Boolean) {
        composerImpl.j0(-1143197577)
        // The pressure-unit dialog reads the data flow and seeds its selection from the profile's
        // status view.
        val configState = rememberLifecycleState(safUiData.safDataFlow, composerImpl)
        composerImpl.j0(-1143197476)
        var initial: Any? = composerImpl.L()
        // This value is stored under no input keys, so it is read only when the branch first
        // builds it. Later emissions of the data flow do not reset the unit the user is choosing
        // while this dialog stays shown.
        if (initial === empty) {
            initial = (configState.value as ProfileBase).asStatusView().pressureDisplayUnits
            composerImpl.w0(initial)
        }
        // The stored value must be a Number, because it is narrowed with toInt before reaching the
        // dialog.
        val initialValue = (initial as Number).toInt()
        composerImpl.v(false)
        composerImpl.j0(-1143197354)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(8, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143197230)
        val confirmChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onSafUiEvent) || (changed and 0xc00) == 2048
        var confirm: Any? = composerImpl.L()
        if (confirmChanged || confirm === empty) {
            // The confirm action for the last two dialogs is a p0_2 cast to u7.c_2 rather than
            // u7.a_2, because their dialog functions take that action type.
            confirm = p0_2(9, onSafUiEvent)
            composerImpl.w0(confirm)
        }
        val onConfirm = confirm as u7.c_2
        composerImpl.v(false)
        f7.g_2.l(onDismiss, initialValue, onConfirm, null, composerImpl, 48, 8)
        composerImpl.v(false)
    } else if (shown[11] as Boolean) {
        composerImpl.j0(-1143196880)
        val commandState = rememberLifecycleState(safUiData.safEepromFlow, composerImpl)
        composerImpl.j0(-1143196779)
        var initial: Any? = composerImpl.L()
        // The stored well-info block is read into the dialog's fields once, when the dialog first
        // appears. After that, edits live in the dialog and are not reset by a new EEPROM read.
        if (initial === empty) {
            // CommandTexts.toFieldValue turns the data of the EEPROM response into the
            // CommandInput that f9.e_2.g0 edits.
            initial = CommandTexts.toFieldValue((commandState.value as UserCommandState).data)
            composerImpl.w0(initial)
        }
        val commandInput = initial as CommandInput
        composerImpl.v(false)
        composerImpl.j0(-1143196654)
        val dismissChanged = ((changed and 0x70000) xor 0x30000) > 131072 && composerImpl.i(showDialog) || (changed and 0x30000) == 131072
        var dismiss: Any? = composerImpl.L()
        if (dismissChanged || dismiss === empty) {
            dismiss = ShowDialogAction(9, showDialog)
            composerImpl.w0(dismiss)
        }
        val onDismiss = dismiss as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1143196548)
        val confirmChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onSafUiEvent) || (changed and 0xc00) == 2048
        var confirm: Any? = composerImpl.L()
        if (confirmChanged || confirm === empty) {
            confirm = p0_2(10, onSafUiEvent)
            composerImpl.w0(confirm)
        }
        val onConfirm = confirm as u7.c_2
        composerImpl.v(false)
        f9.e_2.g0(onDismiss, commandInput, onConfirm, null, composerImpl, 48, 8)
        composerImpl.v(false)
    } else {
        composerImpl.j0(-1143195987)
        composerImpl.v(false)
    }
    // z() can return null, and then no lambda is registered. Otherwise p.i_2 receives every
    // argument including changed, so a later run through it sees the same inputs.
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(p.i_2(safUiData, dialogsShown, onScanUiEvent, onSafUiEvent, onActivityEvent, showDialog, changed, 5))
    }
}

/**
 * Lays out the DMP chart screen with a top bar, a snackbar bottom bar and the chart body. It then
 * adds a close-confirmation dialog, a back action, an effect for pending file opens, and a bridge
 * that feeds snackBarMessages into hostState. closeDialogShown, closeRequested and snackbarVisible
 * come from rememberSaveableState, while hostState and snackbarIcon are kept only in stored slots.
 */
fun MainScreen(
    snackBarMessages: v0_2<*>,
    navigateUp: u7.a_2,
    popBackstack: u7.a_2,
    onActivityEvent: u7.c_2,
    dmpState: DmpState,
    chartData: ChartData,
    updateChartData: u7.c_2,
    resetDmpFile: u7.a_2,
    updateChartShowLeftAxis: u7.c_2,
    updateChartShowRightAxis: u7.c_2,
    updateDmpChartFitScreen: u7.c_2,
    updatePendingDmpFileOpen: u7.c_2,
    updateChartSelectedValue: u7.c_2,
    updateChartSelectionMode: u7.c_2,
    navigateToInfo: u7.a_2,
    navigateToFormat: u7.a_2,
    navigateToAxes: u7.a_2,
    appUserSettings: AppUserSettings,
    appLocale: AppLocale?,
    composer: o0.k_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composerImpl = composer as y_2
    composerImpl.k0(915738577)
    val locale: AppLocale?
    if ((defaults and 0x40000) != 0) {
        val deviceLocale = (composerImpl.m(o0_2.b) as Context).resources.configuration.locales.get(0)
        locale = d5.StyleConfig(deviceLocale)
    } else {
        locale = appLocale
    }
    // changed = 6 sets bits 2 and 4 of rememberSaveableState's flags, so it uses the default saver
    // and derives its key from the composite key hash.
    val closeDialogShown = rememberSaveableState(arrayOf<Any?>(), null, null, DmpStateInitializers.closeDialogShown, composerImpl, 6) as j1_2
    val closeRequested = rememberSaveableState(arrayOf<Any?>(), null, null, DmpStateInitializers.closeRequested, composerImpl, 6) as j1_2
    composerImpl.j0(-1407497774)
    var rememberedHost: Any? = composerImpl.L()
    val empty = o0.j_2.i
    if (rememberedHost === empty) {
        rememberedHost = fb()
        composerImpl.w0(rememberedHost)
    }
    val hostState = rememberedHost as fb
    composerImpl.v(false)
    val snackbarVisible = rememberSaveableState(arrayOf<Any?>(), null, null, DmpStateInitializers.snackbarVisible, composerImpl, 6) as j1_2
    composerImpl.j0(-1407497650)
    var rememberedIcon: Any? = composerImpl.L()
    if (rememberedIcon === empty) {
        // The icon state starts as b8.m_2.T0(), the same value SnackbarHost falls back to when its
        // icon is defaulted.
        rememberedIcon = c0_2.w(b8.m_2.T0(), q3_2.a)
        composerImpl.w0(rememberedIcon)
    }
    val snackbarIcon = rememberedIcon as j1_2
    composerImpl.v(false)
    // The top bar gets both close flags along with navigateUp. The bottom bar gets hostState,
    // snackbarVisible and snackbarIcon, which the setters built near the end of this function
    // update.
    o9.a(
        androidx.compose.foundation.layout.d_2.d(n_2.c),
        z_2.g0(
            composerImpl, -755439987,
            DmpTopBar(dmpState, navigateUp, closeDialogShown, closeRequested, onActivityEvent, updateDmpChartFitScreen, updateChartSelectionMode, navigateToInfo, navigateToFormat, navigateToAxes)
        ), null,
        z_2.g0(composerImpl, 70372427, SnackbarBottomBar(hostState, snackbarVisible, snackbarIcon, 2)), null, 0, 0L, 0L, null,
        z_2.g0(
            composerImpl, 2022439266,
            DmpChartBody(dmpState, onActivityEvent, locale, chartData, updateChartData, appUserSettings, updateChartShowLeftAxis, updateChartShowRightAxis, updateDmpChartFitScreen, updateChartSelectedValue)
        ), composerImpl, 805309494, 500
    )
    composerImpl.j0(-1407495120)
    // The close dialog appears only while closeDialogShown is true. Its dismiss action is rebuilt
    // whenever composerImpl.g reports that state object as different.
    if (closeDialogShown.value as Boolean) {
        composerImpl.j0(-1407495048)
        val dialogStateChanged = composerImpl.g(closeDialogShown)
        val dismiss = composerImpl.L()
        val onDismiss = (if (dialogStateChanged || dismiss === empty) k0_2.h(closeDialogShown, 15, composerImpl) else dismiss) as u7.a_2
        composerImpl.v(false)
        composerImpl.j0(-1407494993)
        // resetDmpFile is parameter 7, so its field is at 0x1c00000; popBackstack and navigateUp
        // use 0x380 and 0x70. A change in any of them, or in the closeRequested object, rebuilds
        // n0_2 so it never holds an old callback.
        val resetChanged = ((changed and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.i(resetDmpFile) || (changed and 0xc00000) == 8388608
        // Boolean or does not short-circuit, so the g and i checks all run on every pass, whatever
        // the earlier ones returned.
        val confirmChanged = resetChanged or composerImpl.g(closeRequested) or
                (((changed and 0x380) xor 0x180) > 256 && composerImpl.i(popBackstack) || (changed and 0x180) == 256) or
                (((changed and 0x70) xor 0x30) > 32 && composerImpl.i(navigateUp) || (changed and 0x30) == 32)
        var confirm: Any? = composerImpl.L()
        if (confirmChanged || confirm === empty) {
            val closeAction = n0_2(resetDmpFile, popBackstack, navigateUp, closeRequested, 6)
            composerImpl.w0(closeAction)
            confirm = closeAction
        }
        val onConfirm = confirm as u7.a_2
        composerImpl.v(false)
        f7.g_2.e(onDismiss, onConfirm, null, composerImpl, 0, 4)
    }
    composerImpl.v(false)
    val closedState = DmpFileState.Close
    // Every fileState other than Close counts as an open file. That flag is passed with the back
    // action to v7.h_2.b.
    val fileOpen = dmpState.fileState != closedState
    composerImpl.j0(-1407494769)
    // DmpBackHandlerAction captures both saveable flags, so it is rebuilt when either flag object
    // changes.
    val backChanged = composerImpl.g(closeDialogShown) or composerImpl.g(closeRequested)
    var back: Any? = composerImpl.L()
    if (backChanged || back === empty) {
        back = DmpBackHandlerAction(closeDialogShown, closeRequested, 0)
        composerImpl.w0(back)
    }
    val onBack = back as u7.a_2
    composerImpl.v(false)
    v7.h_2.b(fileOpen, onBack, composerImpl, 0, 0)
    val pendingFileOpen: Boolean? = dmpState.pendingDmpFileOpen
    composerImpl.j0(-1407494664)
    // dmpState is parameter 4 (field 0xe000) and onActivityEvent parameter 3 (0x1c00).
    // updatePendingDmpFileOpen is parameter 11, the second field of changed1 at 0x70. A change in
    // any of them rebuilds PendingFileOpenEffect.
    val effectChanged = (((changed and 0xe000) xor 0x6000) > 16384 && composerImpl.g(dmpState) || (changed and 0x6000) == 16384) or
            (((changed1 and 0x70) xor 0x30) > 32 && composerImpl.i(updatePendingDmpFileOpen) || (changed1 and 0x30) == 32) or
            (((changed and 0x1c00) xor 0xc00) > 2048 && composerImpl.i(onActivityEvent) || (changed and 0xc00) == 2048)
    var effect: Any? = composerImpl.L()
    if (effectChanged || effect === empty) {
        effect = PendingFileOpenEffect(dmpState, updatePendingDmpFileOpen, onActivityEvent, null)
        composerImpl.w0(effect)
    }
    val effectBlock = effect as u7.e_2
    composerImpl.v(false)
    z_2.n(pendingFileOpen, effectBlock, composerImpl)
    composerImpl.j0(-1407494365)
    val visibleChanged = composerImpl.g(snackbarVisible)
    val visibleUpdater = composerImpl.L()
    // The visibility setter follows changes of the snackbarVisible object. The icon setter is
    // built only when its slot is empty, since snackbarIcon itself is stored once and never
    // replaced.
    val onVisibleChange = (if (visibleChanged || visibleUpdater === empty) k0_2.k(snackbarVisible, 20, composerImpl) else visibleUpdater) as u7.c_2
    val iconUpdater = k0_2.e(composerImpl, false, -1407494316)
    val onIconChange = (if (iconUpdater === empty) k0_2.k(snackbarIcon, 21, composerImpl) else iconUpdater) as u7.c_2
    composerImpl.v(false)
    i7.j_2.c0(hostState, snackBarMessages, onVisibleChange, onIconChange, composerImpl, 3142)
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(
            MainScreenRestart(
                snackBarMessages, navigateUp, popBackstack, onActivityEvent, dmpState, chartData, updateChartData, resetDmpFile,
                updateChartShowLeftAxis, updateChartShowRightAxis, updateDmpChartFitScreen, updatePendingDmpFileOpen,
                updateChartSelectedValue, updateChartSelectionMode, navigateToInfo, navigateToFormat, navigateToAxes,
                appUserSettings, locale, changed, changed1, defaults
            )
        )
    }
}

/**
 * Supplies backStackEntry as the value of three composition locals, among them o0_2.d, which
 * rememberLifecycleState reads as its lifecycle owner. It then renders content through an o_2
 * wrapper holding saveableStateHolder.
 */
fun ProvideCompositionLocals(
    backStackEntry: x3.k_2,
    saveableStateHolder: w0.e_2,
    content: u7.e_2,
    composer: o0.k_2,
    changed: Int,
) {
    val composerImpl = composer as y_2
    composerImpl.k0(-1579360880)
    c0_2.c(
        arrayOf<z1_2>(v3.b_2.a.b(backStackEntry), o0_2.d.b(backStackEntry), o0_2.e.b(backStackEntry)),
        z_2.g0(composerImpl, -52928304, o_2(saveableStateHolder, content, changed, 0)),
        composerImpl, 56
    )
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(i0_2(backStackEntry, saveableStateHolder, content, changed, 10))
    }
}

/**
 * Shows the scanned device list in a box that can take pull gestures, with a refresh indicator
 * drawn at the top. Ten parameters fill dirty, and listState and appLocale fill the first two
 * fields of dirty1. Defaults bits 0x400 and 0x800 replace them with a new list state and the
 * Context locale.
 */
fun DeviceListContent(
    deviceList: DeviceList,
    appUserSettings: AppUserSettings,
    uiState: DevicesUiState,
    refreshAtTop: Boolean,
    onRefreshAction: u7.a_2,
    toggleDeviceUiExpanded: u7.c_2,
    changeDeviceConfig: u7.c_2,
    connectToDevice: u7.c_2,
    disconnectFromDevice: u7.a_2,
    openDisconnectDialog: u7.a_2,
    listState: v.c0_2?,
    appLocale: AppLocale?,
    composer: o0.k_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composerImpl = composer as y_2
    composerImpl.k0(-1522812572)
    // Raw value for listState's field in dirty1. It stays 2, read as unchanged, and becomes 4 only
    // when composerImpl.g(listState) returns true.
    var listStateFlag = 2
    var dirty: Int
    // Parameter k owns the three bits starting at bit 3k+1. A default sets the field to 3 (raw 6
    // at slot 0, 0x30 at slot 1), and a field the caller already filled is kept. Otherwise the
    // check writes raw 4 or 2 at slot 0, 32 or 16 at slot 1, and so on upward.
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(deviceList)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // 32 is the raw "changed" value of dirty1's second field, where appLocale lives.
    val localeChangedFlag = 32
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(appUserSettings)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(uiState)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.h(refreshAtTop)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.i(onRefreshAction)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.i(toggleDeviceUiExpanded)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.i(changeDeviceConfig)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 12582912
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.i(connectToDevice)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 100663296
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.i(disconnectFromDevice)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 805306368
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.i(openDisconnectDialog)) 536870912 else 268435456)
    }
    var dirty1: Int
    var state: v.c0_2?
    if ((changed1 and 0xe) == 0) {
        if ((defaults and 0x400) == 0) {
            state = listState
            if (composerImpl.g(listState)) {
                listStateFlag = 4
            }
        } else {
            state = listState
        }
        dirty1 = changed1 or listStateFlag
    } else {
        state = listState
        dirty1 = changed1
    }
    if ((changed1 and 0x70) == 0) {
        // appLocale counts as changed only when it was passed, with defaults bit 0x800 clear, and
        // g reports a difference. A defaulted locale leaves the field at 16.
        dirty1 = dirty1 or (if ((defaults and 0x800) != 0 || !composerImpl.g(appLocale)) 16 else localeChangedFlag)
    }
    val locale: AppLocale?
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty1 and 0x5b) == 18 && composerImpl.I()) {
        composerImpl.d0()
        locale = appLocale
    } else {
        composerImpl.f0()
        // With bit 0 of changed set and G() false, defaults are not rebuilt, and the incoming
        // listState and appLocale are used as given. DeviceListRestart stores the already resolved
        // state and locale, so a call through it that lands here still has concrete values.
        if ((changed and 1) != 0 && !composerImpl.G()) {
            composerImpl.d0()
            if ((defaults and 0x400) != 0) {
                dirty1 = dirty1 and 0xe.inv()
            }
            if ((defaults and 0x800) != 0) {
                dirty1 = dirty1 and 0x70.inv()
            }
            state = listState
            locale = appLocale
        } else {
            if ((defaults and 0x400) != 0) {
                // The default list state comes from b8.m_2.u1, and the field bits are cleared with
                // and 0xe.inv(), so the flags passed on to the list carry no field for it.
                state = b8.m_2.u1(0, composerImpl, 3)
                dirty1 = dirty1 and 0xe.inv()
            } else {
                state = listState
            }
            if ((defaults and 0x800) != 0) {
                val deviceLocale = (composerImpl.m(o0_2.b) as Context).resources.configuration.locales.get(0)
                locale = d5.StyleConfig(deviceLocale)
                dirty1 = dirty1 and 0x70.inv()
            } else {
                locale = appLocale
            }
        }
        composerImpl.w()
        // refreshAtTop's field occupies bits 10 to 12. Shifting right by 9 moves it to bits 1 to
        // 3, the first-argument slot of the indicator call at the end of the box.
        val indicatorChanged = (dirty shr 9) and 0xe
        composerImpl.j0(-174977512)
        val refreshThreshold = i0.a_2.a
        val refreshingOffset = i0.a_2.b
        // A refresh threshold of zero or below throws IllegalArgumentException before any pull
        // state is created.
        if (java.lang.Float.compare(refreshThreshold, 0f) <= 0) {
            throw IllegalArgumentException("The refresh trigger must be greater than zero!")
        }
        // The coroutine-scope holder is kept across passes and is built from z_2.p0(composerImpl)
        // only when the slot is empty. Its i field is the scope that the pull state and its
        // rebuild test use.
        val scopeHolder = q.j_2.b(composerImpl, 773894976, -492369756)
        val empty = o0.j_2.i
        val scopeValue = if (scopeHolder === empty) k0_2.i(z_2.p0(composerImpl), composerImpl) else scopeHolder
        composerImpl.v(false)
        val coroutineScope = (scopeValue as o0.j0_2).i
        composerImpl.v(false)
        val currentOnRefresh = c0_2.y(onRefreshAction, composerImpl)
        val thresholdPx = q_2()
        val offsetPx = q_2()
        val density = composerImpl.m(i1_2.e) as m2.b_2
        // Both holders are refilled from the density on every pass. i0.m_2 copies their values
        // only when it is rebuilt, which happens when the coroutine scope changes. The z_2.w call
        // after it receives the holders themselves along with refreshAtTop.
        thresholdPx.i = density.L(refreshThreshold)
        offsetPx.i = density.L(refreshingOffset)
        composerImpl.j0(1157296644)
        val scopeChanged = composerImpl.g(coroutineScope)
        var rememberedPullState: Any? = composerImpl.L()
        if (scopeChanged || rememberedPullState === empty) {
            val offset = offsetPx.i
            val threshold = thresholdPx.i
            rememberedPullState = i0.m_2(coroutineScope, currentOnRefresh, offset, threshold)
            composerImpl.w0(rememberedPullState)
        }
        composerImpl.v(false)
        val pullRefreshState = rememberedPullState as i0.m_2
        z_2.w(i0.n_2(pullRefreshState, refreshAtTop, thresholdPx, offsetPx), composerImpl)
        composerImpl.v(false)
        // With pull refresh disabled, the box uses the plain modifier and onPull and onRelease are
        // never connected to pullRefreshState.
        val pullRefreshEnabled = uiState.pullRefresh.isEnabled()
        val modifierCompanion = n_2.c
        val boxModifier: z0.q_2
        if (pullRefreshEnabled) {
            val inspectorInfo = r_2.B
            val onPull = u7.c_2 { pullRefreshState.onPull(it as Float) }
            val onRelease = u7.c_2 { pullRefreshState.onRelease(it as Float) }
            boxModifier = t1_2.a(
                modifierCompanion, inspectorInfo,
                t1_2.a(
                    modifierCompanion, inspectorInfo,
                    androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, i0.j_2(onPull, onRelease, true), null)
                )
            )
        } else {
            boxModifier = modifierCompanion
        }
        val fillModifier = androidx.compose.foundation.layout.d_2.d(boxModifier)
        composerImpl.j0(733328855)
        val measurePolicy = u_2.c(z0.a_2.i, false, composerImpl)
        composerImpl.j0(-1323940314)
        val compositeKeyHash = composerImpl.N
        val localMap = composerImpl.p()
        val nodeConstructor = t1.l_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.m(fillModifier)
        // The layout node is emitted only when the composer's applier is an o0.c_2. Otherwise
        // b8.m_2.g1() runs and a NullPointerException is thrown.
        if (composerImpl.a !is o0.c_2) {
            b8.m_2.g1()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.y0()
        }
        z_2.x1(composerImpl, measurePolicy, t1.l_2.f)
        z_2.x1(composerImpl, localMap, t1.l_2.e)
        val setCompositeKeyHash = t1.l_2.i
        // The composite key hash is written only for a new node or when the stored value differs
        // from it.
        if (composerImpl.M || composerImpl.L() != compositeKeyHash) {
            a7.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        a7.c_2.u(0, skippableUpdate, r2_2(composerImpl), composerImpl, 2058660585)
        val boxScope = androidx.compose.foundation.layout.b_2.a
        val pressureFormat = appUserSettings.pressureFormat
        val temperatureFormat = appUserSettings.temperatureFormat
        val noCachedDeviceFound = uiState.noCachedDeviceFound
        val shiftedDirty1 = dirty1 shl 3
        // Flags are remapped to the callee's argument order. deviceList and the five callbacks
        // keep their slots. uiState moves from slot 2 to slot 3 by shl 3, because appUserSettings
        // gives way to two format arguments. dirty1's listState and locale fields move up one slot
        // to arguments 11 and 12. The fields of refreshAtTop, appUserSettings and onRefreshAction
        // are not passed.
        i7.j_2.W(
            deviceList, pressureFormat, temperatureFormat, uiState, noCachedDeviceFound, toggleDeviceUiExpanded,
            changeDeviceConfig, connectToDevice, disconnectFromDevice, openDisconnectDialog, null, state, locale, composerImpl,
            (dirty and 0x70000000) or
                    ((dirty and 0xe) or ((dirty shl 3) and 0x1c00) or (dirty and 0x70000) or (dirty and 0x380000) or (dirty and 0x1c00000) or (dirty and 0xe000000)),
            (shiftedDirty1 and 0x70) or (shiftedDirty1 and 0x380), 1024
        )
        val indicatorModifier = boxScope.a(modifierCompanion, z0.a_2.j)
        val colorSchemeLocal = x1_2.a
        i0.f_2.a(
            refreshAtTop, pullRefreshState, indicatorModifier, (composerImpl.m(colorSchemeLocal) as k0.v1_2).l(),
            (composerImpl.m(colorSchemeLocal) as k0.v1_2).e(), false, composerImpl, indicatorChanged or 0x40, 32
        )
        a7.c_2.z(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(
            DeviceListRestart(
                deviceList, appUserSettings, uiState, refreshAtTop, onRefreshAction, toggleDeviceUiExpanded,
                changeDeviceConfig, connectToDevice, disconnectFromDevice, openDisconnectDialog, state, locale,
                changed, changed1, defaults
            )
        )
    }
}

/**
 * Draws the scan button, using the fabStop palette colors while a scan runs and the fabStart
 * colors otherwise. Its click action receives toggleBleScan, a kept coroutine scope and a
 * toggleEnabled flag that starts true and is stored once.
 */
fun BleScanToggle(
    isScanRunning: Boolean,
    toggleBleScan: app.callbacks.Action,
    modifier: z0.q_2?,
    composer: o0.k_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as y_2
    composerImpl.k0(92299090)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.h(isScanRunning)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(toggleBleScan)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    // 0x2db keeps bit 0 and the low and high bit of three fields, and 146 (0x92) has all three
    // reading unchanged. When the body is skipped, currentModifier stays as passed, possibly null.
    if ((dirty and 0x2db) == 146 && composerImpl.I()) {
        composerImpl.d0()
    } else {
        if (modifierDefault != 0) {
            currentModifier = n_2.c
        }
        composerImpl.j0(1935420158)
        var rememberedEnabled: Any? = composerImpl.L()
        val empty = o0.j_2.i
        if (rememberedEnabled === empty) {
            rememberedEnabled = c0_2.w(true, q3_2.a)
            composerImpl.w0(rememberedEnabled)
        }
        val toggleEnabled = rememberedEnabled as j1_2
        composerImpl.v(false)
        composerImpl.j0(773894976)
        composerImpl.j0(-492369756)
        val scopeHolder = composerImpl.L()
        val scopeValue = if (scopeHolder === empty) k0_2.i(z_2.p0(composerImpl), composerImpl) else scopeHolder
        composerImpl.v(false)
        val coroutineScope = (scopeValue as o0.j0_2).i
        composerImpl.v(false)
        val containerColor: Long
        if (isScanRunning) {
            composerImpl.j0(1935420345)
            containerColor = (composerImpl.m(CustomColorSchemes.colorScheme) as CustomColorsPalette).fabStopPrimary
            composerImpl.v(false)
        } else {
            composerImpl.j0(1935420408)
            containerColor = (composerImpl.m(CustomColorSchemes.colorScheme) as CustomColorsPalette).fabStartPrimary
            composerImpl.v(false)
        }
        val contentColor: Long
        if (isScanRunning) {
            composerImpl.j0(1935420502)
            contentColor = (composerImpl.m(CustomColorSchemes.colorScheme) as CustomColorsPalette).fabStopOnPrimary
            composerImpl.v(false)
        } else {
            composerImpl.j0(1935420567)
            contentColor = (composerImpl.m(CustomColorSchemes.colorScheme) as CustomColorsPalette).fabStartOnPrimary
            composerImpl.v(false)
        }
        // modifier moves from slot 2 (bits 7 to 9) to slot 3 (bits 10 to 12) by shl 3, matching
        // its fourth position among h6_2.a's arguments. The other bits of 0x6036 are fixed values
        // for that callee's remaining arguments.
        h6_2.a(
            z_2.g0(composerImpl, 1051168486, d4_2(2, isScanRunning)), ScanToggleParts.icon,
            ScanToggleClick(toggleBleScan, coroutineScope, toggleEnabled as runtime.MutableState), currentModifier, true, null, containerColor, contentColor,
            null, null, composerImpl, ((dirty shl 3) and 0x1c00) or 0x6036, 800
        )
    }
    val scope = composerImpl.z()
    if (scope != null) {
        // ScanToggleRestart gets currentModifier, which is n_2.c when the default was applied and
        // the passed value when the body was skipped. Since defaults goes along too, a run through
        // it resolves the default again.
        scope.d(ScanToggleRestart(isScanRunning, toggleBleScan, currentModifier as ui.Modifier?, changed, defaults))
    }
}

/**
 * Wraps DeviceCardContent for one scanned device and hands it the device data, connection state,
 * UI state, both formats, the locale and all five callbacks. Ten parameters fill dirty and the
 * last three fill dirty1. Defaults bits 0x800 and 0x1000 replace modifier with n_2.c and appLocale
 * with the Context locale.
 */
fun DeviceCard(
    deviceData: DeviceData,
    connectionState: ConnectionState,
    pressureFormat: PressureFormat,
    temperatureFormat: TemperatureFormat,
    deviceUi: DeviceUi,
    deviceUiPersist: DeviceUiPersist,
    toggleExpanded: Function1<Any?, Any?>,
    openConnectDialog: Function1<Any?, Any?>,
    openOptionsDialog: Function1<Any?, Any?>,
    openDisconnectDialog: Function0<Any?>,
    disconnectFromDevice: Function0<Any?>,
    modifier: z0.q_2?,
    appLocale: AppLocale?,
    composer: o0.k_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composerImpl = composer as y_2
    composerImpl.k0(-1480558951)
    // firstSlotChanged, secondSlotChanged and thirdSlotChanged are the raw "changed" values of
    // slots 0, 1 and 2 (4, 32, 256). They are reused for dirty1, whose fields hold
    // disconnectFromDevice, modifier and appLocale.
    val firstSlotChanged = 4
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(deviceData)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val secondSlotChanged = 32
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(connectionState)) 32 else 16)
    }
    val thirdSlotChanged = 256
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(pressureFormat)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.g(temperatureFormat)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.g(deviceUi)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 196608
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.g(deviceUiPersist)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 1572864
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.i(toggleExpanded)) 1048576 else 524288)
    }
    if ((defaults and 0x80) != 0) {
        dirty = dirty or 12582912
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.i(openConnectDialog)) 8388608 else 4194304)
    }
    if ((defaults and 0x100) != 0) {
        dirty = dirty or 100663296
    } else if ((changed and 0xe000000) == 0) {
        dirty = dirty or (if (composerImpl.i(openOptionsDialog)) 67108864 else 33554432)
    }
    if ((defaults and 0x200) != 0) {
        dirty = dirty or 805306368
    } else if ((changed and 0x70000000) == 0) {
        dirty = dirty or (if (composerImpl.i(openDisconnectDialog)) 536870912 else 268435456)
    }
    var dirty1: Int
    if ((defaults and 0x400) != 0) {
        dirty1 = changed1 or 6
    } else if ((changed1 and 0xe) == 0) {
        // disconnectFromDevice is parameter 10, so its field is the first one of changed1.
        dirty1 = changed1 or (if (!composerImpl.i(disconnectFromDevice)) 2 else firstSlotChanged)
    } else {
        dirty1 = changed1
    }
    val modifierDefault = defaults and 0x800
    if (modifierDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x70) == 0) {
        dirty1 = dirty1 or (if (!composerImpl.g(modifier)) 16 else secondSlotChanged)
    }
    // appLocale counts as changed only when it was passed and g reports a difference. A defaulted
    // locale leaves the third field at 128.
    val dirty2 = if ((changed1 and 0x380) == 0)
        dirty1 or (if ((defaults and 0x1000) != 0 || !composerImpl.g(appLocale)) 128 else thirdSlotChanged)
    else
        dirty1
    val currentModifier: z0.q_2?
    val locale: AppLocale?
    if ((dirty and 0x5b6db6db) == 306783378 && (dirty2 and 0x2db) == 146 && composerImpl.I()) {
        composerImpl.d0()
        currentModifier = modifier
        locale = appLocale
    } else {
        composerImpl.f0()
        // As in DeviceListContent, this branch keeps the incoming modifier and locale instead of
        // resolving defaults. DeviceCardRestart stores the resolved values.
        if ((changed and 1) != 0 && !composerImpl.G()) {
            composerImpl.d0()
            currentModifier = modifier
            locale = appLocale
        } else {
            if (modifierDefault != 0) {
                currentModifier = n_2.c
            } else {
                currentModifier = modifier
            }
            if ((defaults and 0x1000) != 0) {
                val deviceLocale = (composerImpl.m(o0_2.b) as Context).resources.configuration.locales.get(0)
                locale = d5.StyleConfig(deviceLocale)
            } else {
                locale = appLocale
            }
        }
        composerImpl.w()
        v7.h_2.h(
            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(currentModifier, 16f, 0.0f, 2)),
            null, null, null,
            z_2.g0(
                composerImpl, -979718658,
                DeviceCardContent(
                    deviceData, connectionState, deviceUi, deviceUiPersist, toggleExpanded, pressureFormat,
                    temperatureFormat, locale, openConnectDialog, openOptionsDialog, openDisconnectDialog, disconnectFromDevice
                )
            ), composerImpl, 24576,
            14
        )
    }
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(
            DeviceCardRestart(
                deviceData, connectionState, pressureFormat, temperatureFormat, deviceUi, deviceUiPersist, toggleExpanded,
                openConnectDialog, openOptionsDialog, openDisconnectDialog, disconnectFromDevice, currentModifier, locale,
                changed, changed1, defaults
            )
        )
    }
}

/**
 * Draws one text line in its own padded column, with the fixed size values 17 and 24 built by
 * z_2.J0. Its only field is text, and the body is skipped when (dirty and 0xb) equals 2, meaning
 * bit 0 is clear and the text field reads unchanged.
 */
fun SectionTitle(changed: Int, composer: o0.k_2, text: String) {
    val composerImpl = composer as y_2
    composerImpl.k0(543150665)
    val dirty: Int
    if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(text)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((dirty and 0xb) == 2 && composerImpl.I()) {
        composerImpl.d0()
    } else {
        val centerHorizontally = z0.a_2.u
        val modifierCompanion = n_2.c
        val columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion), 16f)
        composerImpl.j0(-483455358)
        val measurePolicy = u.a0_2.a(u.m_2.c, centerHorizontally, composerImpl)
        composerImpl.j0(-1323940314)
        val compositeKeyHash = composerImpl.N
        val localMap = composerImpl.p()
        val nodeConstructor = t1.l_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.m(columnModifier)
        if (composerImpl.a !is o0.c_2) {
            b8.m_2.g1()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.y0()
        }
        z_2.x1(composerImpl, measurePolicy, t1.l_2.f)
        z_2.x1(composerImpl, localMap, t1.l_2.e)
        val setCompositeKeyHash = t1.l_2.i
        if (composerImpl.M || composerImpl.L() != compositeKeyHash) {
            a7.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        a7.c_2.u(0, skippableUpdate, r2_2(composerImpl), composerImpl, 2058660585)
        val textModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.6f)
        val fontSize = z_2.J0(17)
        val lineHeight = z_2.J0(24)
        bf.b(
            text, textModifier, 0L, fontSize, null, null, null, z_2.I0(0.2), null, l2.l_2(3), lineHeight, 0, false, 0, 0, null, null,
            composerImpl, (dirty and 0xe) or 0xc00c30, 6, 129396
        )
        a7.c_2.z(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.z()
    if (scope != null) {
        // c4_2 holds changed, the number 1 and text. Unlike the other functions here, SectionTitle
        // takes changed and composer before text.
        scope.d(c4_2(changed, 1, text))
    }
}

/**
 * Renders one snackbar from snackbarData. It adds an action slot only when the data's a.b label is
 * non-null, and passes showSnackbar, the icon and the data to the s2_2 content. modifier defaults
 * to n_2.c and icon to b8.m_2.T0().
 */
fun SnackbarHost(
    snackbarData: cb,
    showSnackbar: Boolean,
    modifier: z0.q_2?,
    icon: i1.f_2?,
    composer: o0.k_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as y_2
    composerImpl.k0(1881066315)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(snackbarData)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.h(showSnackbar)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    var currentIcon = icon
    // The icon field is filled only when the caller left it empty. A defaulted icon (defaults bit
    // 8) is marked unchanged with 1024, not with 0xc00 as other defaults are.
    if ((changed and 0x1c00) == 0) {
        val iconFlag: Int
        if ((defaults and 8) == 0) {
            if (composerImpl.g(icon)) {
                iconFlag = 2048
            } else {
                iconFlag = 1024
            }
        } else {
            iconFlag = 1024
        }
        dirty = dirty or iconFlag
    }
    // 0x16db keeps bit 0 and the low and high bits of four fields, and 1170 (0x492) has all four
    // reading unchanged.
    if ((dirty and 0x16db) == 1170 && composerImpl.I()) {
        composerImpl.d0()
    } else {
        composerImpl.f0()
        // With bit 0 of changed set and G() false, the passed modifier and icon are kept.
        // Otherwise defaults are filled in here, so the resolved values are the ones w_2 stores at
        // the end.
        if ((changed and 1) != 0 && !composerImpl.G()) {
            composerImpl.d0()
        } else {
            if (modifierDefault != 0) {
                currentModifier = n_2.c
            }
            if ((defaults and 8) != 0) {
                currentIcon = b8.m_2.T0()
            }
        }
        composerImpl.w()
        val actionLabel = snackbarData.a.b
        // Without an action label no action lambda is created, and pb.a gets null in that slot.
        val action = if (actionLabel != null) z_2.g0(composerImpl, -1525637207, g0(snackbarData, 17, actionLabel)) else null
        pb.a(
            androidx.compose.foundation.layout.a_2.p(currentModifier, 12f), action, null, false, null, 0L, 0L, 0L, 0L,
            z_2.g0(composerImpl, -1062218992, s2_2(showSnackbar, currentIcon, snackbarData, 3)), composerImpl, 805306368, 508
        )
    }
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(w_2(snackbarData, showSnackbar, currentModifier, currentIcon, changed, defaults, 4))
    }
}

/**
 * Shows progress as a rounded percentage text above a bar, inside a box that holds two nested
 * columns. appLocale supplies the locale for the number format, and modifier defaults to n_2.c.
 */
fun ProgressIndicator(
    progress: Float,
    appLocale: AppLocale,
    modifier: z0.q_2?,
    composer: o0.k_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as y_2
    composerImpl.k0(-264112777)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.d(progress)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(appLocale)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 256 else 128)
    }
    if ((dirty and 0x2db) == 146 && composerImpl.I()) {
        composerImpl.d0()
    } else {
        val modifierCompanion = n_2.c
        if (modifierDefault != 0) {
            currentModifier = modifierCompanion
        }
        val topStart = z0.a_2.l
        val boxModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.a_2.r(currentModifier, 16f, 0.0f, 2)
        )
        composerImpl.j0(733328855)
        val boxPolicy = u_2.c(topStart, false, composerImpl)
        composerImpl.j0(-1323940314)
        val boxKeyHash = composerImpl.N
        val boxLocalMap = composerImpl.p()
        val nodeConstructor = t1.l_2.b
        val boxUpdate = androidx.compose.ui.layout.a_2.m(boxModifier)
        // The applier check runs once, and its result is reused for the two inner columns, each of
        // which throws the same way when it is false.
        val hasApplier = composerImpl.a is o0.c_2
        if (!hasApplier) {
            b8.m_2.g1()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.y0()
        }
        val setMeasurePolicy = t1.l_2.f
        z_2.x1(composerImpl, boxPolicy, setMeasurePolicy)
        val setLocalMap = t1.l_2.e
        z_2.x1(composerImpl, boxLocalMap, setLocalMap)
        val setCompositeKeyHash = t1.l_2.i
        if (composerImpl.M || composerImpl.L() != boxKeyHash) {
            a7.c_2.s(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash)
        }
        a7.c_2.u(0, boxUpdate, r2_2(composerImpl), composerImpl, 2058660585)
        val centerHorizontally = z0.a_2.u
        val outerColumnModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion)
        composerImpl.j0(-483455358)
        val outerPolicy = u.a0_2.a(u.m_2.c, centerHorizontally, composerImpl)
        composerImpl.j0(-1323940314)
        val outerKeyHash = composerImpl.N
        val outerLocalMap = composerImpl.p()
        val outerUpdate = androidx.compose.ui.layout.a_2.m(outerColumnModifier)
        if (!hasApplier) {
            b8.m_2.g1()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.y0()
        }
        z_2.x1(composerImpl, outerPolicy, setMeasurePolicy)
        z_2.x1(composerImpl, outerLocalMap, setLocalMap)
        if (composerImpl.M || composerImpl.L() != outerKeyHash) {
            a7.c_2.s(outerKeyHash, composerImpl, outerKeyHash, setCompositeKeyHash)
        }
        a7.c_2.u(0, outerUpdate, r2_2(composerImpl), composerImpl, 2058660585)
        val innerArrangement = u.m_2.e
        val innerColumnModifier = androidx.compose.foundation.layout.d_2.e(currentModifier)
        composerImpl.j0(-483455358)
        val innerPolicy = u.a0_2.a(innerArrangement, centerHorizontally, composerImpl)
        composerImpl.j0(-1323940314)
        val innerKeyHash = composerImpl.N
        val innerLocalMap = composerImpl.p()
        val innerUpdate = androidx.compose.ui.layout.a_2.m(innerColumnModifier)
        if (!hasApplier) {
            b8.m_2.g1()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.y0()
        }
        z_2.x1(composerImpl, innerPolicy, setMeasurePolicy)
        z_2.x1(composerImpl, innerLocalMap, setLocalMap)
        if (composerImpl.M || composerImpl.L() != innerKeyHash) {
            a7.c_2.s(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash)
        }
        a7.c_2.u(0, innerUpdate, r2_2(composerImpl), composerImpl, 2058660585)
        val locale = appLocale.locale
        // progress is taken as a fraction. 0.456 becomes 45.6 and is formatted with "%.0f%%" to
        // "46%", using appLocale.locale. Values outside 0 to 1 are printed as they are, so 1.2
        // gives "120%".
        val percentText = a7.c_2.j(arrayOf<Any?>(100 * progress), 1, locale, "%.0f%%", "format(...)")
        val textStyle = (composerImpl.m(xg.a) as wg).m
        val textColor = e1.q_2.b((composerImpl.m(i2_2.a) as e1.q_2).a, 0.6f)
        val bottomPadding = 8f
        bf.b(
            percentText, androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, 0.0f, bottomPadding, 7), textColor, 0L, null, null, null,
            0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65528
        )
        // The bar receives progress and that parameter's field, dirty and 0xe. The same 8f used as
        // bottom padding under the text is reused in the bar's modifier chain.
        h9.c(
            progress, 0, dirty and 0xe, 12, 0L, 0L, composerImpl,
            androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 0.0f, 400f, 1)),
                    bottomPadding
                ),
                a0.f_2.a(4f)
            )
        )
        // There is one a7.c_2.z call for each of the three layouts started above: the box and the
        // two columns.
        a7.c_2.z(composerImpl, false, true, false, false)
        a7.c_2.z(composerImpl, false, true, false, false)
        a7.c_2.z(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(ProgressIndicatorRestart(progress, appLocale, currentModifier, changed, defaults, 0))
    }
}

/**
 * Places a single button in a padded box. Its click goes through an action built from
 * onActivityEvent by k0_2.m with the number 22. Parameters arrive in a different order from their
 * slots: onActivityEvent owns slot 0 and modifier slot 1.
 */
fun ActionBar(changed: Int, defaults: Int, composer: o0.k_2, modifier: z0.q_2?, onActivityEvent: u7.c_2) {
    val composerImpl = composer as y_2
    composerImpl.k0(-609001887)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.i(onActivityEvent)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    val modifierDefault = defaults and 2
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 32 else 16)
    }
    if ((dirty and 0x5b) == 18 && composerImpl.I()) {
        composerImpl.d0()
    } else {
        if (modifierDefault != 0) {
            currentModifier = n_2.c
        }
        val topStart = z0.a_2.l
        val boxModifier = androidx.compose.foundation.layout.d_2.d(
            androidx.compose.foundation.layout.a_2.r(currentModifier, 16f, 0.0f, 2)
        )
        composerImpl.j0(733328855)
        val measurePolicy = u_2.c(topStart, false, composerImpl)
        composerImpl.j0(-1323940314)
        val compositeKeyHash = composerImpl.N
        val localMap = composerImpl.p()
        val nodeConstructor = t1.l_2.b
        val skippableUpdate = androidx.compose.ui.layout.a_2.m(boxModifier)
        if (composerImpl.a !is o0.c_2) {
            b8.m_2.g1()
            throw NullPointerException()
        }
        composerImpl.m0()
        if (composerImpl.M) {
            composerImpl.o(nodeConstructor)
        } else {
            composerImpl.y0()
        }
        z_2.x1(composerImpl, measurePolicy, t1.l_2.f)
        z_2.x1(composerImpl, localMap, t1.l_2.e)
        val setCompositeKeyHash = t1.l_2.i
        if (composerImpl.M || composerImpl.L() != compositeKeyHash) {
            a7.c_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
        }
        a7.c_2.u(0, skippableUpdate, r2_2(composerImpl), composerImpl, 2058660585)
        composerImpl.j0(1203843851)
        // Only a field of exactly 2 (raw 4) rebuilds the click action. dirty already holds the
        // result of the i check made above, so no second check is needed here, and a defaulted
        // field (raw 6) relies on the empty-slot test instead.
        val eventChanged = (dirty and 0xe) == 4
        val click = composerImpl.L()
        val onClick = (if (eventChanged || click === o0.j_2.i) k0_2.m(22, onActivityEvent, composerImpl) else click) as u7.a_2
        composerImpl.v(false)
        b8.m_2.C(onClick, null, false, null, null, null, null, null, null, DmpContentParts.actionButtonContent, composerImpl, 805306368, 510)
        a7.c_2.z(composerImpl, false, true, false, false)
    }
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(s3_2(onActivityEvent, currentModifier, changed, defaults))
    }
}

/**
 * Draws the DMP menu button and its dropdown. menuExpanded is a saveable flag, and the button's
 * onOpen and the dropdown's onClose both come from k0_2.h on that state, with the numbers 16 and
 * 17. The dropdown content UnitDropdownMenu gets the flag, dmpState, the kept coroutine scope and
 * every callback wrapped in app.callbacks types.
 */
fun DmpContent(
    dmpState: DmpState,
    onActivityEvent: Function1<Any?, Any?>,
    updateChartSelectedValue: Function1<Any?, Any?>,
    updateChartSelectionMode: Function1<Any?, Any?>,
    navigateToSettings: Function0<Any?>,
    openAndShareData: Function0<Any?>,
    sendUserEvent: Function0<Any?>,
    modifier: z0.q_2?,
    composer: o0.k_2,
    changed: Int,
    defaults: Int,
) {
    val composerImpl = composer as y_2
    composerImpl.k0(-1111389388)
    var dirty: Int
    if ((defaults and 1) != 0) {
        dirty = changed or 6
    } else if ((changed and 0xe) == 0) {
        dirty = (if (composerImpl.g(dmpState)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or (if (composerImpl.i(onActivityEvent)) 32 else 16)
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or (if (composerImpl.i(updateChartSelectedValue)) 256 else 128)
    }
    if ((defaults and 8) != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or (if (composerImpl.i(updateChartSelectionMode)) 2048 else 1024)
    }
    if ((defaults and 0x10) != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0xe000) == 0) {
        dirty = dirty or (if (composerImpl.i(navigateToSettings)) 16384 else 8192)
    }
    if ((defaults and 0x20) != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x70000) == 0) {
        dirty = dirty or (if (composerImpl.i(openAndShareData)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x380000) == 0) {
        dirty = dirty or (if (composerImpl.i(sendUserEvent)) 1048576 else 524288)
    }
    val modifierDefault = defaults and 0x80
    var currentModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0x1c00000) == 0) {
        dirty = dirty or (if (composerImpl.g(modifier)) 8388608 else 4194304)
    }
    // 0x16db6db keeps bit 0 and the low and high bits of eight fields, and 4793490 (0x492492) has
    // all eight reading unchanged.
    if ((dirty and 0x16db6db) == 4793490 && composerImpl.I()) {
        composerImpl.d0()
    } else {
        if (modifierDefault != 0) {
            currentModifier = n_2.c
        }
        val menuExpanded = rememberSaveableState(arrayOf<Any?>(), null, null, DmpStateInitializers.menuExpanded, composerImpl, 6) as j1_2
        val scopeHolder = q.j_2.b(composerImpl, 773894976, -492369756)
        val empty = o0.j_2.i
        val scopeValue = if (scopeHolder === empty) k0_2.i(z_2.p0(composerImpl), composerImpl) else scopeHolder
        composerImpl.v(false)
        val coroutineScope = (scopeValue as o0.j0_2).i
        composerImpl.v(false)
        composerImpl.j0(-97609363)
        val openChanged = composerImpl.g(menuExpanded)
        val open = composerImpl.L()
        val onOpen = (if (openChanged || open === empty) k0_2.h(menuExpanded, 16, composerImpl) else open) as u7.a_2
        composerImpl.v(false)
        // modifier's field sits at bits 22 to 24. Shifting right by 18 and masking with 0x70 moves
        // it to bits 4 to 6, the slot of f1_2.c's second argument, where currentModifier goes.
        f1_2.c(onOpen, currentModifier, false, null, null, DmpContentParts.menuButtonContent, composerImpl, 0x30000 or ((dirty shr 18) and 0x70), 28)
        val expanded = menuExpanded.value as Boolean
        composerImpl.j0(-97609139)
        val closeChanged = composerImpl.g(menuExpanded)
        val close = composerImpl.L()
        val onClose = (if (closeChanged || close === empty) k0_2.h(menuExpanded, 17, composerImpl) else close) as u7.a_2
        composerImpl.v(false)
        // expanded is read from menuExpanded on this pass and passed as a plain Boolean. The
        // content lambda receives the state object itself, so it can write the flag.
        v7.h_2.f(
            expanded, onClose, null, 0L, s_2(true, false, 62),
            z_2.g0(
                composerImpl, 289185154,
                UnitDropdownMenu(app.callbacks.Function1 { onActivityEvent(it) }, menuExpanded as o0.MutableState, dmpState, app.callbacks.Function1 { updateChartSelectedValue(it) },
                    app.callbacks.Function1 { updateChartSelectionMode(it) }, coroutineScope as i8.b0_2, app.callbacks.Function0 { navigateToSettings() },
                    app.callbacks.Function0 { openAndShareData() }, app.callbacks.Function0 { sendUserEvent() })
            ), composerImpl, 221184, 12
        )
    }
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(
            DmpContentRestart(
                dmpState, onActivityEvent, updateChartSelectedValue, updateChartSelectionMode, navigateToSettings,
                openAndShareData, sendUserEvent, currentModifier, changed, defaults
            )
        )
    }
}

fun setState(state: j1_2, value: Boolean) {
    state.value = value
}

/**
 * Fetches a y3.a_2 view model from the current ViewModelStoreOwner and points its f field at
 * saveableStateHolder through a WeakReference. It then renders content through the holder with the
 * view model's e. Because the reference is weak, the view model does not keep the holder from
 * being garbage-collected.
 */
fun BindViewModel(saveableStateHolder: w0.e_2, content: u7.e_2, composer: o0.k_2, changed: Int) {
    val composerImpl = composer as y_2
    composerImpl.k0(1211832233)
    composerImpl.j0(1729797275)
    val owner = v3.b_2.a(composerImpl)
    // Without an owner in composition there is nowhere to get the view model from, so the call
    // fails at once.
    if (owner == null) {
        throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    }
    // Owners that are androidx.lifecycle.l_2 provide their own extras and the arguments for the
    // three-argument h.c_2. Any other owner falls back to u3.a_2.b and the one-argument form.
    val hasDefaultFactory = owner is androidx.lifecycle.l_2
    val extras: androidx.lifecycle.viewmodel.CreationExtras = if (hasDefaultFactory) (owner as androidx.lifecycle.l_2).a() else u3.a_2.b
    composerImpl.j0(-1439476281)
    val viewModel: a1_2 = (if (hasDefaultFactory) h.c_2(owner.o(), (owner as androidx.lifecycle.l_2).v(), extras) else h.c_2(owner))
        .b(y3.a_2::class.java)
    composerImpl.v(false)
    composerImpl.v(false)
    val holderViewModel = viewModel as y3.a_2
    // f is overwritten on every pass with a new WeakReference to the holder passed in this time.
    holderViewModel.f = WeakReference(saveableStateHolder)
    saveableStateHolder.a(holderViewModel.e, content, composerImpl, (changed and 0x70) or 0x208)
    val scope = composerImpl.z()
    if (scope != null) {
        scope.d(o_2(saveableStateHolder, content, changed, 1))
    }
}

/**
 * Builds a Bundle from pairs, picking the put method from the value's runtime type in a fixed
 * order. Unsupported values throw IllegalArgumentException naming the type and the key.
 */
@Suppress("UNCHECKED_CAST")
fun bundleOfPairs(vararg pairs: i7.g_2): Bundle {
    val bundle = Bundle(pairs.size)
    for (pair in pairs) {
        // The first element of each pair is cast to String?, so a non-String key throws
        // ClassCastException, while a null key is passed on to the put call.
        val key = pair.i as String?
        val value = pair.j
        if (value == null) {
            // A null value is stored through putString, so the key is present with a null entry.
            bundle.putString(key, null)
        } else if (value is Boolean) {
            // Boolean, the numeric types and Char are matched before the Serializable test further
            // down, even though their boxed forms are Serializable, so they keep their typed
            // entries.
            bundle.putBoolean(key, value)
        } else if (value is Byte) {
            bundle.putByte(key, value.toByte())
        } else if (value is Char) {
            bundle.putChar(key, value)
        } else if (value is Double) {
            bundle.putDouble(key, value.toDouble())
        } else if (value is Float) {
            bundle.putFloat(key, value.toFloat())
        } else if (value is Int) {
            bundle.putInt(key, value.toInt())
        } else if (value is Long) {
            bundle.putLong(key, value.toLong())
        } else if (value is Short) {
            bundle.putShort(key, value.toShort())
        } else if (value is Bundle) {
            bundle.putBundle(key, value)
        } else if (value is CharSequence) {
            bundle.putCharSequence(key, value)
        } else if (value is Parcelable) {
            bundle.putParcelable(key, value)
        } else if (value is BooleanArray) {
            bundle.putBooleanArray(key, value)
        } else if (value is ByteArray) {
            bundle.putByteArray(key, value)
        } else if (value is CharArray) {
            bundle.putCharArray(key, value)
        } else if (value is DoubleArray) {
            bundle.putDoubleArray(key, value)
        } else if (value is FloatArray) {
            bundle.putFloatArray(key, value)
        } else if (value is IntArray) {
            bundle.putIntArray(key, value)
        } else if (value is LongArray) {
            bundle.putLongArray(key, value)
        } else if (value is ShortArray) {
            bundle.putShortArray(key, value)
        } else if (value is Array<*>) {
            val componentType = value.javaClass.componentType
            if (Parcelable::class.java.isAssignableFrom(componentType)) {
                bundle.putParcelableArray(key, value as Array<Parcelable>)
            } else if (String::class.java.isAssignableFrom(componentType)) {
                bundle.putStringArray(key, value as Array<String>)
            } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                bundle.putCharSequenceArray(key, value as Array<CharSequence>)
            } else {
                if (!Serializable::class.java.isAssignableFrom(componentType)) {
                    val canonicalName = componentType.canonicalName
                    throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                }
                bundle.putSerializable(key, value as Serializable)
            }
        } else if (value is Serializable) {
            // Serializable is tested before IBinder, Size and SizeF, so a value of both kinds is
            // stored as Serializable.
            bundle.putSerializable(key, value)
        } else if (value is IBinder) {
            x2.c_2.a(bundle, key, value)
        } else if (value is Size) {
            x2.d_2.a(bundle, key, value)
        } else {
            // SizeF is the last accepted type. Anything else throws with its canonical class name,
            // which is null for anonymous and local classes.
            if (value !is SizeF) {
                val canonicalName = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $canonicalName for key \"$key\"")
            }
            x2.d_2.b(bundle, key, value)
        }
    }
    return bundle
}

/**
 * Returns a state that starts with flow.value and is then fed by a t3.c_2 producer bound to the
 * current lifecycle, with STARTED as the minimum state. The state object is created once. The
 * effect running the producer is keyed on the flow, the lifecycle, STARTED and m7.k_2.i, so a new
 * flow or a new lifecycle starts a new producer that writes into the same state.
 */
fun rememberLifecycleState(flow: k1_2<*>, composer: o0.k_2): j1_2 {
    val keys = arrayOfNulls<Any>(4)
    keys[0] = flow
    val composerImpl = composer as y_2
    composerImpl.j0(743249048)
    // The lifecycle owner comes from o0_2.d, the local that ProvideCompositionLocals fills with
    // the back stack entry.
    val lifecycleOwner = composerImpl.m(o0_2.d) as androidx.lifecycle.y_2
    val minActiveState = androidx.lifecycle.Lifecycle.State.STARTED
    val context = m7.k_2.i
    val initialValue = flow.value
    val lifecycle = lifecycleOwner.t()
    keys[1] = lifecycle
    keys[2] = minActiveState
    keys[3] = context
    composerImpl.j0(1977777920)
    val producer = t3.c_2(lifecycle, minActiveState, context, flow, null)
    // The state is stored only while the slot is empty. flow.value is read on every pass but used
    // only the first time, so a different flow passed later leaves the old value in place until
    // its producer writes.
    var remembered = q.j_2.b(composerImpl, 490154582, -492369756)
    if (remembered === o0.j_2.i) {
        remembered = c0_2.w(initialValue, q3_2.a)
        composerImpl.w0(remembered)
    }
    composerImpl.v(false)
    val state = remembered as j1_2
    z_2.o(Arrays.copyOf(keys, 4), i3_2(producer, state, null), composerImpl)
    a7.c_2.y(composerImpl, false, false, false)
    return state
}

/**
 * Formats through toLocalDateTime, so an impossible device date prints as midnight at the start of
 * 1970, in the locale's medium style for both date and time.
 */
fun DeviceDateTime.toMediumString(locale: Locale): String {
    val time = toLocalDateTime()
    val style = FormatStyle.MEDIUM
    return time.format(DateTimeFormatter.ofLocalizedDateTime(style, style).withLocale(locale))
}

/**
 * Joins the positive parts of the duration with ", " in the order days, hours, minutes, seconds.
 * Days and hours have a singular string for exactly 1, while minutes and seconds always use the
 * string that takes the count. When every part is zero or negative, the result is an empty string.
 */
fun ProgramDuration.toDurationString(context: Context): String {
    val builder = StringBuilder()
    val days = this.days
    val hours = this.hours
    val minutes = this.minutes
    val seconds = this.seconds
    if (days > 0) {
        if (days == 1) {
            builder.append(context.resources.getString(R.string.program_day))
        } else {
            builder.append(context.resources.getString(R.string.program_days, days))
        }
        // A separator is added only if a later part is positive. For 2 days, 0 hours, 0 minutes
        // and 30 seconds this gives the days text, ", " and the seconds text, with no trailing
        // comma.
        if (hours > 0 || minutes > 0 || seconds > 0) {
            builder.append(", ")
        }
    }
    if (hours > 0) {
        if (hours == 1) {
            builder.append(context.resources.getString(R.string.program_hour))
        } else {
            builder.append(context.resources.getString(R.string.program_hours, hours))
        }
        if (minutes > 0 || seconds > 0) {
            builder.append(", ")
        }
    }
    if (minutes > 0) {
        builder.append(context.resources.getString(R.string.program_minutes, minutes))
        if (seconds > 0) {
            builder.append(", ")
        }
    }
    if (seconds > 0) {
        builder.append(context.resources.getString(R.string.program_seconds, seconds))
    }
    return builder.toString()
}

/** The device's date and time as the grid's date row shows it, in the locale's medium style. */
fun DeviceDateTime.formatDateTime(locale: Locale): String = toMediumString(locale)

/**
 * Same as toMediumString but with SHORT for both the date and the time, and the same fallback for
 * an impossible device date.
 */
fun DeviceDateTime.toShortString(locale: Locale): String {
    val time = toLocalDateTime()
    val style = FormatStyle.SHORT
    return time.format(DateTimeFormatter.ofLocalizedDateTime(style, style).withLocale(locale))
}

// One dispatcher per database, cached in its backing field map.
fun getTransactionDispatcher(database: a4.a0_2): CoroutineDispatcher {
    val backingFields = database.k
    // The entry is looked up under the fixed key "TransactionDispatcher". The cast on return means
    // any other kind of object stored under that key throws ClassCastException.
    var dispatcher = backingFields.get("TransactionDispatcher")
    if (dispatcher == null) {
        val executor = database.c
        // When the database has no executor, i7.j_2.Q1 receives the property name and a
        // NullPointerException follows, so nothing is cached.
        if (executor == null) {
            i7.j_2.Q1("internalTransactionExecutor")
            throw NullPointerException()
        }
        dispatcher = i8.v0_2(executor)
        backingFields.put("TransactionDispatcher", dispatcher)
    }
    return dispatcher as CoroutineDispatcher
}

/**
 * Returns the coroutine scope stored in the view model's tag map under the ViewModelCoroutineScope
 * JOB_KEY. When none is there, it builds one from a new job plus the n field of n8.s_2.a.
 */
fun getViewModelScope(viewModel: a1_2): i8.b0_2 {
    val tags = viewModel.a
    val existing: Any?
    if (tags == null) {
        existing = null
    } else {
        // The lookup runs under a lock on the tag map itself. A null map skips the lookup and
        // leads straight to building a new scope.
        existing = synchronized(tags) {
            viewModel.a.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
        }
    }
    val scope = existing as i8.b0_2?
    if (scope != null) {
        return scope
    }
    val job = f9.e_2.e0()
    val context = f9.e_2.j1(job, (n8.s_2.a as j8.d_2).n)
    // The new scope is passed to viewModel.c with the same key, and whatever c returns is what
    // this call returns and casts to i8.b0_2.
    return viewModel.c("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY", androidx.lifecycle.f_2(context)) as i8.b0_2
}

/**
 * Keeps only the seconds within one day and prints hours, minutes and seconds with two digits
 * each: 90061 becomes 3661, which prints as 01:01:01. Hours therefore never exceed 23 for
 * non-negative input.
 */
fun formatTimeOfDay(totalSeconds: Long): String {
    val secondsOfDay = totalSeconds % 86400
    val secondsPerHour = 3600L
    val hours = secondsOfDay / secondsPerHour
    val remainder = secondsOfDay % secondsPerHour
    val secondsPerMinute = 60L
    val minutes = remainder / secondsPerMinute
    val seconds = remainder % secondsPerMinute
    // String.format uses the default locale, so the digits follow that locale's digit style.
    return String.format("%02d:%02d:%02d", hours, minutes, seconds)
}

/**
 * Reports whether tracing is on. It prefers Trace.isEnabled and falls back to reflection on
 * Trace.isTagEnabled with TRACE_TAG_APP when that method or class is unavailable.
 */
fun isTraceEnabled(): Boolean {
    try {
        // The public call is tried only while no reflective method is cached. After the fallback
        // has looked up isTagEnabled once, each later check goes straight to reflection.
        if (isTagEnabledMethod == null) {
            return Trace.isEnabled()
        }
    } catch (e: NoSuchMethodError) {
        // Trace.isEnabled is unavailable; use the hidden isTagEnabled method below.
    } catch (e: NoClassDefFoundError) {
        // Trace.isEnabled is unavailable; use the hidden isTagEnabled method below.
    }
    var enabled = false
    try {
        if (isTagEnabledMethod == null) {
            // Both lookups run only while the method is not cached. If the field read succeeds but
            // getMethod fails, traceTagApp is kept and the lookup is tried again on the next call.
            traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
            isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", java.lang.Long.TYPE)
        }
        enabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
    } catch (e: Exception) {
        if (e is InvocationTargetException) {
            val cause = e.cause
            if (cause is RuntimeException) {
                throw cause
            }
            throw RuntimeException(cause)
        }
    }
    return enabled
}

/**
 * Returns a value kept across passes and, when a registry is present, saved and restored through
 * saver under a key. Bit 2 of changed swaps in the default saver w0.r_2.a and bit 4 drops key;
 * MainScreen and DmpContent pass 6 to get both. rememberSaveableWithSaver passes 0 to keep its own
 * saver.
 */
fun rememberSaveableState(
    inputs: Array<Any?>,
    saver: w0.q_2?,
    key: String?,
    init: u7.a_2,
    composer: o0.k_2,
    changed: Int,
): Any? {
    val composerImpl = composer as y_2
    composerImpl.j0(441892779)
    var stateSaver = saver
    if ((changed and 2) != 0) {
        stateSaver = w0.r_2.a
    }
    var restored: Any? = null
    var finalKey = key
    if ((changed and 4) != 0) {
        finalKey = null
    }
    composerImpl.j0(1059366469)
    // A null or empty key is replaced by the composite key hash in base 36. A hash of 1295 becomes
    // "zz", and a negative hash keeps its minus sign.
    if (finalKey == null || finalKey.length == 0) {
        val compositeKeyHash = composerImpl.N
        finalKey = compositeKeyHash.toString(36)
    }
    composerImpl.v(false)
    // This cast throws when saver is null and bit 2 of changed was not set.
    val checkedSaver = stateSaver as w0.q_2
    val registry = composerImpl.m(w0.p_2.a) as w0.m_2?
    val keys = Arrays.copyOf(inputs, inputs.size)
    composerImpl.j0(-568225417)
    var inputsChanged = false
    // Every input is checked, without stopping at the first change, and any change rebuilds the
    // value even when a stored one exists.
    for (input in keys) {
        inputsChanged = inputsChanged or composerImpl.g(input)
    }
    var value: Any? = composerImpl.L()
    // On a rebuild the registry is asked for an entry under finalKey first. Only when there is no
    // entry, or the saver turns it into null, does init.n() make a fresh value, which is then
    // stored.
    if (inputsChanged || value === o0.j_2.i) {
        if (registry != null) {
            val saved = registry.f(finalKey)
            if (saved != null) {
                restored = checkedSaver.a(saved)
            }
        }
        if (restored == null) {
            value = init.n()
        } else {
            value = restored
        }
        composerImpl.w0(value)
    }
    composerImpl.v(false)
    if (registry != null) {
        // The registry hookup goes through z_2.f keyed on registry and finalKey. It receives the
        // c0_2.y wrappers of saver and value rather than the objects themselves.
        val currentSaver = c0_2.y(checkedSaver, composerImpl)
        val currentValue = c0_2.y(value, composerImpl)
        z_2.f(registry, finalKey, q.a_2(registry, finalKey, currentSaver, currentValue, 6), composerImpl)
    }
    composerImpl.v(false)
    return value
}

/**
 * Wraps stateSaver in a w0.q_2 built from w0.a_2 and w0.b_2 and calls rememberSaveableState with
 * changed 0. That saver is used and the key comes from the composite key hash, and the result is
 * cast to j1_2.
 */
fun rememberSaveableWithSaver(inputs: Array<Any?>, stateSaver: w0.q_2, init: u7.a_2, composer: o0.k_2): j1_2 {
    val composerImpl = composer as y_2
    composerImpl.j0(-202053668)
    val keys = Arrays.copyOf(inputs, inputs.size)
    val save = w0.a_2(1, stateSaver)
    val restore = w0.b_2(0, stateSaver)
    val state = rememberSaveableState(keys, w0.q_2(save, restore), null, init, composerImpl, 0) as j1_2
    composerImpl.v(false)
    return state
}

/**
 * Adds 2000 to the stored year. An impossible date, such as month 13 or day 30 in February, gives
 * the first day of 2000 instead. This fallback differs from the one in toLocalDateTime, which uses
 * 1970.
 */
fun DeviceDateTime.toLocalDate(): LocalDate {
    var date: LocalDate
    try {
        date = LocalDate.of(year + 2000, month, day)
    } catch (e: DateTimeException) {
        date = LocalDate.of(2000, 1, 1)
    }
    return date
}

/**
 * Any out-of-range field, such as hour 24 or day 0, replaces the whole value with midnight at the
 * start of 1970 rather than clamping that one field.
 */
fun DeviceDateTime.toLocalDateTime(): LocalDateTime {
    var time: LocalDateTime
    try {
        time = LocalDateTime.of(year + 2000, month, day, hour, minute, second)
    } catch (e: DateTimeException) {
        time = LocalDateTime.of(1970, 1, 1, 0, 0, 0)
    }
    return time
}
