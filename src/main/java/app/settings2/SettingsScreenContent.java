/*
 * Lays out a settings panel for picking a unit and a number of fractional digits. It shows a
 * heading, a dropdown fed by enabledState, digitsState and units, a row with a label and the
 * rounded slider value, and a slider bound to valueState. Variant 0 builds the pressure panel with
 * a 0 to 5 range, and any other variant builds the temperature panel with a 0 to 4 range. Each
 * branch emits a column node and a row node by hand through the composer: it opens groups, creates
 * or reuses the node, then sets the measure policy, locals and key hash before the children.
 * Remembered setters write user input back into the shared states.
 */
package app.settings2;

import com.cyvavo.gisconnect.R;

import java.util.List;

import app.settings.ComposerEmpty;
import app.settings.DropdownBox;
import app.settings.LocalTypography;
import app.settings.Slider;
import app.settings.Text;
import app.settings.Typography;

import app.connect.DropdownMenuLambda;

import app.ui2.StateSetter;

import app.collect.ComposeUtils;

import app.datetime.GmtDateUtilsKt;

import composable.ComposableLambda;
import core.Intrinsics;
import core.Unit;
import font.FontWeight;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.RowScopeImpl;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;
import ranges.FloatRange;
import rows.SettingsRows;
import runtime.Applier;
import runtime.ComposeValue;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.FloatStateImpl;
import runtime.MutableFloatState;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import text.TextStyle;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;
import widgets.Widgets;

public final class SettingsScreenContent extends kotlin.jvm.internal.Lambda implements app.callbacks.BiConsumer {
    public final int variant;
    /**
     * Its boolean is the first argument the dropdown receives, and the remembered StateSetter is
     * what writes it.
     */
    public final MutableState enabledState;
    /**
     * Holds the slider position as a float; the number shown beside the label is this value
     * rounded to an int.
     */
    public final MutableFloatState valueState;
    public final MutableState digitsState;
    public final List units;

    public SettingsScreenContent(MutableState mutableState, MutableFloatState floatState, MutableState mutableState2, List list, int variant) {
        this.variant = variant;
        this.enabledState = mutableState;
        this.valueState = floatState;
        this.digitsState = mutableState2;
        this.units = list;
        super(2);
    }

    /**
     * Emits the whole panel under the given composer; changed only decides whether the body may be
     * skipped.
     */
    public final void content(Composer composer, int changed) {
        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
        VerticalAlignment rowAlignment = Alignments.rowVertical;
        ComposerEmpty composerEmpty = ComposerConstants.empty;
        HorizontalAlignment columnAlignment = Alignments.columnHorizontal;
        Integer zero = 0;
        MutableFloatState floatState = this.valueState;
        Modifiers emptyModifier = Modifiers.empty;
        int variant = this.variant;
        List list = this.units;
        MutableState mutableState = this.digitsState;
        MutableState mutableState2 = this.enabledState;
        switch (variant) {
            case 0:
                // When the masked bits equal 2 and the composer is skipping, the group is skipped
                // and the earlier output stays. For example, 2 and 6 both mask to 2, while 0 and 3
                // never skip.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.p(emptyModifier, androidx.compose.foundation.a_2.n(composer)), 2);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Each group opened here and at startReusableNode needs its matching close later
                // on; adding or dropping one without its partner misaligns every group that
                // follows.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and current locals are captured before the node starts, because
                // they are written into it right after it is created or reused.
                int keyHash = composerImpl.compoundKeyHash;
                ComposeValue locals = composerImpl.currentLocals();
                UiNode.companion.getClass();
                NodeFactory nodeFactory = NodeOps.factory;
                ComposableLambda columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
                // A layout node can only be emitted when the applier is an Applier. Otherwise
                // reportInvalidApplier is called, and throw null makes sure control never reaches
                // the node code.
                if (!(composerImpl.applier instanceof Applier)) {
                    Widgets.reportInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition at this spot a new node comes from the factory; on
                // recomposition the existing node is reused and only its values are updated.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.setNodeValue(composerImpl, columnPolicy, NodeOps.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composerImpl, locals, NodeOps.setLocals);
                NodeSetter keyHashSetter = NodeOps.setKeyHash;
                // The key hash is written only on insertion or when it differs from the remembered
                // value, so an unchanged hash causes no node update.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    GmtDateUtilsKt.writeOpAndPut(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                // The content derived from the column modifier is applied before any child is
                // emitted, so the heading and everything after it come inside the column.
                ComposeUtils.applyContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                Modifier titleModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 0.0f, 0.0f, 16, 7);
                // The heading uses the pressure-format string resource, the typography's heading
                // style and the heading font weight.
                String title = RuntimeHelpers.stringResource(R.string.settings_pressure_format, composerImpl);
                Typography typography = (Typography) composerImpl.consume(LocalTypography.local);
                TextStyle headingStyle = typography.headingStyle;
                Text.show(title, titleModifier, 0L, 0L, null, FontWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composerImpl, 196656, 0, 65500);
                // The boolean is read during composition, so a later change to enabledState
                // recomposes this panel.
                boolean booleanValue = ((Boolean) mutableState2.getValue()).booleanValue();
                composerImpl.startReplaceableGroup(1999071633);
                boolean enabledChanged = composerImpl.changed(mutableState2);
                Object expandSetter = composerImpl.rememberedValue();
                // A new StateSetter is made only on first composition or when changed reports a
                // different enabledState; otherwise the remembered one is reused, so the dropdown
                // gets the same callback across recompositions.
                if (enabledChanged || expandSetter == composerEmpty) {
                    expandSetter = new StateSetter(mutableState2, 7);
                    composerImpl.updateRememberedValue(expandSetter);
                }
                composerImpl.endGroup(false);
                // The menu content is built over the same enabledState, digitsState and units that
                // this panel reads, so a choice made in the menu lands in the shared states.
                DropdownBox.show(booleanValue, (app.callbacks.Consumer) expandSetter, null, RuntimeHelpers.composableLambda(composerImpl, -1200465623, new DropdownMenuLambda(mutableState2, mutableState, list, 5)), composerImpl, 3072, 4);
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 24, 0.0f, 8, 5);
                // The row is emitted the same way as the column: groups, node creation or reuse,
                // policy and locals, then the key hash written only when needed.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                ComposeValue rowLocals = composerImpl.currentLocals();
                ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    Widgets.reportInvalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                RuntimeHelpers.setNodeValue(composerImpl, rowPolicy, NodeOps.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composerImpl, rowLocals, NodeOps.setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    GmtDateUtilsKt.writeOpAndPut(rowKeyHash, composerImpl, rowKeyHash, keyHashSetter);
                }
                ComposeUtils.applyContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The label is the fractional-digits string with a colon appended, so a resource
                // reading Digits is shown as Digits:.
                Text.show(RuntimeHelpers.stringResource(R.string.settings_fractional_digits, composerImpl).concat(":"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.local)).bodyStyle, composerImpl, 0, 0, 65534);
                // The weighted element placed here takes the row's spare width between the label
                // and the number.
                androidx.compose.foundation.layout.a_2.d(rowScope.fillWeight(emptyModifier, true), composerImpl, 0);
                FloatStateImpl floatStateImpl = (FloatStateImpl) floatState;
                // Shows the slider value as an int, so the text never has a fraction; 3.0f is
                // shown as 3.
                Text.show(String.valueOf(SettingsRows.roundToInt(floatStateImpl.getFloatValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.local)).bodyStyle, composerImpl, 0, 0, 65534);
                // This call comes after the row's last child and comes again after the slider, one
                // for each of the two layouts opened in this branch.
                GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);
                float sliderValue = floatStateImpl.getFloatValue();
                // The pressure slider is bounded to 0 through 5, so the rounded number shown above
                // stays between 0 and 5.
                FloatRange sliderRange = new FloatRange(0.0f, 5.0f);
                composerImpl.startReplaceableGroup(1999073347);
                boolean valueChanged = composerImpl.changed(floatState);
                Object valueSetter = composerImpl.rememberedValue();
                // Same rule as the dropdown setter: a new SliderValueSetter is made only on first
                // composition or when changed reports a different floatState.
                if (valueChanged || valueSetter == composerEmpty) {
                    valueSetter = new SliderValueSetter(floatState, 0);
                    composerImpl.updateRememberedValue(valueSetter);
                }
                composerImpl.endGroup(false);
                // Each slider move goes through the remembered setter into valueState, which in
                // turn updates the rounded number in the row.
                Slider.show(sliderValue, (app.callbacks.Consumer) valueSetter, null, false, sliderRange, 4, SettingsLambda.FACTORY_16, null, null, composerImpl, 1769472, 396);
                GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);
                return;
            default:
                // Same skip rule as the pressure branch.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer2 = (ComposerImpl) composer;
                    if (skipComposer2.getSkipping()) {
                        skipComposer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier columnModifier2 = androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.a_2.p(emptyModifier, androidx.compose.foundation.a_2.n(composer)), 2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(Arrangements.columnArrangement, columnAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl2.compoundKeyHash;
                ComposeValue locals2 = composerImpl2.currentLocals();
                UiNode.companion.getClass();
                NodeFactory nodeFactory2 = NodeOps.factory;
                ComposableLambda columnContent2 = androidx.compose.ui.layout.a_2.m(columnModifier2);
                if (!(composerImpl2.applier instanceof Applier)) {
                    Widgets.reportInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                RuntimeHelpers.setNodeValue(composerImpl2, columnPolicy2, NodeOps.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composerImpl2, locals2, NodeOps.setLocals);
                NodeSetter keyHashSetter2 = NodeOps.setKeyHash;
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), keyHash2)) {
                    GmtDateUtilsKt.writeOpAndPut(keyHash2, composerImpl2, keyHash2, keyHashSetter2);
                }
                ComposeUtils.applyContent(composerImpl2, columnContent2, composerImpl2, zero, 2058660585);
                Modifier titleModifier2 = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 0.0f, 0.0f, 16, 7);
                // From here on, the temperature branch differs from the pressure branch only in
                // its title resource, group keys, setter variants and slider settings.
                String title2 = RuntimeHelpers.stringResource(R.string.settings_temperature_format, composerImpl2);
                Typography typography2 = (Typography) composerImpl2.consume(LocalTypography.local);
                TextStyle headingStyle2 = typography2.headingStyle;
                Text.show(title2, titleModifier2, 0L, 0L, null, FontWeight.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle2, composerImpl2, 196656, 0, 65500);
                boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                composerImpl2.startReplaceableGroup(-1733913628);
                boolean enabledChanged2 = composerImpl2.changed(mutableState2);
                Object expandSetter2 = composerImpl2.rememberedValue();
                if (enabledChanged2 || expandSetter2 == composerEmpty) {
                    // StateSetter gets variant 8 here where the pressure branch uses 7, and
                    // DropdownMenuLambda gets 7 where that branch uses 5.
                    expandSetter2 = new StateSetter(mutableState2, 8);
                    composerImpl2.updateRememberedValue(expandSetter2);
                }
                composerImpl2.endGroup(false);
                DropdownBox.show(booleanValue2, (app.callbacks.Consumer) expandSetter2, null, RuntimeHelpers.composableLambda(composerImpl2, 952647068, new DropdownMenuLambda(mutableState2, mutableState, list, 7)), composerImpl2, 3072, 4);
                Modifier rowModifier2 = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 24, 0.0f, 8, 5);
                composerImpl2.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy2 = RowLayout.measurePolicy(Arrangements.rowArrangement, rowAlignment, composerImpl2);
                composerImpl2.startReplaceableGroup(-1323940314);
                int rowKeyHash2 = composerImpl2.compoundKeyHash;
                ComposeValue rowLocals2 = composerImpl2.currentLocals();
                ComposableLambda rowContent2 = androidx.compose.ui.layout.a_2.m(rowModifier2);
                if (!(composerImpl2.applier instanceof Applier)) {
                    Widgets.reportInvalidApplier();
                    throw null;
                }
                composerImpl2.startReusableNode();
                if (composerImpl2.inserting) {
                    composerImpl2.createNode(nodeFactory2);
                } else {
                    composerImpl2.useNode();
                }
                RuntimeHelpers.setNodeValue(composerImpl2, rowPolicy2, NodeOps.setMeasurePolicy);
                RuntimeHelpers.setNodeValue(composerImpl2, rowLocals2, NodeOps.setLocals);
                if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), rowKeyHash2)) {
                    GmtDateUtilsKt.writeOpAndPut(rowKeyHash2, composerImpl2, rowKeyHash2, keyHashSetter2);
                }
                ComposeUtils.applyContent(composerImpl2, rowContent2, composerImpl2, zero, 2058660585);
                Text.show(RuntimeHelpers.stringResource(R.string.settings_fractional_digits, composerImpl2).concat(":"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(LocalTypography.local)).bodyStyle, composerImpl2, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(rowScope.fillWeight(emptyModifier, true), composerImpl2, 0);
                FloatStateImpl floatStateImpl2 = (FloatStateImpl) floatState;
                Text.show(String.valueOf(SettingsRows.roundToInt(floatStateImpl2.getFloatValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl2.consume(LocalTypography.local)).bodyStyle, composerImpl2, 0, 0, 65534);
                GmtDateUtilsKt.writeBooleans4(composerImpl2, false, true, false, false);
                float sliderValue2 = floatStateImpl2.getFloatValue();
                // The temperature slider spans 0 to 4, one less than the pressure slider, and
                // Slider.show is passed 3 where the pressure branch passes 4.
                FloatRange sliderRange2 = new FloatRange(0.0f, 4.0f);
                composerImpl2.startReplaceableGroup(-1733911971);
                boolean valueChanged2 = composerImpl2.changed(floatState);
                Object valueSetter2 = composerImpl2.rememberedValue();
                if (valueChanged2 || valueSetter2 == composerEmpty) {
                    // Variant 1 of SliderValueSetter stores the value exactly as variant 0 does.
                    valueSetter2 = new SliderValueSetter(floatState, 1);
                    composerImpl2.updateRememberedValue(valueSetter2);
                }
                composerImpl2.endGroup(false);
                // Passes SettingsLambda.FACTORY_21 where the pressure branch passes FACTORY_16.
                Slider.show(sliderValue2, (app.callbacks.Consumer) valueSetter2, null, false, sliderRange2, 3, SettingsLambda.FACTORY_21, null, null, composerImpl2, 1769472, 396);
                GmtDateUtilsKt.writeBooleans4(composerImpl2, false, true, false, false);
                return;
        }
    }

    @Override // app.callbacks.BiConsumer
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every variant unboxes changed to an int and calls content; the variant only matters
        // inside content.
        switch (this.variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
