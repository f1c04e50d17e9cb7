/*
 * Acts as a two-argument composable lambda whose body is chosen by switchIndex. For every index
 * except 2, invoke treats the receiver as the composer and the value as its changed bits, then
 * calls invokeContent. invokeContent either forwards firstArg and secondArg to another composable
 * with flags derived from flags, or emits a box or column layout node around the stored content.
 * For index 2 the lambda is a subcompose measure function: it wraps the scope and constraints,
 * subcomposes a new instance with index 1 that hands them to the stored content, and measures the
 * resulting children with firstArg's measure policy.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import app.composable.ComposableBlock;
import app.datetime.GmtDateUtilsKt;
import kotlin.jvm.internal.Lambda;
import app.grid.GridState;
import app.lang.Intrinsics;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.BoxPolicies;
import app.layout.ColumnContent;
import app.layout.ColumnPolicies;
import app.layout.ConstraintsScope;
import app.layout.Insets;
import app.layout.InsetsPadding;
import app.layout.RowContent;
import app.lazy.LazyItemHost;
import app.list.ListState;
import app.measure.MeasurePolicy;
import app.measure.SubcomposeScope;
import app.modifier.Alignments;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.node.NodeFactory;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.platform.FocusKeys;
import app.platform.HostView;
import app.platform.PlatformLocals;
import app.platform.ViewConfig;
import app.runtime.ComposerHandle;
import app.runtime.NodeApplier;
import app.runtime.ProvidedLocal;
import app.runtime.RuntimeComposer;
import app.runtime.RuntimeHelpers;
import app.saveable.StateHolder;
import app.selection.SelectionColors;
import app.settings.BarModel;
import app.settings.BarRenderer;
import app.settings.BarStyle;
import app.settings.ItemData;
import app.settings.MenuMaxSize;
import app.settings.MenuMinSize;
import app.settings.MenuPadding;
import app.settings.PanelState;
import app.settings.PanelStyle;
import app.settings.SelectionLocals;
import app.settings.Text;
import app.settings.TopBarLayout;
import app.settings.Typography;
import app.support.ComposeSupport;
import app.text.TextFieldFormatter;
import app.textstyle.TextAppearance;
import app.unit.Constraints;
import app.unit.Density;
import app.unit.Direction;
import app.views.CollectionViews;

public final class ContentLambda extends Lambda implements BiConsumer {
    /**
     * Picks the branch. Index 2 is handled only in invoke, and indexes without a case in
     * invokeContent fall to its default branch.
     */
    public final int switchIndex;
    /**
     * Cast per branch, usually to the data or modifier. Some branches hold the content lambda here
     * instead (1, 13, 14, 17).
     */
    public final Object firstArg;
    /**
     * Cast per branch, usually to the content lambda, but to a constraints scope, an item or a
     * list in branches 1, 13 and 14.
     */
    public final Object secondArg;
    /**
     * Change flags from the creating call. Each branch shifts and masks them into the layout its
     * callee expects.
     */
    public final int flags;

    public ContentLambda(int flags, int switchIndex, Object firstArg, Object secondArg) {
        // Arity 2 matches invoke's two parameters.
        super(2);
        this.switchIndex = switchIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.flags = flags;
    }

    /**
     * i holds the composer's changed bits for this call. Branches that test (i & 11) == 2 skip
     * when it holds and the composer is skipping; for example, i = 2 may skip while i = 3 always
     * runs.
     */
    public final void invokeContent(ComposerHandle composer, int i) {
        ColumnContent columnScope = ColumnContent.instance;
        HorizontalAlign start = Alignments.start;
        ModifierCompanion emptyModifier = ModifierCompanion.instance;
        int index = switchIndex;
        int bits = flags;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (index) {
            case 0:
                // ORing 1 sets the lowest bit before updateChangedFlags, so flags 6 become 7. The
                // same form recurs in the other branches that forward straight to a composable.
                androidx.compose.foundation.a_2.b((UiModifier) first, (Consumer) second, composer, RuntimeHelpers.updateChangedFlags(1 | bits));
                return;
            case 1:
                if ((i & 11) == 2) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((TriConsumer) first).invoke((ConstraintsScope) second, composer, (bits >> 6) & 112);
                return;
            case 3:
                TextFieldFormatter.bindListState((Action) first, (ListState) second, composer, RuntimeHelpers.updateChangedFlags(1 | bits));
                return;
            case 4:
                ComposeSupport.bindGridState((Action) first, (GridState) second, composer, RuntimeHelpers.updateChangedFlags(1 | bits));
                return;
            case 5: {
                if ((i & 11) == 2) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                LazyItemHost host = (LazyItemHost) first;
                // The state holder is remembered through the composer and stored in the host
                // before the content runs, so the content sees the current holder.
                StateHolder holder = RuntimeHelpers.rememberStateHolder(composer);
                host.stateHolder.setValue(holder);
                ((TriConsumer) second).invoke(host, composer, ((bits << 3) & 112) | 8);
                return;
            }
            case 6: {
                if ((i & 11) == 2) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The box's modifier comes from the row scope's weighted call on the empty
                // modifier.
                UiModifier weighted = ((RowContent) first).weighted(emptyModifier, true);
                BiConsumer content = (BiConsumer) second;
                RuntimeComposer impl = (RuntimeComposer) composer;
                impl.startReplaceableGroup(733328855);
                MeasurePolicy policy = BoxPolicies.rememberBoxPolicy(Alignments.topStart, false, composer);
                impl.startReplaceableGroup(-1323940314);
                // Density, layout direction and view configuration are read from composition
                // locals and then written onto the node, so the node follows the values current at
                // this position.
                Density density = (Density) impl.consume(FocusKeys.density);
                Direction direction = (Direction) impl.consume(FocusKeys.layoutDirection);
                ViewConfig viewConfig = (ViewConfig) impl.consume(FocusKeys.viewConfiguration);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.l(weighted);
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                RuntimeHelpers.setNodeProperty(composer, policy, UiNodeSetters.setMeasurePolicy);
                RuntimeHelpers.setNodeProperty(composer, density, UiNodeSetters.setDensity);
                RuntimeHelpers.setNodeProperty(composer, direction, UiNodeSetters.setLayoutDirection);
                // The view configuration is set through createNodeWrapper, whose result is the
                // receiver for the materialized modifier block.
                materialized.invoke(GmtDateUtilsKt.createNodeWrapper(composer, viewConfig, UiNodeSetters.setViewConfiguration, impl, composer), composer, 0);
                // This group wraps only the content and is ended before writeBooleans3 closes the
                // box's remaining groups and node.
                impl.startReplaceableGroup(2058660585);
                // For example, flags 128 give (128 >> 6) & 14 = 2.
                content.invoke(composer, (bits >> 6) & 14);
                impl.end(false);
                GmtDateUtilsKt.writeBooleans3(impl, true, false, false);
                return;
            }
            case 7:
                if ((i & 11) == 2) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // For example, flags 22 give (22 & 14) | 3456 | ((22 >> 3) & 112) = 6 | 3456 | 0 =
                // 3462. TopBarLayout.height is passed along with the empty modifier.
                BarRenderer.instance.render((BarModel) first, (BarStyle) second, androidx.compose.foundation.layout.a_2.o(emptyModifier, TopBarLayout.height), composer, (bits & 14) | 3456 | ((bits >> 3) & 112), 0);
                return;
            case 8:
                TopBarLayout.drawBar((PanelState) first, (PanelStyle) second, composer, RuntimeHelpers.updateChangedFlags(1 | bits));
                return;
            case 9:
                if ((i & 11) == 2) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The typography's title style is provided around the stored content, with flags
                // shifted right by 6 and masked with 112.
                Text.provideStyle(((Typography) first).titleStyle, (BiConsumer) second, composer, (bits >> 6) & 112);
                return;
            case 10: {
                if ((i & 11) == 2) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The column's modifier is built on firstArg, with MenuPadding.vertical and a
                // value obtained from the composer among the wrapper arguments.
                UiModifier scrolled = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.z(androidx.compose.foundation.layout.a_2.r((UiModifier) first,
                        0.0f, MenuPadding.vertical, 1), 2), androidx.compose.foundation.a_2.n(composer));
                TriConsumer content = (TriConsumer) second;
                // Keeps only flag bits 10 to 12 (mask 7168).
                int contentBits = bits & 7168;
                RuntimeComposer impl = (RuntimeComposer) composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(FocusKeys.density);
                Direction direction = (Direction) impl.consume(FocusKeys.layoutDirection);
                ViewConfig viewConfig = (ViewConfig) impl.consume(FocusKeys.viewConfiguration);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.l(scrolled);
                // contentBits only has bits 10 to 12 set, so shifting left by 3 moves them to bits
                // 13 to 15 and mask 112 clears them. nodeBits is therefore always 6, and the
                // modifier block gets (6 >> 3) & 112 = 0.
                int nodeBits = (((contentBits << 3) & 112) << 9) & 7168 | 6;
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                RuntimeHelpers.setNodeProperty(composer, policy, UiNodeSetters.setMeasurePolicy);
                RuntimeHelpers.setNodeProperty(composer, density, UiNodeSetters.setDensity);
                RuntimeHelpers.setNodeProperty(composer, direction, UiNodeSetters.setLayoutDirection);
                materialized.invoke(GmtDateUtilsKt.createNodeWrapper(composer, viewConfig, UiNodeSetters.setViewConfiguration, impl, composer), composer, (nodeBits >> 3) & 112);
                impl.startReplaceableGroup(2058660585);
                // The content receives the shared column scope with flags ((contentBits >> 6) &
                // 112) | 6; for example, 1024 gives 16 | 6 = 22.
                content.invoke(columnScope, composer, ((contentBits >> 6) & 112) | 6);
                // Closes the content group together with the column's node and groups. Unlike the
                // box branch, no separate end call precedes it.
                GmtDateUtilsKt.writeBooleans4(impl, false, true, false, false);
                return;
            }
            case 11: {
                if ((i & 11) == 2) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // The column's size arguments come from MenuMinSize.minWidth and
                // MenuMaxSize.maxWidth, and insetsPadding then applies firstArg's insets.
                UiModifier padded = InsetsPadding.insetsPadding(androidx.compose.foundation.layout.d_2.p(emptyModifier, MenuMinSize.minWidth, 0.0f, MenuMaxSize.maxWidth, 10),
                        (Insets) first);
                TriConsumer content = (TriConsumer) second;
                // Moves flag bits 19 to 21 down into positions 10 to 12. As in the branch above,
                // nodeBits then always comes out as 6.
                int contentBits = (bits >> 9) & 7168;
                RuntimeComposer impl = (RuntimeComposer) composer;
                impl.startReplaceableGroup(-483455358);
                MeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.top, start, composer);
                impl.startReplaceableGroup(-1323940314);
                Density density = (Density) impl.consume(FocusKeys.density);
                Direction direction = (Direction) impl.consume(FocusKeys.layoutDirection);
                ViewConfig viewConfig = (ViewConfig) impl.consume(FocusKeys.viewConfiguration);
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.l(padded);
                int nodeBits = (((contentBits << 3) & 112) << 9) & 7168 | 6;
                if (!(impl.applier instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                impl.reusing = false;
                RuntimeHelpers.setNodeProperty(composer, policy, UiNodeSetters.setMeasurePolicy);
                RuntimeHelpers.setNodeProperty(composer, density, UiNodeSetters.setDensity);
                RuntimeHelpers.setNodeProperty(composer, direction, UiNodeSetters.setLayoutDirection);
                materialized.invoke(GmtDateUtilsKt.createNodeWrapper(composer, viewConfig, UiNodeSetters.setViewConfiguration, impl, composer), composer, (nodeBits >> 3) & 112);
                impl.startReplaceableGroup(2058660585);
                content.invoke(columnScope, composer, ((contentBits >> 6) & 112) | 6);
                GmtDateUtilsKt.writeBooleans4(impl, false, true, false, false);
                return;
            }
            case 12:
                if ((i & 11) == 2) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Provides firstArg as the current selection colors for the stored content, with
                // flags ((bits >> 15) & 112) | 8.
                TextFieldFormatter.provideLocals(new ProvidedLocal[]{SelectionLocals.current.provides((SelectionColors) first)}, (BiConsumer) second, composer, ((bits >> 15) & 112) | 8);
                return;
            case 13: {
                if ((i & 11) == 2) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TriConsumer block = (TriConsumer) first;
                ItemData item = (ItemData) second;
                // A null item fails here with an exception before the block is invoked.
                Intrinsics.checkNotNull(item);
                block.invoke(item, composer, (bits >> 3) & 112);
                return;
            }
            case 14: {
                if ((i & 11) == 2) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                TriConsumer block = (TriConsumer) first;
                List list = (List) second;
                // For example, flags 4096 give ((4096 >> 9) & 112) | 8 = 8 | 8 = 8, since 8 & 112
                // is 0.
                block.invoke(list, composer, ((bits >> 9) & 112) | 8);
                return;
            }
            case 15:
                Text.provideStyle((TextAppearance) first, (BiConsumer) second, composer, RuntimeHelpers.updateChangedFlags(bits | 1));
                return;
            case 16: {
                ProvidedLocal[] values = (ProvidedLocal[]) first;
                // Arrays.copyOf hands provideLocals a new array of the same length, so the stored
                // array itself is not passed on.
                TextFieldFormatter.provideLocals(Arrays.copyOf(values, values.length), (BiConsumer) second, composer, RuntimeHelpers.updateChangedFlags(bits | 1));
                return;
            }
            case 17:
                Intrinsics.checkNotNullParameter("nc", composer);
                ((ComposableBlock) first).render(second, composer, RuntimeHelpers.updateChangedFlags(bits) | 1);
                return;
            case 18:
                PlatformLocals.provide((HostView) first, (BiConsumer) second, composer, RuntimeHelpers.updateChangedFlags(bits | 1));
                return;
            default:
                // Reached by every index without its own case, for example 19, so the arguments
                // must then be a List and a Collection.
                CollectionViews.show((List) first, (Collection) second, composer, RuntimeHelpers.updateChangedFlags(bits | 1));
                return;
        }
    }

    /**
     * Dispatches on switchIndex. Index 2 is a measure call that returns the policy's result; every
     * other index is a composable call that returns Unit.
     */
    @Override
    public final Object invoke(Object receiver, Object value) {
        Unit unit = Unit.instance;
        switch (switchIndex) {
            case 0:
            case 1:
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
                invokeContent((ComposerHandle) receiver, ((Number) value).intValue());
                return unit;
            case 2:
                SubcomposeScope scope = (SubcomposeScope) receiver;
                // The constraints arrive as a packed long, which is used unchanged both for the
                // new scope and for the final measure.
                long constraints = ((Constraints) value).value;
                Intrinsics.checkNotNullParameter("$this$SubcomposeLayout", scope);
                ConstraintsScope constraintsScope = new ConstraintsScope(scope, constraints);
                TriConsumer content = (TriConsumer) this.secondArg;
                // Subcomposes, under the slot id Unit, a new instance with index 1 that holds the
                // content as firstArg and the constraints scope as secondArg, matching the casts
                // in invokeContent's case 1.
                List list = scope.subcompose(unit, RuntimeHelpers.lambdaInstance(new ContentLambda(flags, 1, content, constraintsScope), true, -1945019079));
                // firstArg's measure policy measures the subcomposed children with the same
                // constraints, and its result is returned.
                return ((MeasurePolicy) firstArg).measure(scope, list, constraints);
            default:
                // Behaves the same as the listed indexes, so every index other than 2 reaches
                // invokeContent.
                invokeContent((ComposerHandle) receiver, ((Number) value).intValue());
                return unit;
        }
    }
}
