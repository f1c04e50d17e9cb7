/*
 * Draws one row of a device-information list, as a three-argument item lambda. `kind` picks which
 * label and value the row shows. Most rows read one or more registers from the device's data and
 * show a missing (null) read as 0. The rest use BoardStatus getters or a fixed lookup. invoke
 * unpacks the untyped arguments and calls drawItem, which first null-checks the scope, then may
 * skip when the composer allows it, then makes a single ListItem call. The device is read at draw
 * time, so each composition shows the register contents current at that moment.
 */
package app.device.screen;

import com.cyvavo.gisconnect.R;

import app.callbacks.TriConsumer;
import app.compose.Composer;
import app.compose.ComposeResources;
import app.compose.ComposerImpl;
import app.device.registers.RegisterReader;
import app.device2.BoardStatus;
import app.format.DigitFilter;
import app.lang.NullChecks;
import app.layout.LazyItemScope;
import kotlin.jvm.internal.Lambda;
import app.ui.widgets.ListItemKt;
import app.util.HexUtils;

import kotlin.Unit;

public final class DeviceInfoItem extends Lambda implements TriConsumer {
    /**
     * Row selector. Values 0–18 have their own cases, and any other value draws the
     * board-configuration row.
     */
    public final int kind;
    /**
     * Source of all values, read on every draw rather than copied at construction.
     */
    public final BoardStatus device;

    public DeviceInfoItem(BoardStatus device, int kind) {
        // Arity 3 matches invoke's scope, composer and changed arguments.
        super(3);
        this.kind = kind;
        this.device = device;
    }

    public final void drawItem(LazyItemScope scope, Composer composer, int changed) {
        int kind = this.kind;
        BoardStatus device = this.device;
        switch (kind) {
            case 0:
                {
                    // The scope is only null-checked here; no row uses it further.
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    // Skip recomposition when nothing relevant changed.
                    if ((changed & 0x51) == 16) {
                        // Reached only when the masked bits equal exactly 16. For example, changed
                        // 16 gives 16 & 0x51 = 16 and checks skipping, while changed 0 or 17 gives
                        // 0 or 17 and draws. The composer must be a ComposerImpl for this cast.
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            // Returning after skipToGroupEnd leaves the previously drawn row in
                            // place; drawing after it would not.
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(17, 1);
                    // A null read shows as "0", so a missing register looks the same as a real
                    // zero.
                    ListItemKt.ListItem("BLE ID", String.valueOf(value == null ? 0 : value.intValue()), null, false, false,
                            null, composer, 6, 60);
                    return;
                }
            case 1:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(17, 5);
                    int major = value == null ? 0 : value.intValue();
                    RegisterReader data = device.data;
                    Integer value1 = data.readRegister(17, 4);
                    int minor = value1 == null ? 0 : value1.intValue();
                    Integer value2 = data.readRegister(17, 3);
                    // Three reads from group 17 (indices 5, 4, 3) are joined with dots. For
                    // example, 5, 2 and 0 give "5.2.0", and each missing part shows as 0.
                    ListItemKt.ListItem("BLE Stack", major + "." + minor + "." + (value2 == null ? 0 : value2.intValue()), null,
                            false, false, null, composer, 6, 60);
                    return;
                }
            case 2:
                NullChecks.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Device id 183 is shown as the fixed name "MU10H"; any other id is shown in
                // decimal. The label comes from a string resource.
                ListItemKt.ListItem(ComposeResources.getString(R.string.read_device_id, composer), device.getDeviceId() == 183 ? "MU10H" : String.valueOf(device.getDeviceId()), null,
                        false, false, null, composer, 0, 60);
                return;
            case 3:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(18, 10);
                    // Plain decimal value of register (18, 10).
                    ListItemKt.ListItem("Drawing number", String.valueOf(value == null ? 0 : value.intValue()), null, false,
                            false, null, composer, 6, 60);
                    return;
                }
            case 4:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(18, 75);
                    int first = value == null ? 0 : value.intValue();
                    Integer value1 = device.data.readRegister(17, 77);
                    // The two values come from different groups, (18, 75) and (17, 77), and are
                    // joined with " / ". For example, 100 and 50 give "100 / 50".
                    ListItemKt.ListItem("ADC rates", first + " / " + (value1 == null ? 0 : value1.intValue()), null, false, false,
                            null, composer, 6, 60);
                    return;
                }
            case 5:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(36, 40);
                    ListItemKt.ListItem("Press0",
                            DigitFilter.replaceChars(String.valueOf(value == null ? 0 : value.intValue()), "-", "−"), null,
                            false, false, null, composer, 6, 60);
                    return;
                }
            case 6:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(18, 44);
                    // Plain decimal value of register (18, 44), with no unit scaling applied.
                    ListItemKt.ListItem("Pnom, MPa", String.valueOf(value == null ? 0 : value.intValue()), null, false, false,
                            null, composer, 6, 60);
                    return;
                }
            case 7:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(20, 58);
                    // The value (0 when the read is null) is passed to HexUtils.padHex with width
                    // 8, the same treatment as the control-register row.
                    ListItemKt.ListItem("Errors BLE", HexUtils.padHex(value == null ? 0 : value.intValue(), 8), null, false, false,
                            null, composer, 6, 60);
                    return;
                }
            case 8:
                NullChecks.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The entry number and record count are joined with a dot. For example, 3 and 12
                // give "3.12", which is a pair and not a decimal number.
                ListItemKt.ListItem("Timetable Pointer", device.getTimetableEntryNum() + "." + device.getTimetableRecordCnt(), null, false, false, null, composer, 6, 60);
                return;
            case 9:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(17, 78);
                    // Plain decimal value of register (17, 78).
                    ListItemKt.ListItem("Device state", String.valueOf(value == null ? 0 : value.intValue()), null, false,
                            false, null, composer, 6, 60);
                    return;
                }
            case 10:
                NullChecks.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Serial from getSn rendered via String.valueOf, under a label from string
                // resources.
                ListItemKt.ListItem(ComposeResources.getString(R.string.read_device_sn, composer), String.valueOf(device.getSn()), null, false, false, null, composer, 0,
                        60);
                return;
            case 11:
                NullChecks.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The address is passed through as returned; no 0-style fallback applies here,
                // unlike the register rows.
                ListItemKt.ListItem("BLE address", device.getBleAddress(), null, false, false, null, composer, 6, 60);
                return;
            case 12:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(17, 79);
                    // Plain decimal value of register (17, 79).
                    ListItemKt.ListItem("BLE state", String.valueOf(value == null ? 0 : value.intValue()), null, false, false,
                            null, composer, 6, 60);
                    return;
                }
            case 13:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(34, 80);
                    // Plain decimal value of register (34, 80).
                    ListItemKt.ListItem("TX power", String.valueOf(value == null ? 0 : value.intValue()), null, false, false,
                            null, composer, 6, 60);
                    return;
                }
            case 14:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(18, 82);
                    // Plain decimal value of register (18, 82).
                    ListItemKt.ListItem("Adv period", String.valueOf(value == null ? 0 : value.intValue()), null, false, false,
                            null, composer, 6, 60);
                    return;
                }
            case 15:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(18, 90);
                    // Plain decimal value of register (18, 90).
                    ListItemKt.ListItem("MTU size", String.valueOf(value == null ? 0 : value.intValue()), null, false, false,
                            null, composer, 6, 60);
                    return;
                }
            case 16:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Integer value = device.data.readRegister(20, 92);
                    // Same padHex width-8 treatment as the "Errors BLE" row, applied to register
                    // (20, 92).
                    ListItemKt.ListItem("Control register", HexUtils.padHex(value == null ? 0 : value.intValue(), 8), null, false,
                            false, null, composer, 6, 60);
                    return;
                }
            case 17:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    int units = device.getPressureDisplayUnits();
                    // Unit codes map as 0 "bar", 1 "kgf/cm²", 2 "atm", 3 "MPa", 4 "psi". Any other
                    // code, for example 7, shows "–".
                    ListItemKt.ListItem("Pressure units",
                            units != 0
                            ? units != 1 ? units != 2 ? units != 3 ? units != 4 ? "–" : "psi" : "MPa" : "atm" : "kgf/cm²"
                            : "bar", null, false, false, null, composer, 6, 60);
                    return;
                }
            case 18:
                {
                    NullChecks.checkNotNullParameter("$this$item", scope);
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = ComposeResources.getString(R.string.read_device_firmware, composer);
                    int version = device.getDeviceId();
                    Integer value = device.data.readRegister(17, 2);
                    // The device id is joined with register (17, 2). For example, id 183 and 4
                    // give "183.4"; unlike the device-id row, 183 is not replaced by a name here.
                    ListItemKt.ListItem(label, version + "." + (value == null ? 0 : value.intValue()), null, false, false, null, composer, 0,
                            60);
                    return;
                }
            default:
                NullChecks.checkNotNullParameter("$this$item", scope);
                if ((changed & 0x51) == 16) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Reached for every kind outside 0–18, including negative values; shows getBoardId
                // under a resource label.
                ListItemKt.ListItem(ComposeResources.getString(R.string.read_device_configuration, composer), device.getBoardId(), null, false, false, null, composer, 0, 60);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every branch makes the same call, so the switch does not change behaviour. `changed`
        // must be a Number and the other two arguments must have the cast types, or a
        // ClassCastException is thrown. Unit is returned as the lambda result.
        switch (kind) {
            case 0:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
