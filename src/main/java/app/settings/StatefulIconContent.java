/*
 * Draws icon content inside a box whose tint depends on the enabled, selected and pressed state.
 * invoke receives the modifier, composer and changed bits and skips the group when allowed.
 * Otherwise it wraps the modifier in the stored alpha, builds a top-start box node, and provides
 * the chosen colour and content style to the stored content. Pressed state comes from the
 * interaction source.
 */
package app.settings;

import app.base.FlashPageBase;
import app.callbacks.BiConsumer;
import app.callbacks.TriConsumer;
import app.composable.ComposableContent;
import app.containers.BoxLayouts;
import app.core.Checks;
import app.datetime.GmtDateUtilsKt;
import app.dispatch.NodeFactory;
import app.dispatch.NodeSetters;
import app.dispatch.UiNode;
import kotlin.jvm.internal.Lambda;
import app.graphics.ColorValue;
import app.interaction.InteractionEvents;
import app.measure.MeasureRules;
import app.platform.FocusKeys;
import app.platform.ViewConfig;
import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.runtime.ComposeHelpers;
import app.runtime.NodeApplier;
import app.runtime.ObservableValue;
import app.ui.Alignments;
import app.ui.UiModifier;
import app.units.Direction;
import app.units.PixelDensity;
import kotlin.Unit;

public final class StatefulIconContent extends Lambda implements TriConsumer {
    public final float alpha;
    public final IconColors colors;
    public final boolean enabled;
    public final BiConsumer content;
    public final int contentFlags;
    public final boolean selected;
    public final InteractionEvents interactionSource;
    public final int layoutFlags;

    public StatefulIconContent(float alpha, IconColors colors, boolean enabled, boolean selected, InteractionEvents interactionSource, int layoutFlags, BiConsumer content, int contentFlags) {
        super(3);
        this.alpha = alpha;
        this.colors = colors;
        this.enabled = enabled;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.layoutFlags = layoutFlags;
        this.content = content;
        this.contentFlags = contentFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiModifier modifier = (UiModifier) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        Checks.checkNotNullParameter("modifier", modifier);
        // With changed = 16 and an unchanged modifier, the bits become 16 | 2 = 18, and 18 & 91 =
        // 18 allows skipping. A changed modifier gives 16 | 4 = 20, and 20 & 91 = 16 forces
        // drawing. If any bit in mask 14 is already set, changed() is not called.
        ComposeContextImpl composerImpl;
        // Skip when the modifier is unchanged and the composer may skip this group
        if ((((intValue & 14) == 0 ? intValue | (((ComposeContextImpl) composer).changed(modifier) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposeContextImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UiModifier alphaModifier = androidx.compose.ui.draw.a_2.a(modifier, this.alpha);
            BiConsumer biConsumer = this.content;
            ComposeContextImpl y_2Var2 = (ComposeContextImpl) composer;
            y_2Var2.startGroup(733328855);
            MeasureRules c = BoxLayouts.boxPolicy(Alignments.topStart, false, composer);
            y_2Var2.startGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node by its setters. The view configuration goes through the
            // wrapper passed to the materializer.
            PixelDensity density = (PixelDensity) y_2Var2.consume(FocusKeys.density);
            Direction direction = (Direction) y_2Var2.consume(FocusKeys.layoutDirection);
            ViewConfig viewConfig = (ViewConfig) y_2Var2.consume(FocusKeys.viewConfiguration);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableContent materializer = androidx.compose.ui.layout.a_2.l(alphaModifier);
            // If the applier is not a NodeApplier, invalidApplier runs and throw null raises a
            // NullPointerException if it returns.
            if (!(y_2Var2.applier instanceof NodeApplier)) {
                FlashPageBase.invalidApplier();
                throw null;
            }
            y_2Var2.startNode();
            // Creates the node on first insertion and reuses it on recomposition; reusing is then
            // set to false before the setters run.
            if (y_2Var2.inserting) {
                y_2Var2.createNode(nodeFactory);
            } else {
                y_2Var2.useNode();
            }
            y_2Var2.reusing = false;
            ComposeHelpers.update(composer, c, NodeSetters.setMeasurePolicy);
            ComposeHelpers.update(composer, density, NodeSetters.setDensity);
            ComposeHelpers.update(composer, direction, NodeSetters.setLayoutDirection);
            materializer.invoke(GmtDateUtilsKt.createNodeWrapper(composer, viewConfig, NodeSetters.setViewConfiguration, y_2Var2, composer), composer, 0);
            y_2Var2.startGroup(2058660585);
            int i = this.layoutFlags;
            int i2 = i >> 6;
            IconColors colorSet = this.colors;
            colorSet.getClass();
            InteractionEvents l_2Var2 = this.interactionSource;
            Checks.checkNotNullParameter("interactionSource", l_2Var2);
            y_2Var2.startGroup(653850713);
            // The mask expression reduces to (layoutFlags >> 12) & 14. Only bits 7 to 9 survive
            // the final shift and mask, and they come from the i2 & 896 term. So layoutFlags =
            // 24576 (6 << 12) passes 6.
            ObservableValue pressed = FlashPageBase.collectPressed(l_2Var2, y_2Var2, (i >> 9 & 7168 | (i2 & 896 | (i2 & 14 | i2 & 112))) >> 6 & 14);
            // Colour priority is disabled when not enabled, then selected, then pressed, then
            // default, so a disabled selected icon shows the disabled colour. The chosen value is
            // read through readValue, and its raw long is provided with the typography's content
            // style. The content flags are shifted right by 9 before masking with 896.
            ContentProviders.provide(((ColorValue) GmtDateUtilsKt.readValue(!this.enabled ? colorSet.disabledColor : this.selected ? colorSet.selectedColor : ((Boolean) pressed.getValue()).booleanValue() ? colorSet.pressedColor : colorSet.defaultColor, y_2Var2,
                    false)).value, ((AppTypography) y_2Var2.consume(TypographyKeys.typography)).contentStyle, biConsumer, composer, this.contentFlags >> 9 & 896, 0);
            GmtDateUtilsKt.writeBooleans4(y_2Var2, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
