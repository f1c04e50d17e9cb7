/*
 * Renders one of two composable bodies, chosen by which constructor built the instance. Variant 0
 * shows a device status summary. Variant 1 shows a program's record list between a three-label
 * header row and a footer with a memory figure and a count. The seven Object fields hold different
 * types in each variant, so each branch of invoke casts them back to the types its constructor
 * stored. The runtime calls invoke(Object, Object), which unboxes the change flags and runs
 * invoke(Composer, int); that method builds nested column and row nodes by hand, opening groups
 * and nodes and then closing them in reverse order.
 */
package app.ui.program;

import app.ui.StateActionLambda;

import androidx.datastore.preferences.protobuf.k1_2;

import collections.CollectionUtils;

import color.SymbolicColor;

import com.cyvavo.gisconnect.R;

import composables.NodeDescriptorImpl;

import app.collect.ComposeUtils;

import app.device2.TriggerSource;
import app.device2.DeviceMessage;
import app.device2.DeviceModel2;
import app.device2.DeviceState;
import app.device2.SafRecord;
import app.device2.AlarmSource;

import focus.FocusManager;

import font.Palette;

import graphics.Color;

import interaction.InteractionSource;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.LayoutPolicies;
import layout.RowScope;
import layout.SharedArrangement;
import layout.VerticalArrangement;
import layout.WeightLayouts;

import material3.ColorScheme;
import app.settings.ComposerEmpty;
import app.settings.LocalColors;
import app.settings.LocalTypography;
import material3.MaterialTheme;
import app.settings.Text;
import app.settings.Typography;

import measure.MeasurePolicy;

import node.NodeConstructor;
import node.Setter;
import node.UiNode;
import node.Updater;

import outline.ComposeOutlines;

import platform.FocusKeys;
import platform.RecordToggle;

import runtime.Applier;
import runtime.ComposeFunctions;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.CompositionLocal;
import runtime.DeveloperModeState;
import runtime.MutableState;
import runtime.ProvidableCompositionLocal;
import runtime.UiNodeFactory;

import sampling.SamplingList;

import app.ui.screens.LazyValueProvider;

import selection.ToggleRows;

import settings.StyleConfig;

import state.TextFieldFormatter;

import style.TextStyle;

import text.DigitFilter;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.Composables;

/**
 * Lambda of arity 2 implementing Function2, so an instance can be handed to the runtime as
 * composable content taking (Composer, changed flags). The variant field picks which body is
 * emitted, and it is fixed at construction.
 */
public final class ProgramDetailsContent extends Lambda implements Function2 {

    // 0: device status summary, otherwise: program sensor list with memory usage footer
    public final int variant;

    /**
     * Variant 0 stores the DeviceState that picks the status text. Variant 1 stores the caller's
     * Modifier, which is used only to build the dividers around and between records.
     */
    public final Object primary;

    /**
     * Variant 0 stores the TriggerSource, which picks the text for an active device and whether
     * times or a duration are listed. Variant 1 stores the DeviceMessage that supplies the device
     * model and the GPS-trace lookup for each record.
     */
    public final Object secondary;

    /**
     * Variant 0 stores the AlarmSource, which picks the text for a stopped device and whether
     * finish or stop time is shown. Variant 1 stores a MutableState that is passed into every
     * row's remembered state and its toggle and long-press lambdas.
     */
    public final Object tertiary;

    /**
     * Variant 0 hands this to SamplingList.display when the state is Unknown. Variant 1 shows it
     * in the footer as tenths of a percent. For example, 735 is displayed as 73.5%.
     */
    public final int sampleCount;

    /**
     * Both variants hand this list on. Variant 0 gives it to SamplingList.display. Variant 1 casts
     * each element to SafRecord, emits one row per element, and shows its size in the footer
     * count.
     */
    public final List items;

    /**
     * Variant 0 adds a pause note when this is true and the device is Active. Variant 1 only
     * forwards it to every record's context menu.
     */
    public final boolean paused;

    /**
     * Variant 0 stores the launch time string. Variant 1 stores a Function1 consumer that a row's
     * click lambda is built from.
     */
    public final Object startTime;

    /**
     * Variant 0 stores the finish time string. Variant 1 stores the DeveloperModeState whose
     * Boolean value switches rows between selection mode and click mode.
     */
    public final Object finishTime;

    /**
     * Variant 0 stores the stop time string, shown only when it is not blank. Variant 1 stores the
     * StyleConfig whose locale formats the footer percentage.
     */
    public final Object stopTime;

    /**
     * Variant 0 stores the duration string used for manual programs. Variant 1 stores a List that
     * contributes only its size, as the right-hand number of the footer count.
     */
    public final Object durations;

    /**
     * Variant 0 appends a flash-erased sentence when this is true. Variant 1 shows the footer
     * percentage at full opacity in the accent colour when true, and at 0.65 alpha in black
     * otherwise.
     */
    public final boolean flashErased;

    /**
     * Builds the status-summary variant. The four String arguments are stored in Object fields and
     * cast back to String in invoke.
     */
    public ProgramDetailsContent(DeviceState status, TriggerSource mode, AlarmSource trigger, int sampleCount, List items,
            boolean paused, String startTime, String finishTime, String stopTime, String durations, boolean flashErased) {
        // Arity 2 matches the two parameters of the Function2 invoke that the runtime calls.
        super(2);
        this.variant = 0;
        this.primary = status;
        this.secondary = mode;
        this.tertiary = trigger;
        this.sampleCount = sampleCount;
        this.items = items;
        this.paused = paused;
        this.startTime = startTime;
        this.finishTime = finishTime;
        this.stopTime = stopTime;
        this.durations = durations;
        this.flashErased = flashErased;
    }

    /**
     * Builds the record-list variant. Its arguments go into the same fields as the other
     * constructor, but several are assigned in a different order, so the comments on the fields
     * give the meaning for each variant.
     */
    public ProgramDetailsContent(Modifier modifier, List items, DeviceMessage message, boolean paused,
            MutableState tertiaryState, Function1 startConsumer, DeveloperModeState selectedState, boolean flashErased,
            StyleConfig styleConfig, int sampleCount, List durationList) {
        super(2);
        this.variant = 1;
        this.primary = modifier;
        this.items = items;
        this.secondary = message;
        this.paused = paused;
        this.tertiary = tertiaryState;
        this.startTime = startConsumer;
        this.finishTime = selectedState;
        this.flashErased = flashErased;
        this.stopTime = styleConfig;
        this.sampleCount = sampleCount;
        this.durations = durationList;
    }

    /**
     * Emits the UI for the chosen variant into the composer. Each branch must leave the composer
     * with every group and node it opened closed again, because the runtime tracks structure by
     * the order of start and end calls.
     */
    public final void invoke(Composer composer, int changed) {
        // Boxed zero passed as the changed flags to each node's content lambda, so children get no
        // change information from this caller.
        Integer zero = 0;
        // Horizontal alignment shared by every column policy in both branches.
        HorizontalAlignment startAlignment = Alignments.CENTER;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // The fields are copied into locals once, and each branch reinterprets them with its own
        // casts.
        int variant = this.variant;
        boolean flashErased = this.flashErased;
        Object durationsValue = this.durations;
        Object stopTimeValue = this.stopTime;
        Object startConsumerOrFinish = this.finishTime;
        Object startTimeValue = this.startTime;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;
        switch (variant) {
            case 0: {
                // Skips recomposition only when the masked flags equal 2 and the composer reports
                // skipping; it then reuses the previous output. Example: changed = 2 gives 2 & 0xb
                // = 2, so the branch may skip; changed = 3 gives 3, so the body is always
                // re-emitted.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // These casts match the constructor that sets variant 0; the String fields may be
                // null, and only stopTime goes through a blank check.
                DeviceState deviceStatus = (DeviceState) primaryValue;
                TriggerSource mode = (TriggerSource) secondaryValue;
                AlarmSource trigger = (AlarmSource) tertiaryValue;
                int sampleCount = this.sampleCount;
                List items = this.items;
                String startTime = (String) startTimeValue;
                String finishTime = (String) startConsumerOrFinish;
                String stopTime = (String) stopTimeValue;
                String durations = (String) durationsValue;
                ComposerImpl composer1 = (ComposerImpl) composer;
                // Opens the outer column. Its remembered measure policy is keyed by
                // columnArrangement and startAlignment, and the closing calls at the end of this
                // branch must match it.
                composer1.startReplaceableGroup(-483455358);
                VerticalArrangement columnArrangement = Arrangements.CENTER;
                MeasurePolicy boxPolicy = BoxPolicies.rememberPolicy(columnArrangement, startAlignment, composer1);
                composer1.startReplaceableGroup(-1323940314);
                // The key hash and composition locals are captured before the node exists and
                // written into it just after creation or reuse.
                int keyHash = Composables.currentCompositeKeyHash(composer1);
                CompositionLocal locals = composer1.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeConstructor constructor = Updater.constructor;
                NodeDescriptorImpl content = androidx.compose.ui.layout.a_2.m(emptyModifier);
                // The node is built only when the composer's applier is an Applier. Otherwise
                // Composables.invalidComposition is called and the branch ends by throwing.
                boolean validApplier = composer1.applier instanceof Applier;
                if (!validApplier) {
                    Composables.invalidComposition();
                    throw null;
                }
                composer1.startNodeGroup();
                // On first composition a new node is created from the shared constructor; on
                // recomposition the existing node at this position is reused.
                if (composer1.inserting) {
                    composer1.createNode(constructor);
                } else {
                    composer1.useNode();
                }
                Setter setModifier = Updater.setModifier;
                // Pushes the measure policy and the locals into the node through the Setter values
                // held in Updater.
                ComposeFunctions.updateNode(composer1, boxPolicy, setModifier);
                Setter setDensity = Updater.setDensity;
                ComposeFunctions.updateNode(composer1, locals, setDensity);
                Setter setCompositeKeyHash = Updater.setCompositeKeyHash;
                // The key hash is written only when inserting or when the stored slot differs from
                // the current hash, so an unchanged hash causes no node update.
                if (composer1.inserting || !Intrinsics.areEqual(composer1.nextSlot(), keyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(keyHash, composer1, keyHash, setCompositeKeyHash);
                }
                // Runs the column's content with zero change flags and opens the content group
                // that the closing calls at the end of the branch pair with.
                ComposeUtils.invokeNode(composer1, content, composer1, zero, 2058660585);
                // Title line in Palette.warning colour with the theme's bodyStyle, shown above
                // every state description.
                String title = ComposeFunctions.stringResource(R.string.read_device_status, composer1);
                TextStyle bodyStyle = MaterialTheme.getCurrent(composer1).bodyStyle;
                Text.show(title, null, 0L, 0L, null, Palette.warning, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        bodyStyle, composer1, 196608, 0, 65502);
                Modifier scrollModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.p(emptyModifier,
                        androidx.compose.foundation.a_2.n(composer1)), 2), 0.0F, 16, 0.0F, 0.0F, 13);
                // Inner column holding the status text. It reuses columnArrangement and
                // startAlignment but gets its own node, key hash and locals, built the same way as
                // the outer column.
                composer1.startReplaceableGroup(-483455358);
                MeasurePolicy measureScope = BoxPolicies.rememberPolicy(columnArrangement, startAlignment, composer1);
                composer1.startReplaceableGroup(-1323940314);
                int compoundKeyHash = Composables.currentCompositeKeyHash(composer1);
                CompositionLocal locals2 = composer1.getCurrentCompositionLocalMap();
                NodeDescriptorImpl scrollContent = androidx.compose.ui.layout.a_2.m(scrollModifier);
                if (!validApplier) {
                    Composables.invalidComposition();
                    throw null;
                }
                composer1.startNodeGroup();
                if (composer1.inserting) {
                    composer1.createNode(constructor);
                } else {
                    composer1.useNode();
                }
                ComposeFunctions.updateNode(composer1, measureScope, setModifier);
                ComposeFunctions.updateNode(composer1, locals2, setDensity);
                if (composer1.inserting || !Intrinsics.areEqual(composer1.nextSlot(), compoundKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(compoundKeyHash, composer1, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.invokeNode(composer1, scrollContent, composer1, zero, 2058660585);
                // Chooses the description by ordinal. Ordinal 0 yields an empty string, 1 and 2
                // use fixed resources, 3 depends on the mode and 4 on the trigger. Any other
                // ordinal throws after opening and closing an empty group.
                String strValue;
                switch (deviceStatus.ordinal()) {
                    case 0: {
                        // An empty group keeps this case shaped like the others, so the composer
                        // sees one group per case whichever state is current.
                        composer1.startReplaceableGroup(99546736);
                        composer1.endReplaceableGroup(false);
                        strValue = "";
                        break;
                    }
                    case 1: {
                        strValue = ComposeUtils.formatKeyed(composer1, -1105169291, R.string.saf_status_not_active_desc,
                                composer1, false);
                        break;
                    }
                    case 2: {
                        strValue = ComposeUtils.formatKeyed(composer1, -1105169168, R.string.saf_status_programmed_desc,
                                composer1, false);
                        break;
                    }
                    case 3: {
                        composer1.startReplaceableGroup(-1105169033);
                        // Nested choice for ordinal 3, wrapped in its own group that is closed
                        // after the inner switch. Mode ordinal 0 reuses saf_status_unknown, and
                        // ordinals 1 to 4 each map to one description.
                        switch (mode.ordinal()) {
                            case 0: {
                                strValue = ComposeUtils.formatKeyed(composer1, -1105168379, R.string.saf_status_unknown,
                                        composer1, false);
                                break;
                            }
                            case 1: {
                                strValue = ComposeUtils.formatKeyed(composer1, -1105168931,
                                        R.string.saf_status_active_time_desc, composer1, false);
                                break;
                            }
                            case 2: {
                                strValue = ComposeUtils.formatKeyed(composer1, -1105168794,
                                        R.string.saf_status_active_manual_desc, composer1, false);
                                break;
                            }
                            case 3: {
                                strValue = ComposeUtils.formatKeyed(composer1, -1105168653,
                                        R.string.saf_status_active_pressure_desc, composer1, false);
                                break;
                            }
                            case 4: {
                                strValue = ComposeUtils.formatKeyed(composer1, -1105168507,
                                        R.string.saf_status_active_temperature_desc, composer1, false);
                                break;
                            }
                            // Any other mode ordinal leaves the mode switch by throwing, so
                            // strValue is always assigned when execution continues.
                            default: {
                                composer1.startReplaceableGroup(-1105171519);
                                composer1.endReplaceableGroup(false);
                                throw new k1_2(0);
                            }
                        }
                        composer1.endReplaceableGroup(false);
                        break;
                    }
                    case 4: {
                        composer1.startReplaceableGroup(-1105168251);
                        // Same scheme for ordinal 4, keyed by the trigger. Trigger ordinal 0
                        // reuses saf_status_unknown, and 1 to 4 map to the stopped descriptions.
                        switch (trigger.ordinal()) {
                            case 0: {
                                strValue = ComposeUtils.formatKeyed(composer1, -1105167590, R.string.saf_status_unknown,
                                        composer1, false);
                                break;
                            }
                            case 1: {
                                strValue = ComposeUtils.formatKeyed(composer1, -1105168151,
                                        R.string.saf_status_stopped_time_desc, composer1, false);
                                break;
                            }
                            case 2: {
                                strValue = ComposeUtils.formatKeyed(composer1, -1105168014,
                                        R.string.saf_status_stopped_manual_desc, composer1, false);
                                break;
                            }
                            case 3: {
                                strValue = ComposeUtils.formatKeyed(composer1, -1105167873,
                                        R.string.saf_status_stopped_overflow_desc, composer1, false);
                                break;
                            }
                            case 4: {
                                strValue = ComposeUtils.formatKeyed(composer1, -1105167728,
                                        R.string.saf_status_stopped_voltage_desc, composer1, false);
                                break;
                            }
                            // As for the mode, an unhandled trigger ordinal throws after an empty
                            // group.
                            default: {
                                composer1.startReplaceableGroup(-1105171519);
                                composer1.endReplaceableGroup(false);
                                throw new k1_2(0);
                            }
                        }
                        composer1.endReplaceableGroup(false);
                        break;
                    }
                    // An unhandled status ordinal also throws, so every normal path below has
                    // strValue assigned.
                    default: {
                        composer1.startReplaceableGroup(-1105171519);
                        composer1.endReplaceableGroup(false);
                        throw new k1_2(0);
                    }
                }
                // For Unknown, strValue is computed but not shown; the sample list from
                // sampleCount and items is rendered instead, and the time lines below are skipped.
                if (deviceStatus == DeviceState.Unknown) {
                    composer1.startReplaceableGroup(-1105167387);
                    SamplingList.display(sampleCount, items, null, composer1, 64, 4);
                    composer1.endReplaceableGroup(false);
                } else {
                    composer1.startReplaceableGroup(-1105167264);
                    // Description text in the theme textStyle; every later line starts with a
                    // newline so each section begins on its own line.
                    Text.show(strValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.getCurrent(composer1).textStyle, composer1, 0, 0, 65534);
                    composer1.startReplaceableGroup(-1105167110);
                    // The pause note appears only for Active with paused true; Stopped or
                    // Programmed ignore paused.
                    if (deviceStatus == DeviceState.Active && paused) {
                        Text.show("\n".concat(ComposeFunctions.stringResource(R.string.sampling_pause_desc, composer1)),
                                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                MaterialTheme.getCurrent(composer1).textStyle, composer1, 0, 0, 65534);
                    }
                    composer1.endReplaceableGroup(false);
                    // NotActive shows only its description. For other states, a Manual mode lists
                    // the duration; any other mode lists the launch time, then the finish time
                    // when the trigger is Time, then the stop time.
                    if (deviceStatus != DeviceState.NotActive) {
                        if (mode != TriggerSource.Manual) {
                            composer1.startReplaceableGroup(-1105166628);
                            // Label and value are joined as "\n", the label, ":\n" and the value,
                            // so the value sits on the line below its label; a null startTime is
                            // appended as the text null.
                            Text.show("\n" +
                                    ComposeFunctions.stringResource(R.string.launch_time_title, composer1) +
                                    ":\n" + startTime, null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, MaterialTheme.getCurrent(composer1).textStyle,
                                    composer1, 0, 0, 65534);
                            // The finish-time group is opened whether or not the text is shown,
                            // keeping the group structure the same for every trigger.
                            composer1.startReplaceableGroup(-1105166371);
                            AlarmSource timeTrigger = AlarmSource.Time;
                            if (trigger == timeTrigger) {
                                Text.show("\n" +
                                        ComposeFunctions.stringResource(R.string.finish_time_title, composer1) +
                                        ":\n" + finishTime, null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, MaterialTheme.getCurrent(composer1).textStyle,
                                        composer1, 0, 0, 65534);
                            }
                            composer1.endReplaceableGroup(false);
                            // The stop time needs a non-blank string, the Stopped state and a
                            // trigger other than Time. Example: Stopped with a Manual trigger and
                            // stopTime "12:00" shows it, while a Time trigger shows the finish
                            // time instead.
                            if ((DigitFilter.isBlank(stopTime) ^ true) && deviceStatus == DeviceState.Stopped && trigger != timeTrigger) {
                                Text.show("\n" +
                                        ComposeFunctions.stringResource(R.string.stop_time_title, composer1) +
                                        ":\n" + stopTime, null, 0L, 0L, null, null, null, 0L, null, null,
                                        0L, 0, false, 0, 0, null, MaterialTheme.getCurrent(composer1).textStyle,
                                        composer1, 0, 0, 65534);
                            }
                            composer1.endReplaceableGroup(false);
                        } else {
                            composer1.startReplaceableGroup(-1105165626);
                            // Manual programs get one line with the duration after ": " on the
                            // same line, unlike the two-line time entries.
                            Text.show("\n" +
                                    ComposeFunctions.stringResource(R.string.program_summary_duration, composer1) + ": " + durations,
                                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, MaterialTheme.getCurrent(composer1).textStyle, composer1, 0, 0, 65534);
                            composer1.endReplaceableGroup(false);
                        }
                    }
                    composer1.endReplaceableGroup(false);
                }
                // The flash-erased notice follows whatever the state branch produced, including
                // the Unknown sample list.
                composer1.startReplaceableGroup(-339072132);
                if (flashErased) {
                    Text.show(ComposeOutlines.concat("\n",
                            ComposeFunctions.stringResource(R.string.timet_flash_erased, composer1), "."), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            MaterialTheme.getCurrent(composer1).textStyle, composer1, 0, 0, 65534);
                }
                // Closing sequence for this branch; any group or node added above needs a matching
                // close here, in reverse order of opening.
                ComposeOutlines.endGroups(composer1, false, false, true, false);
                ComposeOutlines.endGroups(composer1, false, false, true, false);
                composer1.endReplaceableGroup(false);
                return;
            }
            default: {
                // Same skip rule as the other branch: flags masked to 2 and a skipping composer
                // reuse the previous output.
                if ((changed & 0xb) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return;
                    }
                }
                // These casts match the constructor that sets variant 1; a cast fails if that
                // constructor's arguments were of other runtime types.
                Modifier modifier = (Modifier) primaryValue;
                DeviceMessage message = (DeviceMessage) secondaryValue;
                boolean paused2 = paused;
                MutableState tertiaryState = (MutableState) tertiaryValue;
                Function1 startConsumer = (Function1) startTimeValue;
                DeveloperModeState selectedState = (DeveloperModeState) startConsumerOrFinish;
                StyleConfig styleConfig = (StyleConfig) stopTimeValue;
                List durationList = (List) durationsValue;
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-483455358);
                MeasurePolicy boxPolicy2 = BoxPolicies.rememberPolicy(Arrangements.CENTER, startAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                // Reads compoundKeyHash straight from the composer, where the other branch calls
                // currentCompositeKeyHash; it is written into the node the same way.
                int columnKeyHash = composer2.compoundKeyHash;
                CompositionLocal columnLocals = composer2.getCurrentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeConstructor constructor = Updater.constructor;
                NodeDescriptorImpl columnContent = androidx.compose.ui.layout.a_2.m(emptyModifier);
                // The applier is read once and checked again before each header cell node.
                Applier currentApplier = composer2.applier;
                boolean validApplier = currentApplier instanceof Applier;
                if (!validApplier) {
                    Composables.invalidComposition();
                    throw null;
                }
                composer2.startNodeGroup();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                Setter setModifier = Updater.setModifier;
                ComposeFunctions.updateNode(composer2, boxPolicy2, setModifier);
                Setter setDensity = Updater.setDensity;
                ComposeFunctions.updateNode(composer2, columnLocals, setDensity);
                Setter setCompositeKeyHash = Updater.setCompositeKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), columnKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.invokeNode(composer2, columnContent, composer2, zero, 2058660585);

                // Header row with the sensors, interval and duration labels
                float quickSettingPadding = 8;
                // quickSettingPadding (8) is also used for the empty-list row and the footer's
                // start and end insets, so changing it moves all three together.
                Modifier headerModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.r(emptyModifier,
                        quickSettingPadding, 0.0F, 2), 0.0F, 16, 0.0F, 12, 5);
                // Header row: START arrangement, children centred vertically, built with the same
                // node steps as the columns.
                composer2.startReplaceableGroup(693286680);
                HorizontalArrangement rowArrangement = Arrangements.START;
                VerticalAlignment centerVertical = Alignments.CENTER_VERTICAL;
                MeasurePolicy rowPolicy = LayoutPolicies.rememberPolicy(rowArrangement, centerVertical, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int headerKeyHash = composer2.compoundKeyHash;
                CompositionLocal headerLocals = composer2.getCurrentCompositionLocalMap();
                NodeDescriptorImpl headerContent = androidx.compose.ui.layout.a_2.m(headerModifier);
                if (!validApplier) {
                    Composables.invalidComposition();
                    throw null;
                }
                composer2.startNodeGroup();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeFunctions.updateNode(composer2, rowPolicy, setModifier);
                ComposeFunctions.updateNode(composer2, headerLocals, setDensity);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), headerKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(headerKeyHash, composer2, headerKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.invokeNode(composer2, headerContent, composer2, zero, 2058660585);
                RowScope rowScope = RowScope.INSTANCE;
                // The three header cells get identical modifiers from rowScope.weighted and
                // identical policies, so they are laid out alike.
                Modifier sensorsModifier = rowScope.weighted(emptyModifier, true);
                SharedArrangement cellArrangement = Arrangements.VERTICAL_CENTER;
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy sensorsPolicy = LayoutPolicies.rememberPolicy(cellArrangement, centerVertical, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int sensorsKeyHash = composer2.compoundKeyHash;
                CompositionLocal sensorsLocals = composer2.getCurrentCompositionLocalMap();
                NodeDescriptorImpl sensorsContent = androidx.compose.ui.layout.a_2.m(sensorsModifier);
                if (!validApplier) {
                    Composables.invalidComposition();
                    throw null;
                }
                composer2.startNodeGroup();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeFunctions.updateNode(composer2, sensorsPolicy, setModifier);
                ComposeFunctions.updateNode(composer2, sensorsLocals, setDensity);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), sensorsKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(sensorsKeyHash, composer2, sensorsKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.invokeNode(composer2, sensorsContent, composer2, zero, 2058660585);
                String sensorsLabel = ComposeFunctions.stringResource(R.string.program_sensors, composer2);
                ProvidableCompositionLocal typographyLocal = LocalTypography.local;
                // Each label reads labelStyle from the LocalTypography value at this point and
                // gets a text size of 14.
                TextStyle sensorsStyle = ((Typography) composer2.consume(typographyLocal)).labelStyle;
                Text.show(sensorsLabel, null, 0L, ComposeFunctions.textSize(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, sensorsStyle, composer2, 3072, 0, 65526);
                // Closes the sensors cell before the next cell opens; the cells are siblings
                // inside the header row.
                ComposeOutlines.endGroups(composer2, false, true, false, false);

                Modifier intervalModifier = rowScope.weighted(emptyModifier, true);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy intervalPolicy = LayoutPolicies.rememberPolicy(cellArrangement, centerVertical, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int intervalKeyHash = composer2.compoundKeyHash;
                CompositionLocal intervalLocals = composer2.getCurrentCompositionLocalMap();
                NodeDescriptorImpl intervalContent = androidx.compose.ui.layout.a_2.m(intervalModifier);
                if (!(currentApplier instanceof Applier)) {
                    Composables.invalidComposition();
                    throw null;
                }
                composer2.startNodeGroup();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                // The interval and duration cells call enableNodeScope and run their content
                // through a new UiNodeFactory, where the sensors cell used
                // ComposeUtils.invokeNode.
                ComposeFunctions.enableNodeScope(composer2);
                ComposeFunctions.updateNode(composer2, intervalPolicy, setModifier);
                ComposeFunctions.updateNode(composer2, intervalLocals, setDensity);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), intervalKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(intervalKeyHash, composer2, intervalKeyHash, setCompositeKeyHash);
                }
                UiNodeFactory.prepare(composer2);
                intervalContent.invoke(new UiNodeFactory(composer2), composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                String intervalLabel = ComposeFunctions.stringResource(R.string.program_interval, composer2);
                TextStyle labelStyle = ((Typography) composer2.consume(typographyLocal)).labelStyle;
                Text.show(intervalLabel, null, 0L, ComposeFunctions.textSize(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle, composer2, 3072, 0, 65526);
                ComposeOutlines.endGroups(composer2, false, true, false, false);

                Modifier durationModifier = rowScope.weighted(emptyModifier, true);
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy durationPolicy = LayoutPolicies.rememberPolicy(cellArrangement, centerVertical, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int durationKeyHash = composer2.compoundKeyHash;
                CompositionLocal durationLocals = composer2.getCurrentCompositionLocalMap();
                NodeDescriptorImpl durationContent = androidx.compose.ui.layout.a_2.m(durationModifier);
                if (!(currentApplier instanceof Applier)) {
                    Composables.invalidComposition();
                    throw null;
                }
                composer2.startNodeGroup();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeFunctions.enableNodeScope(composer2);
                ComposeFunctions.updateNode(composer2, durationPolicy, setModifier);
                ComposeFunctions.updateNode(composer2, durationLocals, setDensity);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.nextSlot(), durationKeyHash)) {
                    ComposeOutlines.applyCompositeKeyHash(durationKeyHash, composer2, durationKeyHash, setCompositeKeyHash);
                }
                UiNodeFactory.prepare(composer2);
                durationContent.invoke(new UiNodeFactory(composer2), composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                String durationLabel = ComposeFunctions.stringResource(R.string.program_duration, composer2);
                TextStyle labelStyle2 = ((Typography) composer2.consume(typographyLocal)).labelStyle;
                Text.show(durationLabel, null, 0L, ComposeFunctions.textSize(14), null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, labelStyle2, composer2, 3072, 0, 65526);
                ComposeOutlines.endGroups(composer2, false, true, false, false);
                // The second endGroups closes the header row itself after the duration cell.
                ComposeOutlines.endGroups(composer2, false, true, false, false);
                // Divider under the header, built from the caller's modifier with 0.5F; the same
                // call is used between records and after the list.
                Composables.divider(androidx.compose.ui.draw.a_2.a(modifier, 0.5F), 0.0F, 0L, composer2, 0, 6);

                List items2 = items;
                // A non-empty list gives one row per record; an empty list gives a single
                // placeholder row. Both paths are followed by the bottom divider.
                boolean hasItems = !items2.isEmpty();
                VerticalAlignment topAlignment = Alignments.TOP;
                if (hasItems) {
                    composer2.startReplaceableGroup(-2023044092);
                    Iterator iterator = items2.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index goes negative only after int overflow, that is, after more
                        // than Integer.MAX_VALUE elements, and then
                        // CollectionUtils.throwIndexOverflow is called.
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        SafRecord saf = (SafRecord) item;
                        // Per-row remembered state. While the slot is empty it is built from the
                        // record, the constant 2 and tertiaryState and stored; later compositions
                        // reuse the stored value. recordState always ends up equal to
                        // tertiaryState.
                        composer2.startReplaceableGroup(-2062659585);
                        Object expandValue = composer2.nextSlot();
                        ComposerEmpty empty = ComposerSentinels.EMPTY;
                        MutableState recordState;
                        if (expandValue == empty) {
                            expandValue = TextFieldFormatter.wrapState(new LazyValueProvider(saf, 2, recordState = tertiaryState));
                            composer2.updateValue(expandValue);
                        } else {
                            recordState = tertiaryState;
                        }
                        DeveloperModeState expandState = (DeveloperModeState) expandValue;
                        composer2.endReplaceableGroup(false);
                        // The focus manager from the composition local is passed into the
                        // long-press lambda in click mode.
                        FocusManager focusManager = (FocusManager) composer2.consume(FocusKeys.LOCAL_FOCUS_MANAGER);
                        composer2.startReplaceableGroup(-2062659429);
                        // Remembered GPS-trace flag: isMatchingRecord runs only while the slot is
                        // still empty, and later compositions read the stored Boolean.
                        Object gpsTraceValue = composer2.nextSlot();
                        if (gpsTraceValue == empty) {
                            gpsTraceValue = message.isMatchingRecord(saf.id);
                            composer2.updateValue(gpsTraceValue);
                        }
                        boolean hasGpsTrace = (Boolean) gpsTraceValue;
                        composer2.endReplaceableGroup(false);
                        DeviceModel2 model = message.model;
                        // Reading both state values during composition makes this row recompose
                        // when selection mode or the row's own state changes.
                        boolean selectionMode = (Boolean) selectedState.getValue();
                        boolean isActive = (Boolean) expandState.getValue();
                        Modifier itemModifier;
                        SafRecord messageItemInfo;
                        if ((Boolean) selectedState.getValue()) {
                            // Selection mode: the row toggles its own checked state
                            composer2.startReplaceableGroup(-2062658996);
                            boolean expanded = (Boolean) expandState.getValue();
                            composer2.startReplaceableGroup(-2062658860);
                            Object interactionValue = composer2.nextSlot();
                            if (interactionValue == empty) {
                                interactionValue = ComposeUtils.rememberInteractionSource(composer2);
                            }
                            InteractionSource interactionSource = (InteractionSource) interactionValue;
                            composer2.endReplaceableGroup(false);
                            composer2.startReplaceableGroup(-2062658744);
                            // The non-short-circuit | makes both changed calls run every time;
                            // each call reads a slot, so skipping one would misalign later slots.
                            // The toggle lambda is rebuilt when recordState or the record changes.
                            boolean invalid = composer2.changed(recordState) | composer2.changed(saf);
                            Object toggleValue = composer2.nextSlot();
                            if (invalid || toggleValue == empty) {
                                toggleValue = new RecordToggle(saf, 13, recordState);
                                composer2.updateValue(toggleValue);
                            }
                            Function1 onToggle = (Function1) toggleValue;
                            composer2.endReplaceableGroup(false);
                            // In selection mode the row's modifier is a toggle row whose checked
                            // value is the row's remembered state.
                            itemModifier = ToggleRows.toggleRow(emptyModifier, expanded, interactionSource, null, true, null, onToggle);
                            composer2.endReplaceableGroup(false);
                            messageItemInfo = saf;
                        } else {
                            composer2.startReplaceableGroup(-2062658492);
                            // Click mode builds a long-press lambda from the record, focus manager
                            // and recordState, and a click lambda that is remembered and rebuilt
                            // only when startConsumer's instance or the record changes.
                            StateActionLambda longPressContent = new StateActionLambda(messageItemInfo = saf, focusManager, recordState, 13);
                            composer2.startReplaceableGroup(-2062658397);
                            boolean invalid = composer2.changedInstance(startConsumer) | composer2.changed(messageItemInfo);
                            Object clickValue = composer2.nextSlot();
                            if (invalid || clickValue == empty) {
                                clickValue = new LazyValueProvider(startConsumer, 1, messageItemInfo);
                                composer2.updateCurrent(clickValue);
                            }
                            Function0 onClick = (Function0) clickValue;
                            composer2.endGroup();
                            // itemModifier combines both lambdas; messageItemInfo is the same
                            // record in either mode.
                            itemModifier = androidx.compose.foundation.a_2.j(longPressContent, onClick);
                            composer2.endGroup();
                        }
                        // Each record row is drawn by buildContextMenus from the device model, the
                        // record, selection mode, the row state, the GPS flag, paused and the
                        // chosen modifier.
                        Composables.buildContextMenus(model, messageItemInfo, selectionMode, isActive, hasGpsTrace,
                                paused2, itemModifier, composer2, 221184, 0);
                        composer2.startReplaceableGroup(-2023042531);
                        // Dividers appear only between rows. Example: three records give dividers
                        // after index 0 and 1; a single record gives none, leaving only the header
                        // and bottom dividers.
                        if (items2.size() > 1 && index != CollectionUtils.lastIndex(items2)) {
                            Composables.divider(androidx.compose.ui.draw.a_2.a(modifier, 0.5F), 0.0F, 0L, composer2, 0, 6);
                        }
                        composer2.endGroup();
                        tertiaryState = recordState;
                        index = nextIndex;
                    }
                    composer2.endGroup();
                } else {
                    // Empty list: one row holding program_sampling_empty at 0.65 alpha, inset by
                    // quickSettingPadding.
                    composer2.startReplaceableGroup(-2023042378);
                    SharedArrangement emptyArrangement = Arrangements.startArrangement();
                    Modifier emptyRowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(emptyModifier),
                            48), quickSettingPadding, 0.0F, 2);
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy emptyPolicy = LayoutPolicies.rememberPolicy(emptyArrangement, topAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int emptyKeyHash = Composables.currentCompositeKeyHash(composer2);
                    CompositionLocal emptyLocals = composer2.currentValueOrNull();
                    NodeConstructor emptyConstructor = Updater.getConstructor();
                    NodeDescriptorImpl emptyContent = androidx.compose.ui.layout.a_2.m(emptyRowModifier);
                    if (!(composer2.currentApplier() instanceof Applier)) {
                        Composables.invalidComposition();
                        throw null;
                    }
                    composer2.startNodeGroup();
                    if (composer2.isInserting()) {
                        composer2.createNode(emptyConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposeFunctions.enableNodeScope(composer2);
                    ComposeFunctions.updateNode(composer2, emptyPolicy, Updater.getSetModifier());
                    ComposeFunctions.updateNode(composer2, emptyLocals, Updater.getSetDensity());
                    Setter emptyKeyHashSetter = Updater.getSetCompositeKeyHash();
                    // Here the key hash is stored with updateCurrent and applied through the
                    // setter directly, instead of through applyCompositeKeyHash.
                    if (composer2.isInserting() || !Intrinsics.areEqual(composer2.nextSlotOf(), emptyKeyHash)) {
                        composer2.updateCurrent(emptyKeyHash);
                        composer2.apply(emptyKeyHash, emptyKeyHashSetter);
                    }
                    UiNodeFactory.prepare(composer2);
                    emptyContent.invoke(UiNodeFactory.create(composer2), composer2, zero);
                    composer2.startReplaceableGroup(2058660585);
                    Modifier alpha = androidx.compose.ui.draw.a_2.a(emptyModifier, 0.65F);
                    Text.show(ComposeFunctions.stringResource(R.string.program_sampling_empty, composer2), alpha, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer2.consume(typographyLocal)).emptyStyle(), composer2, 48, 0, 65532);
                    // Closes the empty row's content group, its node and the groups opened for it.
                    composer2.endGroup();
                    composer2.endNode();
                    composer2.endGroup();
                    composer2.endGroup();
                    composer2.endGroup();
                }
                // The bottom divider is drawn in both cases, so the list area always sits between
                // two dividers.
                Composables.divider(androidx.compose.ui.draw.a_2.a(modifier, 0.5F), 0.0F, 0L, composer2, 0, 6);

                // Footer row: memory usage and record count
                Modifier footerModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(emptyModifier), 28);
                // Footer row with START arrangement and top alignment: memory label, percentage, a
                // weighted element, then the count.
                composer2.startReplaceableGroup(693286680);
                MeasurePolicy footerPolicy = LayoutPolicies.rememberPolicy(Arrangements.START, topAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int footerKeyHash = Composables.currentCompositeKeyHash(composer2);
                CompositionLocal footerLocals = composer2.currentValueOrNull();
                UiNode.Companion.getClass();
                NodeConstructor footerConstructor = Updater.getConstructor();
                NodeDescriptorImpl footerContent = androidx.compose.ui.layout.a_2.m(footerModifier);
                if (!(composer2.currentApplier() instanceof Applier)) {
                    Composables.invalidComposition();
                    throw null;
                }
                composer2.startNodeGroup();
                if (composer2.isInserting()) {
                    composer2.createNode(footerConstructor);
                } else {
                    composer2.useNode();
                }
                ComposeFunctions.enableNodeScope(composer2);
                ComposeFunctions.updateNode(composer2, footerPolicy, Updater.getSetModifier());
                ComposeFunctions.updateNode(composer2, footerLocals, Updater.getSetDensity());
                Setter footerKeyHashSetter = Updater.getSetCompositeKeyHash();
                if (composer2.isInserting() || !Intrinsics.areEqual(composer2.nextSlotOf(), footerKeyHash)) {
                    composer2.updateCurrent(footerKeyHash);
                    composer2.apply(footerKeyHash, footerKeyHashSetter);
                }
                UiNodeFactory.prepare(composer2);
                footerContent.invoke(UiNodeFactory.create(composer2), composer2, zero);
                composer2.startReplaceableGroup(2058660585);
                // Label at 0.65 alpha with quickSettingPadding as its leading inset; the label
                // text is the resource string followed by ": ".
                Modifier labelModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.t(emptyModifier,
                        quickSettingPadding, 0.0F, 0.0F, 0.0F, 14), 0.65F);
                String memoryLabel = ComposeFunctions.stringResource(R.string.memory_percentage, composer2).concat(": ");
                ProvidableCompositionLocal footerTypography = LocalTypography.local;
                Text.show(memoryLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer2.consume(footerTypography)).valueStyle(), composer2, 48, 0, 65532);
                // The percentage is fully opaque only when flashErased is true, matching the
                // accent colour chosen below.
                Modifier percentageModifier = androidx.compose.ui.draw.a_2.a(emptyModifier, flashErased ? 1.0F : 0.65F);
                // The locale from styleConfig sets the decimal separator. Example: sampleCount 735
                // times 0.1 is 73.5, formatted with "%.1f%%" as "73.5%", or as "73,5%" under a
                // locale that uses a decimal comma.
                Locale locale = styleConfig.getLocale();
                // The stored value is in tenths of a percent
                String percentage = ComposeOutlines.formatChecked(new Object[]{this.sampleCount * 0.1F}, 1, locale,
                        "%.1f%%", "format(...)");
                TextStyle percentageStyle = ((Typography) composer2.consume(footerTypography)).valueStyle();
                composer2.startReplaceableGroup(-2062656554);
                long semitone;
                // The colour is read inside its own group, so the composition local is consumed
                // only when flashErased is true; otherwise SymbolicColor.black is used.
                if (flashErased) {
                    semitone = ((ColorScheme) composer2.consume(LocalColors.local)).accentColor();
                } else {
                    int colorSentinel = Color.SENTINEL;
                    semitone = SymbolicColor.black();
                }
                composer2.endGroup();
                Text.show(percentage, percentageModifier, semitone, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, percentageStyle, composer2, 0, 0, 65528);
                // A weighted element from WeightLayouts.weighted sits between the percentage and
                // the count.
                androidx.compose.foundation.layout.a_2.d(WeightLayouts.weighted(rowScope, emptyModifier), composer2, 0);
                Modifier countModifier = androidx.compose.ui.draw.a_2.a(androidx.compose.foundation.layout.a_2.t(emptyModifier,
                        0.0F, 0.0F, quickSettingPadding, 0.0F, 11), 0.65F);
                // Count text is the record count over the size of durationList. Example: 3 records
                // and 10 entries show "3 / 10"; an empty list shows "0 / 10".
                Text.show(items2.size() + " / " + durationList.size(), countModifier, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer2.consume(footerTypography)).valueStyle(), composer2, 48, 0, 65532);
                // Closes the footer's content group, node and groups, then the outer column's node
                // and groups, in reverse order of opening.
                composer2.endGroup();
                composer2.endNode();
                composer2.endGroup();
                composer2.endGroup();
                composer2.endGroup();
                composer2.endNode();
                composer2.endGroup();
                composer2.endGroup();
                return;
            }
        }
    }

    /**
     * Entry point used by the runtime. It casts the arguments to Composer and Number, runs the
     * typed invoke and returns Unit.INSTANCE; both cases do the same, since the typed invoke
     * switches on variant itself.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
