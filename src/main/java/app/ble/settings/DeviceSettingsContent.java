/*
 * Builds the device reader settings screen in a single composable body. It lays out a column with
 * a titled variables section, a titled flags section with a card and its send button, and a titled
 * commands section with two buttons. Each variable row appears only when its SettingsRows
 * visibility check passes for the matching developer-mode state. A shown row pairs an editable
 * field bound to a MutableState with a send button. That button's writer object captures the state
 * and the shared update callback. Setters and writers are remembered in the composer's slots and
 * rebuilt only when their state, the device or the callback instance changes. Every container
 * opens in a fixed order (groups, node, measure policy, locals, key hash, content) and closes in
 * reverse, so group keys and the order of remembered reads must stay stable across recompositions.
 */
package app.ble.settings;

import text.TextColor;

import com.cyvavo.gisconnect.R;

import core.Intrinsics;
import core.Unit;

import java.util.List;

import material.AppTheme;
import material.ColorHolder;
import app.settings.ComposerEmpty;
import material.LocalColorHolder;
import app.settings.LocalColors;
import material.Surface;
import app.settings.Text;

import runtime.AboutState;
import runtime.Applier;
import runtime.ComposeFunctions;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerBase;
import runtime.ComposerConstants;
import runtime.DeveloperModeState;
import runtime.MutableState;
import runtime.UiNodeFactory;

import app.collect.ComposeUtils;

import app.ui.StateSetterLambda;

import layout.MeasurePolicy;

import app.screens.ComposeBlock;

import linear.Arrangements;
import linear.ColumnLayout;
import linear.FlowLayout;
import linear.HorizontalArrangement;
import linear.RowLayout;
import linear.SpacedArrangement;

import node.NodeFactories;
import node.NodeFactory;
import node.NodeSetter;

import ui.Alignments;
import ui.BaseModifier;
import ui.Modifier;
import ui.VerticalAlignment;

import composable.ContentLambda;

import helpers.ComposeRuntime;

import app.datetime.GmtDateUtilsKt;

import rows.SettingsRows;

import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;

import kotlin.jvm.internal.Lambda;

import shape.CornerShape;

/**
 * Content of the device reader settings screen: editable variable rows, the flags card
 * and the command buttons.
 */
public final class DeviceSettingsContent extends Lambda implements BiConsumer {
    /**
     * The flags card content and the flags writer both receive this device. It is also one of the
     * keys of the remembered flags writer, so a device that the runtime sees as changed rebuilds
     * that writer on the next recomposition.
     */
    public final o0.h1_2 selectedDevice;
    /**
     * One callback is shared by every writer and command sender built in invoke. Each remembered
     * action checks it with changedInstance. Passing a new callback instance therefore rebuilds
     * all of them, while passing the same instance keeps the existing ones.
     */
    public final u7.e_2 onUpdate;
    /**
     * Each show state is read only through its matching SettingsRows visibility check. When that
     * check returns false, the row, its field and its send button are all left out of the column.
     */
    public final DeveloperModeState showBaudRate;
    /**
     * This state's value is cast straight to a String for its field. The other values are turned
     * into text by a SettingsRows helper instead.
     */
    public final MutableState baudRate;
    public final DeveloperModeState showTxPower;
    public final MutableState txPower;
    public final DeveloperModeState showAdvertiserPeriod;
    public final MutableState advertiserPeriod;
    public final DeveloperModeState showRxTimeout;
    public final MutableState rxTimeout;
    public final DeveloperModeState showTemperature;
    /**
     * tempLow and tempHigh share one row and one writer. That row's send button hands both states
     * to the writer together, not one at a time.
     */
    public final MutableState tempLow;
    public final MutableState tempHigh;
    public final DeveloperModeState showSlaveInfo;
    /**
     * slaveId and slaveSn follow the same pattern as the temperature pair: two fields, one row and
     * one shared writer.
     */
    public final MutableState slaveId;
    public final MutableState slaveSn;
    /**
     * This list reaches the screen only through the flags card's content block. The two command
     * buttons at the bottom are built without it.
     */
    public final List commands;

    public DeviceSettingsContent(o0.h1_2 selectedDevice, u7.e_2 onUpdate, DeveloperModeState showBaudRate,
            MutableState baudRate, DeveloperModeState showTxPower, MutableState txPower,
            DeveloperModeState showAdvertiserPeriod, MutableState advertiserPeriod, DeveloperModeState showRxTimeout,
            MutableState rxTimeout, DeveloperModeState showTemperature, MutableState tempLow, MutableState tempHigh,
            DeveloperModeState showSlaveInfo, MutableState slaveId, MutableState slaveSn, List commands) {
        // Arity 2 matches invoke, which receives the composer and the changed-flags integer as its
        // two arguments.
        super(2);
        this.selectedDevice = selectedDevice;
        this.onUpdate = onUpdate;
        this.showBaudRate = showBaudRate;
        this.baudRate = baudRate;
        this.showTxPower = showTxPower;
        this.txPower = txPower;
        this.showAdvertiserPeriod = showAdvertiserPeriod;
        this.advertiserPeriod = advertiserPeriod;
        this.showRxTimeout = showRxTimeout;
        this.rxTimeout = rxTimeout;
        this.showTemperature = showTemperature;
        this.tempLow = tempLow;
        this.tempHigh = tempHigh;
        this.showSlaveInfo = showSlaveInfo;
        this.slaveId = slaveId;
        this.slaveSn = slaveSn;
        this.commands = commands;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composerBase = (ComposerBase) composerArg;
        Composer skipComposer;
        // The body is skipped only if both conditions hold: the masked flags equal 2 and the
        // composer reports that it is skipping. For example, changed = 2 gives 2 & 11 = 2, so with
        // skipping on, skipToGroupEnd keeps the previous output. changed = 3 gives 3 & 11 = 3, so
        // the full body runs.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (Composer) composerBase).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // Every modifier chain in this method starts from this shared base instance. The
            // chains are rebuilt each time the body runs.
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            Modifier scrollModifier = androidx.compose.foundation.a_2.p(
                    androidx.compose.foundation.layout.d_2.e(baseModifier),
                    androidx.compose.foundation.a_2.n(composerBase));
            // These sizes are shared across the screen. padding (16) is used by the column, the
            // field rows, the card, the row send buttons and the command-button spacing. rowHeight
            // (48) and bottomPadding (4) are used by the three section headers. spacing (8) is
            // used by the headers, the flow spacing in the temperature and slave rows, and the
            // flags send button.
            float padding = 16;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.t(scrollModifier, 0.0F, 0.0F, 0.0F,
                    padding, 7);
            Composer composer = (Composer) composerBase;
            // Group keys are fixed integers that the runtime matches against the previous
            // composition to reuse slots and nodes. Changing, removing or reordering one discards
            // the remembered setters and writers beneath it and rebuilds its nodes.
            composer.startReplaceGroup(-483455358);
            // The column's measure policy comes from the shared column arrangement and alignment.
            // It is set on the node after the node is created or reused below.
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement,
                    Alignments.columnAlign, composer);
            composer.startReplaceGroup(-1323940314);
            // The compound key hash identifies this position in the composition. It is written to
            // the node only when inserting or when the stored slot differs, so a plain
            // recomposition does not touch the node again.
            int columnKey = composer.compoundKeyHash;
            ComposeValue columnLocals = composer.currentLocals();
            NodeFactory nodeFactory = NodeFactories.constructor;
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
            Applier applier = composer.applier;
            // A node is emitted only when the composer's applier has the expected type. Otherwise
            // the runtime's report is called and the method ends by throwing, before any node work
            // starts.
            if (!(applier instanceof Applier)) {
                ComposeRuntime.reportInvalidApplier();
                throw null;
            }
            // On the first composition (inserting), createNode builds a new layout node from the
            // factory. On later runs useNode reuses the node already at this position. Either way,
            // the setters that follow update that node rather than replace it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, then locals, then key hash. The
            // first two always go through ComposeFunctions.set. The key hash is guarded by the
            // compare check below.
            ComposeFunctions.begin(composer);
            NodeSetter setMeasurePolicy = NodeFactories.setMeasurePolicy;
            ComposeFunctions.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeFactories.setLocalMap;
            ComposeFunctions.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeFactories.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), columnKey)) {
                GmtDateUtilsKt.writeOpAndPut(columnKey, composer, columnKey, setKeyHash);
            }
            UiNodeFactory.begin(composer);
            // Everything composed from here until the last four closing calls at the end of the
            // method belongs inside this column node.
            GmtDateUtilsKt.writeWithIndex(0, columnContent, new UiNodeFactory(composer), composer, 2058660585);
            VerticalAlignment rowAlign = Alignments.rowAlign;
            float rowHeight = 48;
            // Each section header is a row with a fixed height of rowHeight (48). Its modifier
            // passes startPadding (8) and bottomPadding (4) with mask 6.
            Modifier headerBase = androidx.compose.foundation.layout.d_2.f(baseModifier, rowHeight);
            float bottomPadding = 4;
            float startPadding;
            float spacing = startPadding = 8;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(headerBase, startPadding, 0.0F, 0.0F,
                    bottomPadding, 6);
            composer.startReplaceGroup(693286680);
            HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
            // The shared rowArrangement and rowAlign captured here are reused by every row built
            // below, including the optional variable rows and the two later headers.
            MeasurePolicy headerPolicy = RowLayout.measurePolicy(rowArrangement, rowAlign, composer);
            composer.startReplaceGroup(-1323940314);
            int headerKey = composer.compoundKeyHash;
            ComposeValue headerLocals = composer.currentLocals();
            ContentLambda headerContent = androidx.compose.ui.layout.a_2.m(headerModifier);
            if (!(applier instanceof Applier)) {
                ComposeRuntime.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.begin(composer);
            ComposeFunctions.set(composer, headerPolicy, setMeasurePolicy);
            ComposeFunctions.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), headerKey)) {
                GmtDateUtilsKt.writeOpAndPut(headerKey, composer, headerKey, setKeyHash);
            }
            UiNodeFactory.begin(composer);
            GmtDateUtilsKt.writeWithIndex(0, headerContent, new UiNodeFactory(composer), composer, 2058660585);
            // The section title comes from a string resource and is drawn in the theme's section
            // style. The flags and commands headers repeat the same call with their own resources.
            String variablesTitle = ComposeFunctions.stringResource(R.string.device_reader_variables, composer);
            TextColor variablesStyle = AppTheme.typography(composer).sectionStyle;
            Text.render(variablesTitle, null, 0L, ComposeFunctions.sp(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, variablesStyle, composer, 3072, 0, 65526);
            // Header row closed here — opened by the four preceding groups/node — before the
            // variable rows start. This makes those rows siblings of the header inside the column,
            // not its children.
            GmtDateUtilsKt.writeBooleans4(composer, false, true, false, false);
            // The replace group opens before the visibility check and closes after it, whether or
            // not the row is shown. The column therefore always has the same group at this
            // position, and toggling visibility only replaces this group's content.
            composer.startReplaceGroup(1789160353);
            boolean baudRateVisible = SettingsRows.isBaudRateVisible(showBaudRate);
            // On first composition a slot holds this EMPTY sentinel. Comparing a slot read against
            // it is how every remember block below tells that nothing has been stored yet.
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // Every writer and command sender below captures this one callback reference.
            u7.e_2 update = onUpdate;
            if (baudRateVisible) {
                // Each variable row spans the available width, using the same modifier recipe as
                // the column with padding as its fourth value.
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.e(baseModifier), 0.0F, 0.0F, 0.0F, padding, 7);
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlign, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKey = composer.compoundKeyHash;
                ComposeValue rowLocals = composer.currentLocals();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.reportInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.begin(composer);
                ComposeFunctions.set(composer, rowPolicy, setMeasurePolicy);
                ComposeFunctions.set(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), rowKey)) {
                    GmtDateUtilsKt.writeOpAndPut(rowKey, composer, rowKey, setKeyHash);
                }
                UiNodeFactory.begin(composer);
                GmtDateUtilsKt.writeWithIndex(0, rowContent, new UiNodeFactory(composer), composer, 2058660585);
                MutableState baudRate = this.baudRate;
                String value = (String) baudRate.getValue();
                composer.startReplaceGroup(47784491);
                // If the state instance differs from the one recorded last time, changed returns
                // true and a new setter is produced. Otherwise the setter already in the slot is
                // reused, so the field keeps receiving the same callback object.
                boolean changed = composer.changed(baudRate);
                Object remembered = composer.nextSlot();
                Consumer onValueChange = (Consumer) (changed || remembered == empty
                        ? ComposeUtils.rememberStateSetter(baudRate, 2, (runtime.ComposerImpl) composer) : remembered);
                composer.end(false);
                // The baud-rate field shows the state's current string and reports edits through
                // the setter chosen above. It uses the same trailing flags (6, 56) as most other
                // fields.
                SettingsRows.settingField("Baud rate", value, onValueChange, null, false, null, composer, 6, 56);
                composer.startReplaceGroup(47784665);
                // The bitwise | makes sure both checks always run. Each check reads and updates
                // its own slot, so short-circuiting with || would skip a slot and misalign every
                // remembered value after it.
                boolean sendChanged = composer.changed(baudRate) | composer.changedInstance(update);
                Object sendAction = composer.nextSlot();
                if (sendChanged || sendAction == empty) {
                    // The writer captures the callback, the state object itself rather than its
                    // current text, and the row number 0. The tx power, advertiser period and rx
                    // timeout rows pass 1, 2 and 3.
                    sendAction = new RadioSettingsWriter(update, baudRate, 0);
                    // Storing the writer in the slot lets later recompositions reuse it until the
                    // state or the callback changes.
                    composer.updateValue(sendAction);
                }
                Action onSend = (Action) sendAction;
                composer.end(false);
                // The send button follows the field inside the same row. Its modifier puts padding
                // (16) first with mask 14, unlike the row modifier.
                SettingsRows.sendButton(onSend,
                        androidx.compose.foundation.layout.a_2.t(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                        composer, 48, 0);
                // Baud-rate row closed here the same way as the header above, before its
                // visibility group ends.
                GmtDateUtilsKt.writeBooleans4(composer, false, true, false, false);
            }
            composer.end(false);
            composer.startReplaceGroup(1789161437);
            // Tx power row: same layout as the baud-rate row, but its text comes from a
            // SettingsRows helper instead of a direct cast.
            if (SettingsRows.isTxPowerVisible(showTxPower)) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.e(baseModifier), 0.0F, 0.0F, 0.0F, padding, 7);
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlign, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKey = composer.compoundKeyHash;
                ComposeValue rowLocals = composer.currentLocals();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(applier instanceof Applier)) {
                    ComposeRuntime.reportInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.begin(composer);
                ComposeFunctions.set(composer, rowPolicy, setMeasurePolicy);
                ComposeFunctions.set(composer, rowLocals, setLocals);
                // Same guarded key-hash write as before. The value is remembered in the slot and
                // applied to the node only when inserting or when it differs from what is stored.
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    composer.updateRememberedValue(rowKey);
                    composer.apply(rowKey, setKeyHash);
                }
                UiNodeFactory.begin(composer);
                GmtDateUtilsKt.writeWithIndex(0, rowContent, UiNodeFactory.create(composer), composer, 2058660585);
                MutableState txPower = this.txPower;
                String txPowerText = SettingsRows.txPowerText(txPower);
                composer.startReplaceGroup(47785581);
                boolean changed = composer.changed(txPower);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    // The setter is a StateSetterLambda bound to this state with the number 3.
                    // Each later field passes its own number, 4 through 9, and each setter is
                    // rebuilt only when its state instance changes.
                    remembered = new StateSetterLambda(txPower, 3);
                    composer.updateRememberedValue(remembered);
                }
                Consumer onValueChange = (Consumer) remembered;
                composer.endReplaceGroup();
                SettingsRows.settingField("Tx Power, 0.1 dBm", txPowerText, onValueChange, null, false, null, composer,
                        6, 56);
                composer.startReplaceGroup(47785736);
                boolean sendChanged = composer.changed(txPower) | composer.changedInstance(update);
                Object sendAction = composer.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    // Row number 1 goes to the shared writer class. The button triggers this
                    // remembered action with the state it captured.
                    sendAction = new RadioSettingsWriter(update, txPower, 1);
                    composer.updateRememberedValue(sendAction);
                }
                Action onSend = (Action) sendAction;
                composer.endReplaceGroup();
                SettingsRows.sendButton(onSend,
                        androidx.compose.foundation.layout.a_2.t(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                        composer, 48, 0);
                // These four closing calls mirror the row's opening sequence in reverse: the
                // content group, the node, then the two outer groups. Dropping or reordering one
                // would unbalance every later group in the column.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1789162408);
            // Advertiser period row: structurally identical to the tx power row, with setter
            // number 4 and writer row number 2.
            if (SettingsRows.isAdvertiserPeriodVisible(showAdvertiserPeriod)) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.e(baseModifier), 0.0F, 0.0F, 0.0F, padding, 7);
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlign, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKey = ComposeRuntime.compoundKeyHash(composer);
                ComposeValue rowLocals = composer.getCurrentLocals();
                NodeFactory rowFactory = NodeFactories.getConstructor();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.reportInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.begin(composer);
                ComposeFunctions.set(composer, rowPolicy, NodeFactories.getSetMeasurePolicy());
                ComposeFunctions.set(composer, rowLocals, NodeFactories.getSetLocalMap());
                NodeSetter rowKeySetter = NodeFactories.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    composer.updateRememberedValue(rowKey);
                    composer.apply(rowKey, rowKeySetter);
                }
                UiNodeFactory.begin(composer);
                GmtDateUtilsKt.writeWithIndex(0, rowContent, UiNodeFactory.create(composer), composer, 2058660585);
                MutableState advertiserPeriod = this.advertiserPeriod;
                String periodText = SettingsRows.advertiserPeriodText(advertiserPeriod);
                composer.startReplaceGroup(47786560);
                boolean changed = composer.changed(advertiserPeriod);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateSetterLambda(advertiserPeriod, 4);
                    composer.updateRememberedValue(remembered);
                }
                Consumer onValueChange = (Consumer) remembered;
                composer.endReplaceGroup();
                SettingsRows.settingField("Advertiser period, ms", periodText, onValueChange, null, false, null,
                        composer, 6, 56);
                composer.startReplaceGroup(47786734);
                boolean sendChanged = composer.changed(advertiserPeriod) | composer.changedInstance(update);
                Object sendAction = composer.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    // Row number 2 sets this writer apart from the other single-value rows that
                    // share the class.
                    sendAction = new RadioSettingsWriter(update, advertiserPeriod, 2);
                    composer.updateRememberedValue(sendAction);
                }
                Action onSend = (Action) sendAction;
                composer.endReplaceGroup();
                SettingsRows.sendButton(onSend,
                        androidx.compose.foundation.layout.a_2.t(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                        composer, 48, 0);
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1789163409);
            // Rx timeout row: structurally identical to the two rows above, with setter number 5
            // and writer row number 3.
            if (SettingsRows.isRxTimeoutVisible(showRxTimeout)) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.e(baseModifier), 0.0F, 0.0F, 0.0F, padding, 7);
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlign, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKey = ComposeRuntime.compoundKeyHash(composer);
                ComposeValue rowLocals = composer.getCurrentLocals();
                NodeFactory rowFactory = NodeFactories.getConstructor();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.reportInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.begin(composer);
                ComposeFunctions.set(composer, rowPolicy, NodeFactories.getSetMeasurePolicy());
                ComposeFunctions.set(composer, rowLocals, NodeFactories.getSetLocalMap());
                NodeSetter rowKeySetter = NodeFactories.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    composer.updateRememberedValue(rowKey);
                    composer.apply(rowKey, rowKeySetter);
                }
                UiNodeFactory.begin(composer);
                GmtDateUtilsKt.writeWithIndex(0, rowContent, UiNodeFactory.create(composer), composer, 2058660585);
                MutableState rxTimeout = this.rxTimeout;
                String timeoutText = SettingsRows.rxTimeoutText(rxTimeout);
                composer.startReplaceGroup(47787554);
                boolean changed = composer.changed(rxTimeout);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StateSetterLambda(rxTimeout, 5);
                    composer.updateRememberedValue(remembered);
                }
                Consumer onValueChange = (Consumer) remembered;
                composer.endReplaceGroup();
                SettingsRows.settingField("Rx timeout, ms", timeoutText, onValueChange, null, false, null, composer, 6,
                        56);
                composer.startReplaceGroup(47787728);
                boolean sendChanged = composer.changed(rxTimeout) | composer.changedInstance(update);
                Object sendAction = composer.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    // Row number 3 is the last of the single-value writers. The two-value rows
                    // below use a different writer class.
                    sendAction = new RadioSettingsWriter(update, rxTimeout, 3);
                    composer.updateRememberedValue(sendAction);
                }
                Action onSend = (Action) sendAction;
                composer.endReplaceGroup();
                SettingsRows.sendButton(onSend,
                        androidx.compose.foundation.layout.a_2.t(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                        composer, 48, 0);
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1789164352);
            // The temperature row nests a flow container, spaced by 8 both ways, that holds the
            // low and high fields. The row's single send button sits after that flow, inside the
            // row.
            if (SettingsRows.isTemperatureVisible(showTemperature)) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.e(baseModifier), 0.0F, 0.0F, 0.0F, padding, 7);
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlign, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKey = ComposeRuntime.compoundKeyHash(composer);
                ComposeValue rowLocals = composer.getCurrentLocals();
                NodeFactory rowFactory = NodeFactories.getConstructor();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.reportInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.begin(composer);
                ComposeFunctions.set(composer, rowPolicy, NodeFactories.getSetMeasurePolicy());
                ComposeFunctions.set(composer, rowLocals, NodeFactories.getSetLocalMap());
                NodeSetter rowKeySetter = NodeFactories.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    composer.updateRememberedValue(rowKey);
                    composer.apply(rowKey, rowKeySetter);
                }
                UiNodeFactory.begin(composer);
                GmtDateUtilsKt.writeWithIndex(0, rowContent, UiNodeFactory.create(composer), composer, 2058660585);
                // Separate arrangement objects for the horizontal and vertical spacing are built
                // on each run, both from spacing (8).
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                composer.startReplaceGroup(1098475987);
                MeasurePolicy flowPolicy = FlowLayout.measurePolicy(horizontalSpacing, verticalSpacing, composer);
                composer.startReplaceGroup(-1323940314);
                int flowKey = ComposeRuntime.compoundKeyHash(composer);
                ComposeValue flowLocals = composer.getCurrentLocals();
                NodeFactory flowFactory = NodeFactories.getConstructor();
                // The flow uses the base modifier unchanged. Its size and position come from the
                // surrounding row.
                ContentLambda flowContent = androidx.compose.ui.layout.a_2.m(baseModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.reportInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(flowFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.begin(composer);
                ComposeFunctions.set(composer, flowPolicy, NodeFactories.getSetMeasurePolicy());
                ComposeFunctions.set(composer, flowLocals, NodeFactories.getSetLocalMap());
                NodeSetter flowKeySetter = NodeFactories.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowKey)) {
                    composer.updateRememberedValue(flowKey);
                    composer.apply(flowKey, flowKeySetter);
                }
                UiNodeFactory.begin(composer);
                GmtDateUtilsKt.writeWithIndex(0, flowContent, UiNodeFactory.create(composer), composer, 2058660585);
                MutableState tempLow = this.tempLow;
                String lowText = SettingsRows.tempLowText(tempLow);
                // The low and high setters use distinct group keys, so their remembered slots stay
                // apart even though the code around them is identical.
                composer.startReplaceGroup(1334459942);
                boolean lowChanged = composer.changed(tempLow);
                Object lowSetter = composer.rememberedValue();
                if (lowChanged || lowSetter == empty) {
                    lowSetter = new StateSetterLambda(tempLow, 6);
                    composer.updateRememberedValue(lowSetter);
                }
                Consumer onLowChange = (Consumer) lowSetter;
                composer.endReplaceGroup();
                // Temperature low field; its edits go through a setter with number 6. The high
                // field below uses number 7.
                SettingsRows.settingField("Temp Low, \u00b0C", lowText, onLowChange, null, false, null, composer, 6, 56);
                MutableState tempHigh = this.tempHigh;
                String highText = SettingsRows.tempHighText(tempHigh);
                composer.startReplaceGroup(1334460222);
                boolean highChanged = composer.changed(tempHigh);
                Object highSetter = composer.rememberedValue();
                if (highChanged || highSetter == empty) {
                    highSetter = new StateSetterLambda(tempHigh, 7);
                    composer.updateRememberedValue(highSetter);
                }
                Consumer onHighChange = (Consumer) highSetter;
                composer.endReplaceGroup();
                SettingsRows.settingField("Temp High, \u00b0C", highText, onHighChange, null, false, null, composer, 6,
                        56);
                // The flow is closed before the send group opens. This places the send button
                // beside the fields in the row rather than inside the flow.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.startReplaceGroup(47789155);
                // All three checks run because of the bitwise |. A change to either temperature
                // state or to the callback instance rebuilds the writer.
                boolean sendChanged = composer.changed(tempLow) | composer.changed(tempHigh)
                        | composer.changedInstance(update);
                Object sendAction = composer.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    // One writer receives both states, with number 0. The slave row builds the
                    // same class with number 1.
                    sendAction = new SlaveSettingsWriter(update, tempLow, tempHigh, 0);
                    composer.updateRememberedValue(sendAction);
                }
                Action onSend = (Action) sendAction;
                composer.endReplaceGroup();
                SettingsRows.sendButton(onSend,
                        androidx.compose.foundation.layout.a_2.t(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                        composer, 48, 0);
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(1789165905);
            // Slave row: same nesting as the temperature row, a flow holding the ID and SN fields
            // followed by one send button for both.
            if (SettingsRows.isSlaveInfoVisible(showSlaveInfo)) {
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(
                        androidx.compose.foundation.layout.d_2.e(baseModifier), 0.0F, 0.0F, 0.0F, padding, 7);
                composer.startReplaceGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowArrangement, rowAlign, composer);
                composer.startReplaceGroup(-1323940314);
                int rowKey = ComposeRuntime.compoundKeyHash(composer);
                ComposeValue rowLocals = composer.getCurrentLocals();
                NodeFactory rowFactory = NodeFactories.getConstructor();
                ContentLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.reportInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.begin(composer);
                ComposeFunctions.set(composer, rowPolicy, NodeFactories.getSetMeasurePolicy());
                ComposeFunctions.set(composer, rowLocals, NodeFactories.getSetLocalMap());
                NodeSetter rowKeySetter = NodeFactories.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                    composer.updateRememberedValue(rowKey);
                    composer.apply(rowKey, rowKeySetter);
                }
                UiNodeFactory.begin(composer);
                GmtDateUtilsKt.writeWithIndex(0, rowContent, UiNodeFactory.create(composer), composer, 2058660585);
                SpacedArrangement horizontalSpacing = Arrangements.spacedBy(spacing);
                SpacedArrangement verticalSpacing = Arrangements.spacedBy(spacing);
                composer.startReplaceGroup(1098475987);
                MeasurePolicy flowPolicy = FlowLayout.measurePolicy(horizontalSpacing, verticalSpacing, composer);
                composer.startReplaceGroup(-1323940314);
                int flowKey = ComposeRuntime.compoundKeyHash(composer);
                ComposeValue flowLocals = composer.getCurrentLocals();
                NodeFactory flowFactory = NodeFactories.getConstructor();
                ContentLambda flowContent = androidx.compose.ui.layout.a_2.m(baseModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposeRuntime.reportInvalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.isInserting()) {
                    composer.createNode(flowFactory);
                } else {
                    composer.useNode();
                }
                ComposeFunctions.begin(composer);
                ComposeFunctions.set(composer, flowPolicy, NodeFactories.getSetMeasurePolicy());
                ComposeFunctions.set(composer, flowLocals, NodeFactories.getSetLocalMap());
                NodeSetter flowKeySetter = NodeFactories.getSetKeyHash();
                if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flowKey)) {
                    composer.updateRememberedValue(flowKey);
                    composer.apply(flowKey, flowKeySetter);
                }
                UiNodeFactory.begin(composer);
                GmtDateUtilsKt.writeWithIndex(0, flowContent, UiNodeFactory.create(composer), composer, 2058660585);
                MutableState slaveId = this.slaveId;
                String idText = SettingsRows.slaveIdText(slaveId);
                composer.startReplaceGroup(1334461490);
                boolean idChanged = composer.changed(slaveId);
                Object idSetter = composer.rememberedValue();
                if (idChanged || idSetter == empty) {
                    idSetter = new StateSetterLambda(slaveId, 8);
                    composer.updateRememberedValue(idSetter);
                }
                Consumer onIdChange = (Consumer) idSetter;
                composer.endReplaceGroup();
                // The Slave ID field is the only one that passes true as its fifth argument and
                // the flags 24582 and 40. Every other field uses false with 6 and 56.
                SettingsRows.settingField("Slave ID", idText, onIdChange, null, true, null, composer, 24582, 40);
                MutableState slaveSn = this.slaveSn;
                String snText = SettingsRows.slaveSnText(slaveSn);
                composer.startReplaceGroup(1334461794);
                boolean snChanged = composer.changed(slaveSn);
                Object snSetter = composer.rememberedValue();
                if (snChanged || snSetter == empty) {
                    snSetter = new StateSetterLambda(slaveSn, 9);
                    composer.updateRememberedValue(snSetter);
                }
                Consumer onSnChange = (Consumer) snSetter;
                composer.endReplaceGroup();
                // The Slave SN field uses the standard arguments, with setter number 9.
                SettingsRows.settingField("Slave SN", snText, onSnChange, null, false, null, composer, 6, 56);
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.startReplaceGroup(47790723);
                // A change to either slave state or to the callback instance rebuilds the shared
                // writer.
                boolean sendChanged = composer.changed(slaveId) | composer.changed(slaveSn)
                        | composer.changedInstance(update);
                Object sendAction = composer.rememberedValue();
                if (sendChanged || sendAction == empty) {
                    // Number 1 tells this writer apart from the temperature writer built from the
                    // same class.
                    sendAction = new SlaveSettingsWriter(update, slaveId, slaveSn, 1);
                    composer.updateRememberedValue(sendAction);
                }
                Action onSend = (Action) sendAction;
                composer.endReplaceGroup();
                SettingsRows.sendButton(onSend,
                        androidx.compose.foundation.layout.a_2.t(baseModifier, padding, 0.0F, 0.0F, 0.0F, 14),
                        composer, 48, 0);
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
                composer.endReplaceGroup();
            }
            composer.endReplaceGroup();
            // Flags section header: same height, offsets and title style as the variables header,
            // with its own string resource.
            Modifier flagsHeaderModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, rowHeight), spacing, 0.0F, 0.0F,
                    bottomPadding, 6);
            composer.startReplaceGroup(693286680);
            MeasurePolicy flagsHeaderPolicy = RowLayout.measurePolicy(rowArrangement, rowAlign, composer);
            composer.startReplaceGroup(-1323940314);
            int flagsHeaderKey = ComposeRuntime.compoundKeyHash(composer);
            ComposeValue flagsHeaderLocals = composer.getCurrentLocals();
            NodeFactory flagsHeaderFactory = NodeFactories.getConstructor();
            ContentLambda flagsHeaderContent = androidx.compose.ui.layout.a_2.m(flagsHeaderModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(flagsHeaderFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.begin(composer);
            ComposeFunctions.set(composer, flagsHeaderPolicy, NodeFactories.getSetMeasurePolicy());
            ComposeFunctions.set(composer, flagsHeaderLocals, NodeFactories.getSetLocalMap());
            NodeSetter flagsHeaderKeySetter = NodeFactories.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), flagsHeaderKey)) {
                composer.updateRememberedValue(flagsHeaderKey);
                composer.apply(flagsHeaderKey, flagsHeaderKeySetter);
            }
            UiNodeFactory.begin(composer);
            GmtDateUtilsKt.writeWithIndex(0, flagsHeaderContent, UiNodeFactory.create(composer), composer, 2058660585);
            String flagsTitle = ComposeFunctions.stringResource(R.string.device_reader_flags, composer);
            TextColor flagsStyle = AppTheme.typography(composer).getSectionStyle();
            Text.render(flagsTitle, null, 0L, ComposeFunctions.sp(20), null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, flagsStyle, composer, 3072, 0, 65526);
            // The flags header is closed before the card, so the card is a direct child of the
            // column.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The card's colors come from the app theme. The content color is passed through
            // LocalColors.contentColorFor rather than used as is.
            long cardColor = AppTheme.colors(composer).getCardColor();
            long cardContentColor = LocalColors.contentColorFor(AppTheme.colors(composer).getCardContentColor(),
                    composer);
            // The card shape is read from the LocalColorHolder composition local, so it follows
            // whatever holder is provided above this screen.
            CornerShape cardShape = ((ColorHolder) composer.consume(LocalColorHolder.local)).shape();
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.e(baseModifier), 0.0F, 0.0F, 0.0F, padding, 7);
            o0.h1_2 device;
            // The card content captures the commands list, the number 15 and the device. The
            // assignment inside the argument also stores the device in the local used by the flags
            // writer, so both see the same value.
            ContentLambda flagsContent = ComposeFunctions.composableLambda(composer, -1614960082,
                    new ComposeBlock(this.commands, 15, device = selectedDevice));
            float elevation = 2;
            // The surface draws the card with the shared shape and colors, and the value 2 is
            // passed in both elevation positions.
            Surface.render(cardModifier, cardShape, cardColor, cardContentColor, elevation, elevation, null,
                    flagsContent, composer, 12804102, 64);
            composer.startReplaceGroup(1789169119);
            // The flags writer is keyed on the device value and the callback instance. Both checks
            // run because of the bitwise |.
            boolean flagsChanged = composer.changed(device) | composer.changedInstance(update);
            Object flagsAction = composer.rememberedValue();
            if (flagsChanged || flagsAction == empty) {
                // The writer receives the callback, the device and the number 0. It is placed
                // below the card, not inside it.
                flagsAction = new ControlWriter(update, device, 0);
                composer.updateRememberedValue(flagsAction);
            }
            Action onSendFlags = (Action) flagsAction;
            composer.endReplaceGroup();
            // The flags send button has its own modifier: spacing (8) as its fourth value with
            // mask 7, rather than the row buttons' leading padding.
            SettingsRows.sendButton(onSendFlags,
                    androidx.compose.foundation.layout.a_2.t(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7), composer,
                    48, 0);
            // Commands section header: same layout as the two earlier headers, titled from its own
            // string resource.
            Modifier commandsHeaderModifier = androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.d_2.f(baseModifier, rowHeight), spacing, 0.0F, 0.0F,
                    bottomPadding, 6);
            composer.startReplaceGroup(693286680);
            MeasurePolicy commandsHeaderPolicy = RowLayout.measurePolicy(rowArrangement, rowAlign, composer);
            composer.startReplaceGroup(-1323940314);
            int commandsHeaderKey = ComposeRuntime.compoundKeyHash(composer);
            ComposeValue commandsHeaderLocals = composer.getCurrentLocals();
            NodeFactory commandsHeaderFactory = NodeFactories.getConstructor();
            ContentLambda commandsHeaderContent = androidx.compose.ui.layout.a_2.m(commandsHeaderModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(commandsHeaderFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.begin(composer);
            ComposeFunctions.set(composer, commandsHeaderPolicy, NodeFactories.getSetMeasurePolicy());
            ComposeFunctions.set(composer, commandsHeaderLocals, NodeFactories.getSetLocalMap());
            NodeSetter commandsHeaderKeySetter = NodeFactories.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), commandsHeaderKey)) {
                composer.updateRememberedValue(commandsHeaderKey);
                composer.apply(commandsHeaderKey, commandsHeaderKeySetter);
            }
            UiNodeFactory.begin(composer);
            GmtDateUtilsKt.writeWithIndex(0, commandsHeaderContent, UiNodeFactory.create(composer), composer,
                    2058660585);
            String commandsTitle = ComposeFunctions.stringResource(R.string.device_reader_commands, composer);
            TextColor commandsStyle = AppTheme.typography(composer).getSectionStyle();
            Text.render(commandsTitle, null, 0L, ComposeFunctions.sp(20), null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, commandsStyle, composer, 3072, 0, 65526);
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // The command buttons sit in a flow spaced by padding (16) both ways. That is twice
            // the 8 used between the fields in the temperature and slave rows.
            SpacedArrangement buttonSpacingHorizontal = Arrangements.spacedBy(padding);
            SpacedArrangement buttonSpacingVertical = Arrangements.spacedBy(padding);
            composer.startReplaceGroup(1098475987);
            MeasurePolicy buttonsPolicy = FlowLayout.measurePolicy(buttonSpacingHorizontal, buttonSpacingVertical,
                    composer);
            composer.startReplaceGroup(-1323940314);
            int buttonsKey = ComposeRuntime.compoundKeyHash(composer);
            ComposeValue buttonsLocals = composer.getCurrentLocals();
            NodeFactory buttonsFactory = NodeFactories.getConstructor();
            ContentLambda buttonsContent = androidx.compose.ui.layout.a_2.m(baseModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeRuntime.reportInvalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.isInserting()) {
                composer.createNode(buttonsFactory);
            } else {
                composer.useNode();
            }
            ComposeFunctions.begin(composer);
            ComposeFunctions.set(composer, buttonsPolicy, NodeFactories.getSetMeasurePolicy());
            ComposeFunctions.set(composer, buttonsLocals, NodeFactories.getSetLocalMap());
            NodeSetter buttonsKeySetter = NodeFactories.getSetKeyHash();
            if (composer.isInserting() || !Intrinsics.areEqual(composer.rememberedValue(), buttonsKey)) {
                composer.updateRememberedValue(buttonsKey);
                composer.apply(buttonsKey, buttonsKeySetter);
            }
            UiNodeFactory.begin(composer);
            GmtDateUtilsKt.writeWithIndex(0, buttonsContent, UiNodeFactory.create(composer), composer, 2058660585);
            // Each command sender is keyed only on the callback instance, because its command
            // number is fixed and there is no state to watch.
            composer.startReplaceGroup(47793996);
            boolean firstChanged = composer.changedInstance(update);
            Object firstAction = composer.rememberedValue();
            if (firstChanged || firstAction == empty) {
                // CommandSender takes the command index first. Index 0 and index 1 are the two
                // fixed buttons, and they depend only on the update callback.
                firstAction = new CommandSender(0, update);
                composer.updateRememberedValue(firstAction);
            }
            Action onFirstCommand = (Action) firstAction;
            composer.endReplaceGroup();
            // The button label comes from ComposeSingletons rather than from the commands list.
            // Clicking runs the remembered sender for command 0.
            ComposeRuntime.button(onFirstCommand, null, false, null, null, null, null, null, null,
                    ComposeSingletons.firstCommandLabel(), composer, 805306368, 510);
            composer.startReplaceGroup(47794636);
            boolean secondChanged = composer.changedInstance(update);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                // The second button's sender is remembered under its own group key with command
                // number 1.
                secondAction = new CommandSender(1, update);
                composer.updateRememberedValue(secondAction);
            }
            Action onSecondCommand = (Action) secondAction;
            composer.endReplaceGroup();
            ComposeRuntime.button(onSecondCommand, null, false, null, null, null, null, null, null,
                    ComposeSingletons.secondCommandLabel(), composer, 805306368, 510);
            // These calls close the command-button flow, mirroring its opening sequence.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            // These calls close the outer column opened at the start. They must stay last so that
            // every section above remains inside that column.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endReplaceGroup();
            composer.endReplaceGroup();
        }
        // invoke returns Unit whether the body was skipped or composed, because the Lambda
        // contract needs an Object return value.
        return Unit.INSTANCE;
    }
}
