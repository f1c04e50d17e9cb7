/*
 * Packs twenty-two small composable bodies into one Function2 class, and each static instance is
 * told apart by its index. Callers invoke an instance with a Composer and a changed-flags integer.
 * For indexes 0 to 20, invoke routes the call to compose, whose switch draws that instance's text,
 * icon, button, dialog, app bar, switch or device row, often passing a shared FlagLambda or
 * ArgCheckLambda singleton as a callback. Index 21 is the exception: invoke treats its two
 * arguments as a number and a ScanDeviceData and returns a formatted string instead of composing.
 * The two vector icons are built lazily into static VectorCache fields and reused afterwards.
 */
package app.connect;

import com.cyvavo.gisconnect.R;

import app.bars.TopAppBars;
import app.common.Intrinsics;
import app.common.Unit;
import app.state.DeviceConnectionState;
import app.connection.DeviceSettings;
import app.data.DeviceTables;
import app.dialogs.DeviceDialogs;
import app.errors.ComposeErrors;
import app.functions.Function2;
import app.graphics.ColorValues;
import app.graphics.SolidColor;
import app.groups.ContentGroups;
import app.icons.VectorCache;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangement;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.measure.MeasurePolicy;
import device.scan.DeviceFilter;
import device.scan.ScanDeviceData;
import app.node.NodeConstructor;
import app.node.NodeFactories;
import app.node.NodeSetter;
import app.nodes.ComposeNodes;
import app.runtime.LayoutMeasurement;
import app.settings.Dimens;
import app.settings.Text;
import app.settings.Icon;
import app.settings.IconButton;
import app.settings.Typography;
import app.settings.LocalTypography;

import app.state.ComposeRuntime;
import app.state.ComposerImpl;
import app.state.Composer;
import app.state.ComposeApplier;
import app.state.PathBuilder;
import app.state.PersistentCompositionLocalMap;
import app.style.ComposeColors;
import app.text.TextStyle;
import app.toggle.BleScanToggle;
import app.ui.Alignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.vector.TextFieldValue;
import app.vector.VectorBuilder;
import app.vector.VectorDefaults;

public final class DeviceScreenLambda extends Lambda implements Function2 {
    /**
     * Shared singletons, one per index. The number passed here picks the branch in both compose
     * and invoke, so renumbering these constants changes what each one draws or returns.
     */
    public static final DeviceScreenLambda DeviceConfigLabel = new DeviceScreenLambda(0);
    public static final DeviceScreenLambda ClearAction = new DeviceScreenLambda(1);
    public static final DeviceScreenLambda PermissionPrompt = new DeviceScreenLambda(2);
    public static final DeviceScreenLambda ThemeIcon = new DeviceScreenLambda(3);
    public static final DeviceScreenLambda ConnectDialogPhy = new DeviceScreenLambda(4);
    public static final DeviceScreenLambda PrimarySwitch = new DeviceScreenLambda(5);
    public static final DeviceScreenLambda SecondaryIcon = new DeviceScreenLambda(6);
    public static final DeviceScreenLambda DisconnectDialog = new DeviceScreenLambda(7);
    public static final DeviceScreenLambda SearchBar = new DeviceScreenLambda(8);
    public static final DeviceScreenLambda TertiaryIcon = new DeviceScreenLambda(9);
    public static final DeviceScreenLambda BluetoothSearchingIcon = new DeviceScreenLambda(10);
    public static final DeviceScreenLambda SwitchRow = new DeviceScreenLambda(11);
    public static final DeviceScreenLambda FilterWordLabel = new DeviceScreenLambda(12);
    public static final DeviceScreenLambda FilterClear = new DeviceScreenLambda(13);
    public static final DeviceScreenLambda FilterWordHint = new DeviceScreenLambda(14);
    public static final DeviceScreenLambda FilterDialog = new DeviceScreenLambda(15);
    public static final DeviceScreenLambda FilterIcon = new DeviceScreenLambda(16);
    public static final DeviceScreenLambda OptionsLabel = new DeviceScreenLambda(17);
    public static final DeviceScreenLambda SettingsIcon = new DeviceScreenLambda(18);
    public static final DeviceScreenLambda DeviceList = new DeviceScreenLambda(19);
    public static final DeviceScreenLambda DefaultIcon = new DeviceScreenLambda(20);
    /**
     * The only instance not used as a composable: invoke gives index 21 its own branch, which
     * formats a number and a device address.
     */
    public static final DeviceScreenLambda FilterFormatter = new DeviceScreenLambda(21);
    /**
     * Set once in the constructor and read by both switches; this class only creates values 0 to
     * 21.
     */
    public final int index;

    public DeviceScreenLambda(int i) {
        // Declares an arity of two, matching the two arguments that invoke receives.
        super(2);
        this.index = i;
    }

    /**
     * Draws the content chosen by index into the given composer. The skip test and the index 7
     * layout cast the composer to ComposerImpl without checking, so callers must pass a
     * ComposerImpl or a ClassCastException is thrown.
     */
    public final void compose(Composer composer, int changed) {
        // Passed as the extra argument to both invokeContent calls in the index 7 layout.
        Integer num = 0;
        // Base modifier from which the index 7 and index 18 branches build their modifiers.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 0:
                // This skip test is shared by every branch. Only when the masked flags equal 2 and
                // the composer reports skipping is the group skipped; any other flag combination
                // composes the body again.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Plain text from the device_config_label string resource; every other parameter
                // is passed as null, zero or false.
                Text.composeText(ComposeRuntime.stringResource(R.string.device_config_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // Clear icon labelled "Clear"; the same call appears again for index 13.
                Icon.composeIcon(Intrinsics.clearIcon(), "Clear", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Settings dialog built from the first entry of DeviceTables.keyEntries, cast to
                // ScanDeviceData, together with a fresh DeviceSettings, the no-op slotA callback
                // and ArgCheckLambda.SETTINGS_CHECK. The list therefore needs at least one entry.
                DeviceDialogs.settingsDialog(FlagLambda.slotA, (ScanDeviceData) DeviceTables.keyEntries.get(0), new DeviceSettings(), ArgCheckLambda.SETTINGS_CHECK, null, composer, 3078, 16);
                return;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Icon button whose content is ComposableSingletons.lambda4; every other button
                // parameter is null or zero.
                IconButton.composeButton(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletons.lambda4, composer, 12582912, 127);
                return;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                // Text from the connect_dialog_phy resource, with the same default arguments as
                // the other plain labels.
                Text.composeText(ComposeRuntime.stringResource(R.string.connect_dialog_phy, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // Switch that receives the no-op slotB callback and ArgCheckLambda.CHECK_1.
                Intrinsics.primarySwitch(FlagLambda.slotB, 0, ArgCheckLambda.CHECK_1, null, composer, 438, 8);
                return;
            case 6:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.isSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                // Icon button whose content is AxisVariable.axisContent.
                IconButton.composeButton(null, null, 0L, 0L, 0.0f, 0.0f, null, AxisVariable.axisContent, composer, 12582912, 127);
                return;
            case 7:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.isSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Disconnect dialog body. An outer row holds the title text and an inner row, and
                // the inner row holds the description text; both rows are built from the same
                // arrangement and alignment.
                Modifier padding = androidx.compose.foundation.layout.a_2.z(companion, 2);
                ComposerImpl composerImpl9 = (ComposerImpl) composer;
                // Opens the outer row's group. The inner row below reuses the same group keys.
                composerImpl9.startReplaceableGroup(-483455358);
                HorizontalArrangement horizontal = Arrangement.Top;
                VerticalAlignment vertical = Alignment.Center;
                // Measure policy from the Top arrangement and the Center alignment; horizontal and
                // vertical are kept so the inner row can reuse them.
                MeasurePolicy measure = RowKt.measure(horizontal, vertical, composerImpl9);
                composerImpl9.startReplaceableGroup(-1323940314);
                // The key hash and the local map are captured before startNode; the setters below
                // write both into the node.
                int currentCompoundKeyHash = composerImpl9.compoundKeyHash;
                PersistentCompositionLocalMap currentValue = composerImpl9.currentValue();
                NodeConstructor constructor = NodeFactories.constructor;
                LayoutMeasurement materializeModifier = androidx.compose.ui.layout.a_2.m(padding);
                // The layout requires a ComposeApplier. With any other applier, invalidComposer is
                // called, and if it returns, throw null raises a NullPointerException, so
                // composition never goes on.
                if (!(composerImpl9.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidComposer();
                    throw null;
                }
                composerImpl9.startNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(constructor);
                } else {
                    composerImpl9.useNode();
                }
                NodeSetter nodeSetter = NodeFactories.setMeasurePolicy;
                // The measure policy and the local map go through setValue on every pass, whether
                // the node is new or reused.
                ComposeRuntime.setValue(composerImpl9, measure, nodeSetter);
                NodeSetter nodeSetter2 = NodeFactories.setLocalMap;
                ComposeRuntime.setValue(composerImpl9, currentValue, nodeSetter2);
                NodeSetter nodeSetter3 = NodeFactories.setKeyHash;
                // The key hash is written only when inserting or when the remembered value differs
                // from the current hash. For example, if both are 5 during recomposition, the
                // update is skipped.
                if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), currentCompoundKeyHash)) {
                    ComposeNodes.updateKeyHash(currentCompoundKeyHash, composerImpl9, currentCompoundKeyHash, nodeSetter3);
                }
                // Hands the materialized modifier and num to ContentGroups under its own group key
                // before the row's children are composed.
                ContentGroups.invokeContent(composerImpl9, materializeModifier, composerImpl9, num, 2058660585);
                String stringResource2 = ComposeRuntime.stringResource(R.string.device_disconnect_title, composerImpl9);
                // Reads the current Typography from LocalTypography so that the title can use its
                // bodyStyle.
                Typography typography = (Typography) composerImpl9.consume(LocalTypography.current);
                TextStyle textStyle = typography.bodyStyle;
                // Title text from device_disconnect_title. Unlike the other Text calls here, it
                // sets ComposeColors.highlight as a colour and bodyStyle as the text style.
                Text.composeText(stringResource2, null, 0L, 0L, null, ComposeColors.highlight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl9, 196608, 0, 65502);
                // The inner row's modifier is chained in order: the background first, then two
                // further calls, each wrapping the result of the previous one.
                Modifier background = androidx.compose.foundation.a_2.p(companion, androidx.compose.foundation.a_2.n(composerImpl9));
                Modifier padding2 = androidx.compose.foundation.layout.a_2.z(background, 2);
                Modifier padding3 = androidx.compose.foundation.layout.a_2.t(padding2, 0.0f, 16, 0.0f, 0.0f, 13);
                // The inner row repeats the outer row's steps: group, measure policy, captured
                // hash and local map, applier check, node create or reuse, then the setters.
                composerImpl9.startReplaceableGroup(-483455358);
                MeasurePolicy measure2 = RowKt.measure(horizontal, vertical, composerImpl9);
                composerImpl9.startReplaceableGroup(-1323940314);
                int currentCompoundKeyHash2 = composerImpl9.compoundKeyHash;
                PersistentCompositionLocalMap currentValue2 = composerImpl9.currentValue();
                LayoutMeasurement materializeModifier2 = androidx.compose.ui.layout.a_2.m(padding3);
                if (!(composerImpl9.applier instanceof ComposeApplier)) {
                    ComposeErrors.invalidComposer();
                    throw null;
                }
                composerImpl9.startNode();
                if (composerImpl9.inserting) {
                    composerImpl9.createNode(constructor);
                } else {
                    composerImpl9.useNode();
                }
                // Reuses the setters fetched for the outer row.
                ComposeRuntime.setValue(composerImpl9, measure2, nodeSetter);
                ComposeRuntime.setValue(composerImpl9, currentValue2, nodeSetter2);
                if (composerImpl9.inserting || !Intrinsics.areEqual(composerImpl9.rememberedValue(), currentCompoundKeyHash2)) {
                    ComposeNodes.updateKeyHash(currentCompoundKeyHash2, composerImpl9, currentCompoundKeyHash2, nodeSetter3);
                }
                ContentGroups.invokeContent(composerImpl9, materializeModifier2, composerImpl9, num, 2058660585);
                // Description text from device_disconnect_desc, placed inside the inner row.
                Text.composeText(ComposeRuntime.stringResource(R.string.device_disconnect_desc, composerImpl9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl9, 0, 0, 131070);
                // There is one endGroups call per nested row opened above: the inner row is closed
                // first, then the outer row.
                ComposeNodes.endGroups(composerImpl9, false, true, false, false);
                ComposeNodes.endGroups(composerImpl9, false, true, false, false);
                return;
            case 8:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl10 = (ComposerImpl) composer;
                    if (composerImpl10.isSkipping()) {
                        composerImpl10.skipToGroupEnd();
                        return;
                    }
                }
                // App bar built from the no-op slotC and slotD callbacks.
                TopAppBars.appBar(FlagLambda.slotC, FlagLambda.slotD, null, composer, 54, 4);
                return;
            case 9:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl11 = (ComposerImpl) composer;
                    if (composerImpl11.isSkipping()) {
                        composerImpl11.skipToGroupEnd();
                        return;
                    }
                }
                // Icon button whose content is DeviceScreenIcons.iconsContent.
                IconButton.composeButton(null, null, 0L, 0L, 0.0f, 0.0f, null, DeviceScreenIcons.iconsContent, composer, 12582912, 127);
                return;
            case 10:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl12 = (ComposerImpl) composer;
                    if (composerImpl12.isSkipping()) {
                        composerImpl12.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the icon once and caches it.
                TextFieldValue textFieldValue = VectorCache.bluetoothSearching;
                // Only the first call builds the vector. After that,
                // VectorCache.bluetoothSearching is non-null, so every later call goes straight to
                // composeIcon with the stored value.
                if (textFieldValue == null) {
                    // Builder named Outlined.BluetoothSearching with four 24-unit dimensions;
                    // every path coordinate below stays between 2 and about 21.1.
                    VectorBuilder builder = new VectorBuilder("Outlined.BluetoothSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i2 = VectorDefaults.fillType;
                    // A single solid fill of ColorValues.defaultColor covers every subpath.
                    SolidColor fill = new SolidColor(ColorValues.defaultColor);
                    // Each moveTo starts a subpath and each close ends it. Relative commands are
                    // offsets from the current point: moveTo(14.24, 12.01) followed by
                    // lineToRelative(2.32, 2.32) reaches (16.56, 14.33).
                    PathBuilder path = new PathBuilder();
                    path.moveTo(14.24f, 12.01f);
                    path.lineToRelative(2.32f, 2.32f);
                    path.curveToRelative(0.28f, -0.72f, 0.44f, -1.51f, 0.44f, -2.33f);
                    path.reflectiveCurveToRelative(-0.16f, -1.59f, -0.43f, -2.31f);
                    path.lineToRelative(-2.33f, 2.32f);
                    path.close();
                    path.moveTo(19.53f, 6.71f);
                    path.lineToRelative(-1.26f, 1.26f);
                    path.curveToRelative(0.63f, 1.21f, 0.98f, 2.57f, 0.98f, 4.02f);
                    path.reflectiveCurveToRelative(-0.36f, 2.82f, -0.98f, 4.02f);
                    path.lineToRelative(1.2f, 1.2f);
                    path.curveToRelative(0.97f, -1.54f, 1.54f, -3.36f, 1.54f, -5.31f);
                    path.curveToRelative(-0.01f, -1.89f, -0.55f, -3.67f, -1.48f, -5.19f);
                    path.close();
                    path.moveTo(15.71f, 7.71f);
                    path.lineTo(10.0f, 2.0f);
                    path.lineTo(9.0f, 2.0f);
                    path.verticalLineToRelative(7.59f);
                    path.lineTo(4.41f, 5.0f);
                    path.lineTo(3.0f, 6.41f);
                    path.lineTo(8.59f, 12.0f);
                    path.lineTo(3.0f, 17.59f);
                    path.lineTo(4.41f, 19.0f);
                    path.lineTo(9.0f, 14.41f);
                    path.lineTo(9.0f, 22.0f);
                    path.horizontalLineToRelative(1.0f);
                    path.lineToRelative(5.71f, -5.71f);
                    path.lineToRelative(-4.3f, -4.29f);
                    path.lineToRelative(4.3f, -4.29f);
                    path.close();
                    path.moveTo(11.0f, 5.83f);
                    path.lineToRelative(1.88f, 1.88f);
                    path.lineTo(11.0f, 9.59f);
                    path.lineTo(11.0f, 5.83f);
                    path.close();
                    path.moveTo(12.88f, 16.29f);
                    path.lineTo(11.0f, 18.17f);
                    path.verticalLineToRelative(-3.76f);
                    path.lineToRelative(1.88f, 1.88f);
                    path.close();
                    // All five subpaths are added as one path with the one fill.
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    textFieldValue = builder.build();
                    // Stored statically, so any later composition of this instance reuses the same
                    // vector.
                    VectorCache.bluetoothSearching = textFieldValue;
                }
                // Icon labelled "Toggle Bluetooth scan", drawn from the cached or newly built
                // vector.
                Icon.composeIcon(textFieldValue, "Toggle Bluetooth scan", null, 0L, composer, 48, 12);
                return;
            case 11:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl13 = (ComposerImpl) composer;
                    if (composerImpl13.isSkipping()) {
                        composerImpl13.skipToGroupEnd();
                        return;
                    }
                }
                // Scan toggle called with false and the slotE callback.
                BleScanToggle.scanToggle(false, FlagLambda.slotE, null, composer, 54, 4);
                return;
            case 12:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl14 = (ComposerImpl) composer;
                    if (composerImpl14.isSkipping()) {
                        composerImpl14.skipToGroupEnd();
                        return;
                    }
                }
                // Text from the filter_word_label resource.
                Text.composeText(ComposeRuntime.stringResource(R.string.filter_word_label, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 13:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl15 = (ComposerImpl) composer;
                    if (composerImpl15.isSkipping()) {
                        composerImpl15.skipToGroupEnd();
                        return;
                    }
                }
                Icon.composeIcon(Intrinsics.clearIcon(), "Clear", null, 0L, composer, 48, 12);
                return;
            case 14:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl16 = (ComposerImpl) composer;
                    if (composerImpl16.isSkipping()) {
                        composerImpl16.skipToGroupEnd();
                        return;
                    }
                }
                // Text from the filter_word_hint resource.
                Text.composeText(ComposeRuntime.stringResource(R.string.filter_word_hint, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 15:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl17 = (ComposerImpl) composer;
                    if (composerImpl17.isSkipping()) {
                        composerImpl17.skipToGroupEnd();
                        return;
                    }
                }
                // Filter dialog with the slotF callback, ArgCheckLambda.CHECK_2 and a fresh
                // DeviceFilter.
                DeviceDialogs.filterDialog(FlagLambda.slotF, ArgCheckLambda.CHECK_2, new DeviceFilter(), null, composer, 54, 8);
                return;
            case 16:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl18 = (ComposerImpl) composer;
                    if (composerImpl18.isSkipping()) {
                        composerImpl18.skipToGroupEnd();
                        return;
                    }
                }
                // Icon button whose content is ConnectionState.stateContent.
                IconButton.composeButton(null, null, 0L, 0L, 0.0f, 0.0f, null, ConnectionState.stateContent, composer, 12582912, 127);
                return;
            case 17:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl19 = (ComposerImpl) composer;
                    if (composerImpl19.isSkipping()) {
                        composerImpl19.skipToGroupEnd();
                        return;
                    }
                }
                // Text from the options resource.
                Text.composeText(ComposeRuntime.stringResource(R.string.options, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 18:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl20 = (ComposerImpl) composer;
                    if (composerImpl20.isSkipping()) {
                        composerImpl20.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the icon once and caches it.
                TextFieldValue textFieldValue2 = VectorCache.settings;
                // Same lazy build-and-store pattern as the index 10 icon, but using
                // VectorCache.settings.
                if (textFieldValue2 == null) {
                    VectorBuilder builder2 = new VectorBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int i3 = VectorDefaults.fillType;
                    SolidColor fill2 = new SolidColor(ColorValues.defaultColor);
                    PathBuilder path2 = new PathBuilder();
                    // Example of a relative step: from moveTo(19.14, 12.94), the curveToRelative
                    // ending offset (0.06, -0.94) leaves the current point at (19.2, 12.0).
                    path2.moveTo(19.14f, 12.94f);
                    path2.curveToRelative(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                    path2.curveToRelative(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                    path2.lineToRelative(2.03f, -1.58f);
                    path2.curveToRelative(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                    path2.lineToRelative(-1.92f, -3.32f);
                    path2.curveToRelative(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                    path2.lineToRelative(-2.39f, 0.96f);
                    path2.curveToRelative(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                    path2.lineTo(14.4f, 2.81f);
                    path2.curveToRelative(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                    path2.horizontalLineToRelative(-3.84f);
                    path2.curveToRelative(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                    path2.lineTo(9.25f, 5.35f);
                    path2.curveTo(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                    path2.lineTo(5.24f, 5.33f);
                    path2.curveToRelative(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                    path2.lineTo(2.74f, 8.87f);
                    path2.curveTo(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                    path2.lineToRelative(2.03f, 1.58f);
                    path2.curveTo(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                    path2.reflectiveCurveToRelative(0.02f, 0.64f, 0.07f, 0.94f);
                    path2.lineToRelative(-2.03f, 1.58f);
                    path2.curveToRelative(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                    path2.lineToRelative(1.92f, 3.32f);
                    path2.curveToRelative(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                    path2.lineToRelative(2.39f, -0.96f);
                    path2.curveToRelative(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                    path2.lineToRelative(0.36f, 2.54f);
                    path2.curveToRelative(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                    path2.horizontalLineToRelative(3.84f);
                    path2.curveToRelative(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                    path2.lineToRelative(0.36f, -2.54f);
                    path2.curveToRelative(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                    path2.lineToRelative(2.39f, 0.96f);
                    path2.curveToRelative(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                    path2.lineToRelative(1.92f, -3.32f);
                    path2.curveToRelative(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                    path2.lineTo(19.14f, 12.94f);
                    path2.close();
                    path2.moveTo(12.0f, 15.6f);
                    path2.curveToRelative(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                    path2.reflectiveCurveToRelative(1.62f, -3.6f, 3.6f, -3.6f);
                    path2.reflectiveCurveToRelative(3.6f, 1.62f, 3.6f, 3.6f);
                    path2.reflectiveCurveTo(13.98f, 15.6f, 12.0f, 15.6f);
                    path2.close();
                    // The outer subpath and the inner closed subpath share one path and one fill.
                    VectorBuilder.addPath(builder2, path2.nodes, fill2);
                    textFieldValue2 = builder2.build();
                    VectorCache.settings = textFieldValue2;
                }
                // Settings icon with a null label; its modifier is built from companion and
                // Dimens.spacing.
                Icon.composeIcon(textFieldValue2, null, androidx.compose.foundation.layout.d_2.n(companion, Dimens.spacing), 0L, composer, 48, 8);
                return;
            case 19:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl21 = (ComposerImpl) composer;
                    if (composerImpl21.isSkipping()) {
                        composerImpl21.skipToGroupEnd();
                        return;
                    }
                }
                // Device row for the first keyEntries item, with a new DeviceConnectionState(null,
                // 255), the CHECK_3 and CHECK_4 checks, and the slotG and slotH callbacks.
                Intrinsics.deviceItem((ScanDeviceData) DeviceTables.keyEntries.get(0), new DeviceConnectionState(null, 255), ArgCheckLambda.CHECK_3, ArgCheckLambda.CHECK_4, FlagLambda.slotG, FlagLambda.slotH, null, composer, 224640, 64);
                return;
            // Through invoke, only index 20 (DefaultIcon) reaches this branch; index 21 would also
            // land here, but invoke never passes it to compose.
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl22 = (ComposerImpl) composer;
                    if (composerImpl22.isSkipping()) {
                        composerImpl22.skipToGroupEnd();
                        return;
                    }
                }
                // Icon button whose content is ComposableSingletonsSix.lambda2.
                IconButton.composeButton(null, null, 0L, 0L, 0.0f, 0.0f, null, ComposableSingletonsSix.lambda2, composer, 12582912, 127);
                return;
        }
    }

    /**
     * Function2 entry point. Indexes 0 to 20 treat obj as a Composer and obj2 as a Number, call
     * compose and return Unit. Index 21 treats obj as a Number and obj2 as a ScanDeviceData and
     * returns a string. Arguments of other types throw a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object obj3 = Unit.INSTANCE;
        switch (this.index) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                // intValue drops any fraction, so a Double 2.7 becomes 2.
                compose((Composer) obj, ((Number) obj2).intValue());
                return obj3;
            default:
                int intValue = ((Number) obj).intValue();
                ScanDeviceData scanDeviceData = (ScanDeviceData) obj2;
                // Rejects a null device before its address is read.
                Intrinsics.checkNotNullParameter("device", scanDeviceData);
                // Joins the number and the address with one space: 3 and an address X give "3 X".
                return intValue + " " + scanDeviceData.address;
        }
    }
}
