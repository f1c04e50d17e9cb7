/*
 * Routes one-argument callbacks to many different handlers, using the integer index fixed at
 * construction. The constructor passes an owner class, method name, signature and flag for that
 * index to the superclass. t0 then switches on the same index. The branches cover text-field key
 * input, paragraph and word boundaries, pull-refresh offsets, activity actions such as opening
 * links, keeping the screen on, locale and theme, and many view-model updates. Most view-model
 * updates read a state flow, build a changed copy and retry until k accepts it. The typed accept
 * methods repeat the matching t0 branches for callers that already hold an unboxed boolean, a
 * string, an axis variable or an activity event.
 */
package app.bridge;

import android.content.Intent;
import android.net.Uri;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.cyvavo.gisconnect.app.MainActivity;
import com.cyvavo.gisconnect.app.MainViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o0.y2_2;

import app.bridge.d2_2;
import app.bridge.e2_2;
import app.bridge.f1_2;
import app.bridge.g0;
import app.bridge.o0_2;
import app.bridge.p1_2;
import app.ble2.ModelSettingsTask;
import app.ble2.ModelToggleTask;
import app.ble2.ScopeActionTask;
import app.ble2.ModelStoreTask;
import app.ble2.SetPressureFormatTask;
import app.ble2.LocaleUpdater;
import app.ble2.MainActivityEvent;
import chart.ChartSelectedValue;
import chart.ChartXAxisInfo;
import app.device2.AddRequestChainToQueue;
import app.device2.AddRequestToQueue;
import app.device2.PressureFormat;
import app.device2.DownloadType;
import app.device2.RequestChainItem;
import app.device2.TemperatureFormat;
import app.state.AppUiState;
import app.state.AppUserSettings;
import app.state.AxisVariable;
import app.state.DeviceUi;
import app.state.DeviceUiPersist;
import app.state.SafDmpState;
import app.state.SafDownloadState;
import app.theme.ThemeOption;
import device.config.DeviceConfig;
import device.scan.ChangeDeviceConfig;
import device.scan.ConnectToDevice;
import device.scan.DeviceFilter;
import device.scan.DisconnectFromDevice;
import device.scan.ExpandAllDevices;
import device.scan.RefreshDeviceList;
import device.scan.ScanAction;
import device.scan.ToggleBleScan;
import device.scan.ToggleDeviceUiExpanded;
import device.scan.UpdateDeviceFilter;

/** One-argument function references to text input, pull refresh and app callbacks, selected by {@link #index}. */
public final class CallbackAdapter extends v7.g_2 implements u7.c_2 {
    /**
     * Chooses which branch of t0 and of the accept methods runs. It is final, so one instance
     * always keeps the same behavior.
     */
    public final int index;
    /**
     * The same index feeds all four lookups, so the owner, name, signature and flag stay
     * consistent with each other and with the branch t0 takes.
     */
    public CallbackAdapter(int index, Object receiver) {
        super(1, receiver, ownerOf(index), nameOf(index), signatureOf(index),
              flagsOf(index));
        this.index = index;
    }
    /**
     * Indexes 4 to 12 belong to MainActivity and 13 to 29 to MainViewModel. Index 0, and any index
     * not listed, falls to p1_2.
     */
    private static Class<?> ownerOf(int i) {
        switch (i) {
            case 1: return f1_2.class;
            case 2: return a2.z_2.class;
            case 3: return i0.m_2.class;
            case 4: case 5: case 6: case 7: case 8: case 9: case 10: case 11: case 12:
                return MainActivity.class;
            case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20: case 21:
            case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29:
                return MainViewModel.class;
            default: return p1_2.class;
        }
    }
    /**
     * Indexes 4, 7 and 12 share a name, and so do 5 and 9, so several instances can describe the
     * same method. Index 0 and any unlisted index get "process".
     */
    private static String nameOf(int i) {
        switch (i) {
            case 1: return "getParagraphBoundary";
            case 2: return "getWordBoundary";
            case 3: return "onPull";
            case 4: case 7: case 12: return "onActivityEvent";
            case 5: case 9: return "openLinkInBrowser";
            case 6: return "forceScreenAwake";
            case 8: return "updateScreenAwakeFlag";
            case 10: return "setApplicationLocale";
            case 11: return "setNightModeTheme";
            case 13: return "onScanUiEvent";
            case 14: return "onSafUiEvent";
            case 15: return "updateShowNewVersionBottomSheet";
            case 16: return "updateSafChartSelectionMode";
            case 17: return "safUpdateChartData";
            case 18: return "updateSafChartShowLeftAxis";
            case 19: return "updateSafChartShowRightAxis";
            case 20: return "updateSafDmpChartFitScreen";
            case 21: return "updateSafPendingDmpFileOpen";
            case 22: return "updateSafChartSelectedValue";
            case 23: return "updateChartPressureFormat";
            case 24: return "updateChartTemperatureFormat";
            case 25: return "updateChartUseGlobalFormat";
            case 26: return "updateSafChartLeftAxisVariable";
            case 27: return "updateSafChartRightAxisVariable";
            case 28: return "updateSafDownloadType";
            case 29: return "updateSafDownloadOptions";
        }
        return "process";
    }
    /**
     * Each signature pairs with the name from nameOf for the same index. The default, used by
     * index 0, takes a KeyEvent and returns a boolean, which matches the key branch of t0.
     */
    private static String signatureOf(int i) {
        switch (i) {
            case 1: return "getParagraphBoundary(Ljava/lang/CharSequence;I)J";
            case 2: return "getWordBoundary--jx7JFs(I)J";
            case 3: return "onPull$material_release(F)F";
            case 4: case 7: case 12: return "onActivityEvent(Lcom/cyvavo/gisconnect/app/MainActivityEvent;)V";
            case 5: case 9: return "openLinkInBrowser(Ljava/lang/String;)V";
            case 6: return "forceScreenAwake(Z)V";
            case 8: return "updateScreenAwakeFlag(Z)V";
            case 10: return "setApplicationLocale(Ljava/lang/String;)V";
            case 11: return "setNightModeTheme(Lcom/cyvavo/gisconnect/ui/theme/ThemeOption;)V";
            case 13: return "onScanUiEvent(Lcom/cyvavo/gisconnect/data/ble/scan/ScanUiEvent;)V";
            case 14: return "onSafUiEvent(Lcom/cyvavo/gisconnect/data/saf/SafUiEvent;)V";
            case 15: return "updateShowNewVersionBottomSheet(Z)V";
            case 16: return "updateSafChartSelectionMode(Z)V";
            case 17: return "safUpdateChartData(Lcom/cyvavo/gisconnect/data/saf/dmp/chart/ChartXAxisInfo;)V";
            case 18: return "updateSafChartShowLeftAxis(Z)V";
            case 19: return "updateSafChartShowRightAxis(Z)V";
            case 20: return "updateSafDmpChartFitScreen(Z)V";
            case 21: return "updateSafPendingDmpFileOpen(Z)V";
            case 22: return "updateSafChartSelectedValue(Lcom/cyvavo/gisconnect/data/saf/dmp/chart/ChartSelectedValue;)V";
            case 23: return "updateChartPressureFormat(Lcom/cyvavo/gisconnect/data/saf/PressureFormat;)V";
            case 24: return "updateChartTemperatureFormat(Lcom/cyvavo/gisconnect/data/saf/TemperatureFormat;)V";
            case 25: return "updateChartUseGlobalFormat(Z)V";
            case 26: return "updateSafChartLeftAxisVariable(Lcom/cyvavo/gisconnect/data/ChartAxisVariable;)V";
            case 27: return "updateSafChartRightAxisVariable(Lcom/cyvavo/gisconnect/data/ChartAxisVariable;)V";
            case 28: return "updateSafDownloadType(Lcom/cyvavo/gisconnect/data/saf/SafDownloadType;)V";
            case 29: return "updateSafDownloadOptions(I)V";
        }
        return "process-ZmokQxo(Landroid/view/KeyEvent;)Z";
    }
    /**
     * Only index 1, the paragraph-boundary reference, gets flag 1. Every other index passes 0.
     */
    private static int flagsOf(int i) {
        return i == 1 ? 1 : 0;
    }

    /**
     * Unboxes p1 into the type each branch expects and casts j to that branch's owner type. A p1
     * of the wrong type fails with a ClassCastException. Branches with no value of their own
     * return i7.w_2.a. Index 29, and any index without its own case, runs the default branch,
     * which sets download options.
     */
    @Override public final Object t0(final Object p1) {
        final i7.w_2 unit = i7.w_2.a;
        switch (index) {
        case 0: {  // key input of a text field
            p1_2 h = (p1_2) j;
            final KeyEvent keyEvent = ((m1.b_2) p1).a;
            g2.c_2 resolved;
            // Only key-down events (action 0) with a printable Unicode character can produce text.
            // Enter's character is '\n', which is an ISO control character, so Enter skips this
            // step and goes to the key-mapping path below.
            if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                g0 deadKeys = h.i;
                int unicodeChar = keyEvent.getUnicodeChar();
                Integer codePoint;
                // Android sets bit 0x80000000 (KeyCharacterMap.COMBINING_ACCENT) on a dead key's
                // character. The accent is stored in deadKeys and nothing is typed yet.
                if ((0x80000000 & unicodeChar) != 0) {
                    // remember the dead key for the next key press
                    deadKeys.a = unicodeChar & 0x7fffffff;
                    codePoint = null;
                } else {
                    // A stored accent is used once and cleared before it is combined. For example,
                    // a dead acute accent followed by 'e' gives 'é' from getDeadChar.
                    Integer deadChar = deadKeys.a;
                    if (deadChar != null) {
                        deadKeys.a = null;
                        // getDeadChar returns 0 when the accent and the letter do not combine. The
                        // plain letter is then typed instead, so the keystroke is not lost.
                        codePoint = KeyCharacterMap.getDeadChar(deadChar, unicodeChar);
                        if (codePoint.intValue() == 0) {
                            codePoint = null;
                        }
                        if (codePoint == null) {
                            codePoint = unicodeChar;
                        }
                    } else {
                        codePoint = unicodeChar;
                    }
                }
                // appendCodePoint handles characters outside the 16-bit range, writing them as a
                // surrogate pair in the committed string.
                if (codePoint != null) {
                    StringBuilder builder = new StringBuilder().appendCodePoint(codePoint);
                    resolved = new g2.c_2(1, builder.toString());
                } else {
                    resolved = null;
                }
            } else {
                resolved = null;
            }
            // These are read after the character is resolved, because both the commit path and the
            // mapping path need them.
            d0.e0_2 selectionState = h.f;
            final boolean enabled = h.d;
            boolean consumed = false;
            // A resolved character is committed only when h.d is true. Committing it also clears
            // selectionState.a. When h.d is false the character is dropped, and the method returns
            // false, so the event counts as not consumed.
            if (resolved != null) {
                if (enabled) {
                    h.a(f7.g_2.p0(resolved));
                    selectionState.a = null;
                    consumed = true;
                }
            } else if (i7.j_2.X0(androidx.compose.ui.input.key.a_2.c(keyEvent), 2)) {
                o0_2 mapping = h.j.e(keyEvent);
                // A mapping with i set runs only when h.d is true. A mapping without i runs either
                // way.
                if (mapping != null && (!mapping.i || enabled)) {
                    // tryConsume starts as true. The mapped behavior can clear it, and its final
                    // value becomes the method's return value.
                    final v7.p_2 tryConsume = new v7.p_2();
                    tryConsume.i = true;

                    c.c_2 callback = new c.c_2(mapping, h, tryConsume, 13);

                    d2_2 layout = h.a.c();
                    g2.e0_2 selection = h.c;
                    // The mapped behavior works on this prepared copy built from h.c, not on h.c
                    // itself. Changes reach the field only through the comparison below.
                    d0.v_2 preparedSelection = new d0.v_2(selection, h.g, layout, selectionState);
                    callback.t0(preparedSelection); // invoke the key-mapped behavior

                    // h.k.t0 gets a new value only when f or g of the prepared copy differs from b
                    // or a of the original. If neither changed, no new value is sent.
                    if (!a2.a0_2.a(preparedSelection.f, selection.b) || !i7.j_2.o0(preparedSelection.g, selection.a)) {
                        g2.e0_2 newValue = g2.e0_2.a(preparedSelection.h, preparedSelection.g, preparedSelection.f, 4);
                        h.k.t0(newValue);
                    }

                    // h.h is optional. When it is present, its f is set after every mapping that
                    // ran, whether or not the value changed.
                    e2_2 pending = h.h;
                    if (pending != null) pending.f = true;

                    // consumed stays false when there was no mapping, or when a mapping with i set
                    // was found while h.d was false.
                    consumed = tryConsume.i;
                }
            }
            return consumed;
        }
        // j is the text and p1 the offset. For "ab\ncd" and offset 4, the loop checks charAt(2),
        // which is '\n', so start is 3. If no break is found before index 1, start stays 0.
        case 1: {
            final int offset = ((Number) p1).intValue();
            CharSequence text = (CharSequence) j;
            int start = 0;
            // start of the paragraph: the position after the previous line break
            for (int k = offset - 1; k > 0; k--) {
                if (text.charAt(k - 1) == '\n') {
                    start = k;
                    break;
                }
            }
            // The end comes from f1_2.n(offset, text). It is packed with the start by o0.z_2.y and
            // wrapped in a2.a0_2.
            return new a2.a0_2(o0.z_2.y(start, f1_2.n(offset, text)));
        }
        // Word boundaries come straight from n on the a2.z_2 held in j. The result is wrapped in
        // a2.a0_2, the same way as paragraph boundaries.
        case 2: return new a2.a0_2(
                ((a2.z_2) j).n(((Number) p1).intValue()));
        // The returned number is the part of delta actually applied to m.f, not the new offset. It
        // is 0 when m.c() is true.
        case 3: {
            final float delta = ((Number) p1).floatValue();
            i0.m_2 m = (i0.m_2) j;
            if (m.c()) {
                return Float.valueOf(0.0f);
            }
            y2_2 absOld = m.f;
            // The new value comes from b8.m_2.k0 of the sum and 0. consumedScroll is the
            // difference from the old value, so if the result differs from old plus delta, only
            // part of delta is reported as used.
            float newVal = b8.m_2.k0(absOld.c() + delta, 0.0f);
            float consumedScroll = newVal - absOld.c();
            absOld.g(newVal);

            float newOffset;
            // Above the threshold m.g.c(), the offset grows by a factor that levels off. If n is
            // 1, t is 1 minus 1/4, which is 0.75, so an old offset of 100 becomes 175. At n = 2, t
            // reaches 1 and the offset doubles.
            if (m.a() > m.g.c()) {
                float n = b8.m_2.n0(
                        Math.abs(m.a() / m.b()) - 1.0f, 0.0f, 2.0f);
                float t = n - ((float) Math.pow(n, 2)) / 4;
                float oldOffset = m.g.c();
                newOffset = oldOffset + t * oldOffset;
            } else {
                newOffset = m.a();
            }
            // The offset is stored in m.e on both branches, even when m.c() is false and delta is
            // 0.
            m.e.g(newOffset);
            return Float.valueOf(consumedScroll);
        }
        case 4: { acceptActivityEvent((MainActivityEvent) p1); return unit; }
        // The activity is started with FLAG_ACTIVITY_NEW_TASK, so the browser opens as a separate
        // task. Uri.parse does not check the string, so a malformed URL surfaces only when
        // startActivity runs.
        case 5: {
            final String url = (String) p1;
            MainActivity activity = (MainActivity) j;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return unit;
        }
        // A true value always keeps the screen on. A false value clears the flag only if
        // keepScreenActive is off in the stored settings, so the user's setting wins once the
        // condition ends.
        case 6: {
            boolean onConn = ((Boolean) p1).booleanValue();
            MainActivity activity = (MainActivity) j;
            if (onConn) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else if (activity.getViewModel().userSettings.source
                    .getValue().miscSettings.keepScreenActive) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            return unit;
        }
        case 7: { acceptActivityEvent((MainActivityEvent) p1); return unit; }
        // Unlike index 6, this applies the value directly, ignoring keepScreenActive. The window
        // flag changes at once, and setViewModelSecondFlag runs later in the coroutine started by
        // f9.e_2.Y0 with the same value.
        case 8: {
            final boolean enable = ((Boolean) p1).booleanValue();
            MainActivity activity = (MainActivity) j;
            if (enable) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            MainViewModel vm = activity.getViewModel();
            f9.e_2.Y0(x2.e_2.t(vm), null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> app.ble2.ViewModelSetFlagContinuationKt.setViewModelSecondFlag(vm, enable, (kotlin.coroutines.Continuation) continuation), 3);
            return unit;
        }
        case 9: {
            final String url = (String) p1;
            MainActivity activity = (MainActivity) j;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return unit;
        }
        // The view model receives the tag before the locale list is built and launched, so its
        // state is set even while the later update is still pending.
        case 10: {
            final String locale = (String) p1;
            MainActivity activity = (MainActivity) j;
            activity.getViewModel().setLocale(locale);

            androidx.core.os.LocaleListCompat localeList;
            // An empty tag takes the preset list x2.i_2.b instead of being parsed by x2.i_2.a.
            if (locale.length() > 0) {
                localeList = x2.i_2.a(locale);
            } else {
                localeList = x2.i_2.b;
            }
            // The update runs in a coroutine launched on i7.j_2.m1(activity), not on the view
            // model's scope used elsewhere in this class.
            f9.e_2.Y0(i7.j_2.m1(activity), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new LocaleUpdater(localeList).update((kotlin.coroutines.Continuation) continuation), 3);
            return unit;
        }
        // The theme is handed to the activity's static helper, with no changes made here.
        case 11: {
            final ThemeOption theme = (ThemeOption) p1;
            MainActivity.applyNightModeTheme((MainActivity) j, theme);
            return unit;
        }
        case 12: { acceptActivityEvent((MainActivityEvent) p1); return unit; }
        // Actions that match none of the checks are ignored and return i7.w_2.a.
        case 13: {
            final ScanAction action = (ScanAction) p1;
            MainViewModel vm = (MainViewModel) j;
            if (action instanceof ExpandAllDevices) {
                final ExpandAllDevices expandAll = (ExpandAllDevices) action;
                l8.m1_2 flow = vm.deviceListFlow;
                // Each pass copies the latest list, so the original is never modified. The pass
                // repeats until k accepts the list it read paired with the copy.
                while (true) {
                    Object first = flow.getValue();
                    ArrayList devices = j7.p_2.E1((List) first);
                    int v = 0;
                    for (Object element : devices) {
                        int next = v + 1;
                        if (v < 0) {
                            f7.g_2.N0();
                            throw null;
                        }
                        // Every entry is replaced by a new DeviceUi built only from the requested
                        // expanded value.
                        devices.set(v, new DeviceUi(expandAll.expanded));
                        v = next;
                    }
                    if (flow.k(first, devices)) {
                        return unit;
                    }
                }
            } else if (i7.j_2.o0(action, RefreshDeviceList.INSTANCE)) {
                f9.e_2.Y0(x2.e_2.t(vm), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> app.ble2.ViewModelResetContinuationKt.resetViewModelScan(vm, (kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            } else if (i7.j_2.o0(action, ToggleBleScan.INSTANCE)) {
                // While scanning, the toggle stops the scan and sets started to true. Otherwise it
                // starts automatic connection.
                if (vm.isScanning()) {
                    vm.stopScan();
                    vm.started = true;
                } else {
                    vm.autoConnect();
                }
                return unit;
            } else if (action instanceof ToggleDeviceUiExpanded) {
                final ToggleDeviceUiExpanded toggleExpanded = (ToggleDeviceUiExpanded) action;
                int position = toggleExpanded.index;
                l8.m1_2 flow = vm.deviceListFlow;
                // positions outside the current device list are ignored
                if (position < 0 || position >= ((List) flow.getValue()).size()) {
                    return unit;
                }

                while (true) {
                    Object first = flow.getValue();
                    ArrayList devices = j7.p_2.E1((List) first);
                    // The new state is based on the entry in the freshly read copy, not the one
                    // seen during the bounds check. On a retry, the flip starts from whatever
                    // state the list holds at that moment.
                    boolean expanded = !((DeviceUi) devices.get(position)).isExpanded;
                    devices.set(position, new DeviceUi(expanded));
                    if (flow.k(first, devices)) {
                        return unit;
                    }
                }
            } else if (action instanceof UpdateDeviceFilter) {
                final UpdateDeviceFilter updateFilter = (UpdateDeviceFilter) action;
                DeviceFilter filter = updateFilter.filter;
                f9.e_2.Y0(x2.e_2.t(vm), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new ModelStoreTask(vm, filter).execute((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            } else if (action instanceof ChangeDeviceConfig) {
                DeviceConfig deviceConfig = ((ChangeDeviceConfig) action).deviceConfig;
                String address = deviceConfig.address;
                l8.m1_2 persistFlow = vm.deviceConfigsFlow;
                // The presence check reads vm.deviceConfigs.source, while the removal writes to
                // deviceConfigsFlow. If the address is absent, nothing is written.
                if (!deviceConfig.isFavorite && deviceConfig.label.length() == 0) {
                    // neither favorite nor labelled: drop the stored entry
                    if (((Map) vm.deviceConfigs.source.getValue()).containsKey(address)) {
                        while (true) {
                            Object first = persistFlow.getValue();
                            Map updated = x7.a_2.W1((Map) first);
                            updated.remove(address);
                            if (persistFlow.k(first, updated)) {
                                break;
                            }
                        }
                    }
                } else {
                    // An existing entry for the same address is overwritten, so a repeated change
                    // keeps only the latest label and favorite state.
                    String label = deviceConfig.label;
                    while (true) {
                        Object first = persistFlow.getValue();
                        LinkedHashMap updated = x7.a_2.W1((Map) first);
                        boolean isFavorite = deviceConfig.isFavorite;
                        updated.put(address, new DeviceUiPersist(label, isFavorite));
                        if (persistFlow.k(first, updated)) {
                            break;
                        }
                    }
                }
                // ScopeActionTask is launched after either branch, including when an unstored
                // config had no entry to remove.
                f9.e_2.Y0(x2.e_2.t(vm), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new ScopeActionTask(deviceConfig, vm).execute((kotlin.coroutines.Continuation) continuation), 3);
                return unit;
            } else if (action instanceof ConnectToDevice) {
                vm.connect(((ConnectToDevice) action).connectOptions);
                return unit;
            } else if (i7.j_2.o0(action, DisconnectFromDevice.INSTANCE)) {
                vm.disconnect();
                return unit;
            } else {
                return unit;
            }
        }
        // Single requests and chains go to separate view-model methods. Any other kind of item is
        // ignored.
        case 14: {
            final RequestChainItem item = (RequestChainItem) p1;
            MainViewModel vm = (MainViewModel) j;
            if (item instanceof AddRequestToQueue) {
                vm.sendCommand(((AddRequestToQueue) item).cmd);
                return unit;
            } else if (item instanceof AddRequestChainToQueue) {
                vm.sendBatch(((AddRequestChainToQueue) item).chain);
                return unit;
            } else {
                return unit;
            }
        }
        // Repeats until k accepts the state it read paired with its copy. Each pass copies the
        // freshest read, so only the bottom-sheet flag from p1 changes.
        case 15: {
            final boolean show = ((Boolean) p1).booleanValue();
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            // Reading the flow inside the loop means a pass that k rejects starts over from the
            // current value.
            do {
                flow = vm.appUiStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, AppUiState.copy((AppUiState) first, null, null, show, 3)));
            return unit;
        }
        // Switches the chart selection mode through the same read, copy and retry loop on
        // dmpStateFlow.
        case 16: {
            final boolean enabled = ((Boolean) p1).booleanValue();
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, false, null, null, null, enabled, 0.0f, null, false, false, 1983)));
            return unit;
        }
        // X-axis updates go through the view model's own method instead of the copy loop used by
        // its neighbors.
        case 17: {
            final ChartXAxisInfo info = (ChartXAxisInfo) p1;
            ((MainViewModel) j).updateXAxis(info);
            return unit;
        }
        // Cases 18, 19, 20, 22, 26 and 27 use the same read, copy and retry loop on dmpStateFlow.
        // Each sets one field from p1, placed in a different argument slot and with its own final
        // constant.
        case 18: {
            final boolean showLeft = ((Boolean) p1).booleanValue();
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, showLeft, false, null, null, null, false, 0.0f, null, false, false, 2045)));
            return unit;
        }
        case 19: {
            final boolean showRight = ((Boolean) p1).booleanValue();
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, showRight, null, null, null, false, 0.0f, null, false, false, 2043)));
            return unit;
        }
        case 20: {
            final boolean fitScreen = ((Boolean) p1).booleanValue();
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, false, null, null, null, false, 0.0f, null, fitScreen, false, 1535)));
            return unit;
        }
        // The pending file-open flag is set through a view-model method, not directly on a flow.
        case 21: { ((MainViewModel) j).updateSafPendingDmpFileOpen(((Boolean) p1).booleanValue());return unit; }
        // The selected chart value from p1 is placed in the sixth argument of SafDmpState.copy.
        case 22: {
            final ChartSelectedValue last = (ChartSelectedValue) p1;
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, false, null, null, last, false, 0.0f, null, false, false, 2015)));
            return unit;
        }
        // Cases 23, 24 and 25 store chart format settings through tasks launched on the view
        // model's scope. The callback returns before those tasks finish.
        case 23: {
            final PressureFormat pressureFormat = (PressureFormat) p1;
            MainViewModel vm = (MainViewModel) j;
            f9.e_2.Y0(x2.e_2.t(vm), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new SetPressureFormatTask(vm, pressureFormat).execute((kotlin.coroutines.Continuation) continuation), 3);
            return unit;
        }
        case 24: {
            final TemperatureFormat temperatureFormat = (TemperatureFormat) p1;
            MainViewModel vm = (MainViewModel) j;
            f9.e_2.Y0(x2.e_2.t(vm), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new ModelSettingsTask(vm, temperatureFormat).execute((kotlin.coroutines.Continuation) continuation), 3);
            return unit;
        }
        case 25: {
            final boolean useGlobal = ((Boolean) p1).booleanValue();
            MainViewModel vm = (MainViewModel) j;
            f9.e_2.Y0(x2.e_2.t(vm), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new ModelToggleTask(vm, useGlobal).execute((kotlin.coroutines.Continuation) continuation), 3);
            return unit;
        }
        // 26 fills the fourth copy argument, for the left axis, and 27 fills the fifth, for the
        // right axis.
        case 26: {
            final AxisVariable v = (AxisVariable) p1;
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, false, v, null, null, false, 0.0f, null, false, false, 2039)));
            return unit;
        }
        case 27: {
            final AxisVariable v = (AxisVariable) p1;
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, false, null, v, null, false, 0.0f, null, false, false, 2031)));
            return unit;
        }
        // Download type and options both update downloadStateFlow through the same retry loop,
        // with the new value in the second and third argument of SafDownloadState.copy.
        case 28: {
            final DownloadType downloadType = (DownloadType) p1;
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.downloadStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDownloadState.copy((SafDownloadState) first, downloadType, 0, null, 0, 0, 0, 0, 0L, false, false, false, 2046)));
            return unit;
        }
        // Reached for index 29 and for any index without its own case. In each of those cases p1
        // is read as an integer and stored as the download options.
        default: {
            final int options = ((Number) p1).intValue();
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.downloadStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDownloadState.copy((SafDownloadState) first, null, options, null, 0, 0, 0, 0, 0L, false, false, false, 2045)));
            return unit;
        }
        }
    }

    /**
     * Every branch calls handleActivityEvent on the activity in j, so indexes 4, 7 and 12 all
     * behave the same.
     */
    public final void acceptActivityEvent(MainActivityEvent event) {
        switch (index) {
        case 4: {
            MainActivity.handleActivityEvent((MainActivity) j, event);
            return;
        }
        case 7: {
            MainActivity.handleActivityEvent((MainActivity) j, event);
            return;
        }
        default: {
            MainActivity.handleActivityEvent((MainActivity) j, event);
            return;
        }
        }
    }

    /**
     * Index 26 sets the left-axis variable. Any other index, including 27, sets the right axis.
     */
    public final void acceptAxisVariable(AxisVariable v) {
        switch (index) {
        case 26: {
            final MainViewModel mainViewModel = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = mainViewModel.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, false, v, null, null, false, 0.0f, null, false, false, 2039)));
            return;
        }
        default: {
            final MainViewModel mainViewModel = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = mainViewModel.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, false, null, v, null, false, 0.0f, null, false, false, 2031)));
            return;
        }
        }
    }

    /**
     * Mirrors the boolean branches of t0 for callers that already hold a primitive boolean. The
     * default branch launches ModelToggleTask, which matches index 25.
     */
    public final void acceptBoolean(boolean b) {
        switch (index) {
        case 6: {
            boolean onConn = b;
            MainActivity activity = (MainActivity) j;
            if (onConn) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else if (activity.getViewModel().userSettings.source
                    .getValue().miscSettings.keepScreenActive) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            return;
        }
        case 8: {
            boolean enable = b;
            MainActivity activity = (MainActivity) j;
            if (enable) {
                activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }
            MainViewModel vm = activity.getViewModel();
            f9.e_2.Y0(x2.e_2.t(vm), null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> app.ble2.ViewModelSetFlagContinuationKt.setViewModelSecondFlag(vm, enable, (kotlin.coroutines.Continuation) continuation), 3);
            return;
        }
        // The flow updates below match their t0 counterparts, so changes to one copy of the logic
        // have to be made in both.
        case 15: {
            boolean show = b;
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.appUiStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, AppUiState.copy((AppUiState) first, null, null, show, 3)));
            return;
        }
        case 16: {
            boolean enabled = b;
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, false, null, null, null, enabled, 0.0f, null, false, false, 1983)));
            return;
        }
        case 18: {
            boolean showLeft = b;
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, showLeft, false, null, null, null, false, 0.0f, null, false, false, 2045)));
            return;
        }
        case 19: {
            boolean showRight = b;
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, showRight, null, null, null, false, 0.0f, null, false, false, 2043)));
            return;
        }
        case 20: {
            boolean fitScreen = b;
            MainViewModel vm = (MainViewModel) j;
            l8.m1_2 flow;
            Object first;
            do {
                flow = vm.dmpStateFlow;
                first = flow.getValue();
            } while (!flow.k(first, SafDmpState.copy((SafDmpState) first, null, false, false, null, null, null, false, 0.0f, null, fitScreen, false, 1535)));
            return;
        }
        case 21: { ((MainViewModel) j).updateSafPendingDmpFileOpen(b); return; }
        default: {
            boolean enabled = b;
            MainViewModel vm = (MainViewModel) j;
            f9.e_2.Y0(x2.e_2.t(vm), null, 0,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new ModelToggleTask(vm, enabled).execute((kotlin.coroutines.Continuation) continuation), 3);
            return;
        }
        }
    }

    /**
     * Indexes 5 and 9 open the string as a link. Any other index treats it as a locale tag, as in
     * index 10.
     */
    public final void acceptString(String url) {
        switch (index) {
        case 5: {
            MainActivity activity = (MainActivity) j;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return;
        }
        case 9: {
            MainActivity activity = (MainActivity) j;
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
            return;
        }
        // Same steps as index 10 of t0: the view model gets the tag first, an empty tag picks
        // x2.i_2.b, and the update runs in a coroutine on the activity.
        default: {
        String locale = url;
        MainActivity activity = (MainActivity) j;
        activity.getViewModel().setLocale(locale);

        androidx.core.os.LocaleListCompat localeList;
        if (locale.length() > 0) {
            localeList = x2.i_2.a(locale);
        } else {
            localeList = x2.i_2.b;
        }
        f9.e_2.Y0(i7.j_2.m1(activity), null, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (launched, continuation) -> new LocaleUpdater(localeList).update((kotlin.coroutines.Continuation) continuation), 3);
        return;
        }
        }
    }

}
