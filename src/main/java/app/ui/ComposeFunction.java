/*
 * Acts as a three-argument composable lambda whose body is chosen by kind. Kind 0 returns a
 * clickable modifier with a remembered interaction source, kind 1 emits dropdown menu items, kind
 * 2 lays out a settings screen in two nested columns, and any other value emits a top bar icon
 * button. The constructors only store firstArg, secondArg, enabled and content, and invoke casts
 * them by kind, so each kind needs arguments of matching types. Click callbacks in kind 1 and the
 * default branch live in the composer's remembered slots and are rebuilt only when their keyed
 * inputs change.
 */
package app.ui;

import app.buttons.IconButtons;
import app.callbacks.Action;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import app.collect.ComposeUtils;
import app.composable.ComposableBlock;
import app.datetime.GmtDateUtilsKt;
import app.device.menu.CommandAction;
import app.device.menu.ToggleOnClick;
import app.device.menu.UiStyles;
import app.download.ui.OnceTrigger;
import kotlin.jvm.internal.Lambda;
import app.functions.MenuItems;
import app.icons.TopBarIcons;
import app.interaction.InteractionSource;
import kotlin.Function;
import app.lang.Intrinsics;
import app.lang.Unit;
import app.layout.Arrangements;
import app.layout.ColumnLayoutScope;
import app.layout.ColumnPolicies;
import app.layout.PaddingSpec;
import app.layout.RowContent;
import app.layout.VerticalArrangement;
import app.measure.MeasurePolicy;
import app.model.ScreenData;
import app.modifier.Alignments;
import app.modifier.HorizontalAlign;
import app.modifier.ModifierCompanion;
import app.modifier.UiModifier;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.runtime.ComposerConstants;
import app.runtime.ComposerHandle;
import app.runtime.LocalMap;
import app.runtime.MutableState;
import app.runtime.NodeApplier;
import app.runtime.RuntimeComposer;
import app.runtime.RuntimeHelpers;
import app.screen.LayoutChecks;
import app.sections.SettingsSections;
import app.semantics.Role;
import app.settings.ComposerEmpty;
import app.support.ComposeSupport;

public final class ComposeFunction extends Lambda implements TriConsumer {
    /**
     * Selects the branch in invoke. Kinds 0, 1 and 2 have their own cases; every other value,
     * including the 3 set by the MutableState constructor, takes the default branch.
     */
    public final int kind;
    /**
     * Meaning depends on kind: the label string (0), the select callback (1), the screen data (2)
     * or the first state (default).
     */
    public final Object firstArg;
    /**
     * Meaning depends on kind: the role (0), the menu state (1), the toggle callback (2) or the
     * second state (default).
     */
    public final Object secondArg;
    /**
     * Used as the enabled flag of the clickable (0) and of the icon button (default). In kind 1 it
     * adds the divider and third item, and in kind 2 it is the toggle section's value.
     */
    public final boolean enabled;
    /**
     * Holds the click action for kind 0, for kind 1's third item and for the default branch, and
     * the option callback for kind 2.
     */
    public final Function content;

    /**
     * General constructor. The caller picks kind and must supply arguments whose types match that
     * kind's casts in invoke.
     */
    public ComposeFunction(Object firstArg, Object secondArg, boolean enabled, Function content, int kind) {
        // Arity 3 matches invoke's receiver, composer and changed-flags parameters.
        super(3);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * Builds the top bar button variant: kind 3 reaches the default branch, which reads the two
     * states and the action.
     */
    public ComposeFunction(Action content, boolean enabled, MutableState firstArg, MutableState secondArg) {
        super(3);
        this.kind = 3;
        this.content = content;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Builds the clickable modifier variant (kind 0) from a label, a role and a click action.
     */
    public ComposeFunction(boolean enabled, String firstArg, Role secondArg, Action content) {
        super(3);
        this.kind = 0;
        this.enabled = enabled;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.instance;
        // Marks a slot that has never been written, so comparing rememberedValue against it
        // detects the first composition.
        ComposerEmpty composerEmpty = ComposerConstants.empty;
        Integer integer = 0;
        ModifierCompanion emptyModifier = ModifierCompanion.instance;
        int index = kind;
        // Flag ORed in by kind 2 when the composer reports that the padding argument changed.
        int changedBit = 4;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Function content = this.content;
        switch (index) {
            case 0: {
                UiModifier composed = (UiModifier) receiver;
                ComposerHandle composer = (ComposerHandle) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$composed", composed);
                RuntimeComposer impl = (RuntimeComposer) composer;
                // Each startReplaceableGroup here has a matching end(false). The inner remember
                // group closes first and this outer group second, which keeps the slot table
                // balanced.
                impl.startReplaceableGroup(-756081143);
                ClickIndication indication = (ClickIndication) impl.consume(IndicationLocals.current);
                impl.startReplaceableGroup(-492369756);
                Object remembered = impl.rememberedValue();
                // On first composition the slot is empty and a new interaction source is created;
                // later compositions reuse the remembered instance.
                if (remembered == composerEmpty) {
                    remembered = ComposeUtils.newInteractionSource(impl);
                }
                impl.end(false);
                // The clickable is built on the empty modifier with enabled, first as the label,
                // second as the role and content as the click action.
                UiModifier clickable = androidx.compose.foundation.a_2.g(emptyModifier, (InteractionSource) remembered, indication, enabled, (String) first, (Role) second,
                        (Action) content);
                impl.end(false);
                return clickable;
            }
            case 1: {
                ColumnLayoutScope menuScope = (ColumnLayoutScope) receiver;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$DropdownMenu", menuScope);
                // Only when the masked flags equal 16 and the composer is skipping is the whole
                // menu body skipped. For example, changed = 16 gives 16 & 81 = 16 and may skip,
                // while changed = 17 gives 17 and always re-emits the items.
                if ((changed & 81) == 16) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposableBlock toolbarStyleKey = UiStyles.toolbarStyleKey;
                RuntimeComposer impl = (RuntimeComposer) composer;
                impl.startReplaceableGroup(869457186);
                Consumer onSelect = (Consumer) first;
                // The first item's click action is keyed on the callback instance and the menu
                // state. If either changed or the slot is empty, a new CommandAction is built and
                // stored; otherwise the remembered one is reused.
                boolean selectChanged = impl.changedInstance(onSelect);
                MutableState menuState = (MutableState) second;
                boolean firstInvalid = selectChanged | impl.changed(menuState);
                Object firstRemembered = impl.rememberedValue();
                if (firstInvalid || firstRemembered == composerEmpty) {
                    // Tag 10 here and 11 in the second item keep the two commands apart while they
                    // share the same callback and state.
                    firstRemembered = new CommandAction(onSelect, menuState, 10);
                    impl.updateRememberedValue(firstRemembered);
                }
                Action firstClick = (Action) firstRemembered;
                impl.end(false);
                // The composer and the constant flags 3078 and 500 are passed through unchanged to
                // each item.
                MenuItems.dropdownItem(toolbarStyleKey, firstClick, null, UiStyles.tooltipStyleKey, null, false, null, null, null, impl, 3078, 500);
                ComposableBlock snackbarStyleKey = UiStyles.snackbarStyleKey;
                impl.startReplaceableGroup(869457524);
                boolean secondInvalid = impl.changedInstance(onSelect) | impl.changed(menuState);
                Object secondRemembered = impl.rememberedValue();
                if (secondInvalid || secondRemembered == composerEmpty) {
                    secondRemembered = new CommandAction(onSelect, menuState, 11);
                    impl.updateRememberedValue(secondRemembered);
                }
                Action secondClick = (Action) secondRemembered;
                impl.end(false);
                MenuItems.dropdownItem(snackbarStyleKey, secondClick, null, UiStyles.iconStyleKey, null, false, null, null, null, impl, 3078, 500);
                // When enabled is false the menu stops after two items and no divider is drawn.
                if (enabled) {
                    ComposeSupport.divider(androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0f, 4, 1), 0.0f, 0L, impl, 6, 6);
                    ComposableBlock labelStyleKey = UiStyles.labelStyleKey;
                    impl.startReplaceableGroup(869457964);
                    Action onExtra = (Action) content;
                    boolean extraInvalid = impl.changedInstance(onExtra) | impl.changed(menuState);
                    Object extraRemembered = impl.rememberedValue();
                    if (extraInvalid || extraRemembered == composerEmpty) {
                        // Wraps content, which is an Action in this kind, together with the menu
                        // state; it is keyed on both, like the items above.
                        extraRemembered = new ToggleOnClick(onExtra, menuState, 0);
                        impl.updateRememberedValue(extraRemembered);
                    }
                    Action extraClick = (Action) extraRemembered;
                    impl.end(false);
                    MenuItems.dropdownItem(labelStyleKey, extraClick, null, UiStyles.chipStyleKey, null, false, null, null, null, impl, 3078, 500);
                }
                return unit;
            }
            case 2: {
                PaddingSpec paddingValues = (PaddingSpec) receiver;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                // If the low flag bits (mask 14) are zero, the composer is asked whether
                // paddingValues changed, and 4 (changed) or 2 (same) is ORed in. The body is
                // skipped only when that result masked with 91 is 18. For example, changed = 16
                // with unchanged padding gives 18 and can skip; with changed padding it gives 20,
                // masked to 16, so the screen recomposes.
                if ((((changed & 14) == 0 ? changed | (!((RuntimeComposer) composer).changed(paddingValues) ? 2 : changedBit) : changed) & 91) == 18) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiModifier fillSize = androidx.compose.foundation.layout.d_2.d(emptyModifier);
                float top = paddingValues.top();
                float bottom = paddingValues.bottom();
                float f = 16;
                // 16 is passed in the first and third positions, while the other two take the top
                // and bottom values from paddingValues.
                UiModifier padded = androidx.compose.foundation.layout.a_2.s(fillSize, f, top, f, bottom);
                // first, second and content are cast here to the screen data and the two
                // callbacks; any other argument types throw ClassCastException.
                ScreenData data = (ScreenData) first;
                Consumer onToggle = (Consumer) second;
                boolean toggled = enabled;
                Consumer onOption = (Consumer) content;
                RuntimeComposer impl = (RuntimeComposer) composer;
                impl.startReplaceableGroup(-483455358);
                VerticalArrangement arrangement = Arrangements.top;
                HorizontalAlign start = Alignments.start;
                MeasurePolicy policy = ColumnPolicies.columnPolicy(arrangement, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalMap localMap = impl.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory factory = UiNodeSetters.constructor;
                ComposableBlock materialized = androidx.compose.ui.layout.a_2.m(padded);
                // The applier type is checked once and the result is reused for the inner column.
                boolean validApplier = impl.applier instanceof NodeApplier;
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    // Keeps execution from reaching node creation if invalidApplier returns.
                    throw null;
                }
                impl.startReusableNode();
                // While inserting, a fresh node is made with the factory; otherwise the node
                // already at this position is reused.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setMeasurePolicy;
                RuntimeHelpers.setNodeProperty(impl, policy, setPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocalMap;
                RuntimeHelpers.setNodeProperty(impl, localMap, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only for a new node or when it differs from the stored
                // value, so an unchanged hash causes no write.
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                    GmtDateUtilsKt.writeOpAndPut(keyHash, impl, keyHash, setKeyHash);
                }
                // The materialized modifier is applied to the node just set up, before any
                // children are emitted.
                ComposeUtils.materializeContent(impl, materialized, impl, integer, 2058660585);
                // The fourth float here is 80 (16 + 64) when needsBottomInset reports true for
                // this composer, and 16 otherwise.
                UiModifier scrollColumn = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.e(emptyModifier),
                        androidx.compose.foundation.a_2.n(impl)), 0.0f, 0.0f, 0.0f, LayoutChecks.needsBottomInset(impl) ? f + 64 : f, 7);
                impl.startReplaceableGroup(-483455358);
                // Repeats the outer column's steps (policy, local map, node, key hash, modifier)
                // while the outer column's groups are still open.
                MeasurePolicy innerPolicy = ColumnPolicies.columnPolicy(arrangement, start, impl);
                impl.startReplaceableGroup(-1323940314);
                int innerKeyHash = impl.compoundKeyHash;
                LocalMap innerLocalMap = impl.currentLocalMap();
                ComposableBlock innerMaterialized = androidx.compose.ui.layout.a_2.m(scrollColumn);
                if (!validApplier) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                impl.startReusableNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                RuntimeHelpers.setNodeProperty(impl, innerPolicy, setPolicy);
                RuntimeHelpers.setNodeProperty(impl, innerLocalMap, setLocals);
                if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), innerKeyHash)) {
                    GmtDateUtilsKt.writeOpAndPut(innerKeyHash, impl, innerKeyHash, setKeyHash);
                }
                ComposeUtils.materializeContent(impl, innerMaterialized, impl, integer, 2058660585);
                // The toggle section is emitted before the option section. It receives toggleData,
                // the toggle callback and enabled as its value.
                SettingsSections.toggleSection(data.toggleData, onToggle, toggled, androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 0.0f, 0.0f, 8, 7), impl,
                        3072, 0);
                SettingsSections.optionSection(data.optionData, onOption, androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0f, 0.0f, 0.0f, 24, 7), impl, 384,
                        0);
                // One call follows each of the two column blocks opened above, matching the groups
                // and node started for it; dropping either leaves groups without a matching end.
                GmtDateUtilsKt.writeBooleans4(impl, false, true, false, false);
                GmtDateUtilsKt.writeBooleans4(impl, false, true, false, false);
                return unit;
            }
            default: {
                RowContent actionsScope = (RowContent) receiver;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter("$this$TopAppBar", actionsScope);
                // Same skip rule as kind 1: masked flags equal to 16 plus a skipping composer skip
                // the button.
                if ((changed & 81) == 16) {
                    RuntimeComposer impl = (RuntimeComposer) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                RuntimeComposer impl = (RuntimeComposer) composer;
                impl.startReplaceableGroup(1672283473);
                Action onClick = (Action) content;
                boolean clickChanged = impl.changedInstance(onClick);
                MutableState firstState = (MutableState) first;
                MutableState secondState = (MutableState) second;
                Object remembered = impl.rememberedValue();
                // The OnceTrigger is keyed only on the click action's instance. The two states are
                // captured when it is built and are not compared on later compositions.
                if (clickChanged || remembered == composerEmpty) {
                    remembered = new OnceTrigger(onClick, firstState, secondState, 8);
                    impl.updateRememberedValue(remembered);
                }
                Action clickAction = (Action) remembered;
                impl.end(false);
                // The menu icon button uses the remembered trigger as its click action and enabled
                // as its enabled flag.
                IconButtons.iconButton(clickAction, null, enabled, null, null, TopBarIcons.menuIcon, impl, 196608, 26);
                return unit;
            }
        }
    }
}
