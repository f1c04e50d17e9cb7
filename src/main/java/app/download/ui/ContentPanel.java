/*
 * Holds three composable bodies in one class, and the constructor used sets variant to pick one of
 * them: a column of download-type tabs, a text button that runs two actions, or an action button
 * guarded by a one-shot trigger. first, second and third are untyped slots whose meaning depends
 * on variant, and render casts them back. Each body remembers its click callback in the
 * composition and rebuilds it only when its captured inputs change.
 */
package app.download.ui;

import app.actions.ApplyArgLambda;
import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import app.compose.Applier;
import app.compose.ComposeUtils;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposerValues;
import app.compose.CompositionLocalMap;
import app.compose.MutableState;
import app.compose.SkippableUpdater;
import app.composables.ComposableBlock;
import app.connect.InvokeBothLambda;
import app.device2.DownloadType;
import app.kit.MaterialKit;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.Padding;
import app.material.ButtonStyles;
import app.measure.MeasurePolicy;
import app.node.NodeConstructor;
import app.node.NodeOps;
import app.node.NodeSetter;
import app.node.UiNode;
import app.permission.ui.ButtonContentLambda;
import app.runtime.RuntimeChecks;
import app.runtime.Unit;
import app.scope.ModifierExtensions;
import app.screens.ScreenFunctions;
import app.steps.ComposeSteps;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierRoot;
import app.widgets.Widgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ContentPanel extends Lambda implements BiConsumer {
    /**
     * The constructors set only 0 (tab column), 1 (text button) and 2 (trigger button). Any other
     * value would take the default branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Variant 0 uses flag to choose tabItem's fifth argument. Variants 1 and 2 pass it straight to
     * their button call.
     */
    public final boolean flag;

    /**
     * Builds variant 0: first holds the label string resource ids, second the selected type and
     * third the selection callback.
     */
    public ContentPanel(ArrayList arrayList, DownloadType downloadType, Consumer consumer, boolean flag) {
        super(2);
        this.variant = 0;
        this.first = arrayList;
        this.second = downloadType;
        this.third = consumer;
        this.flag = flag;
    }

    public final void render(Composer composer, int changed) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                // When the changed bits masked with 11 equal 2 and the composer reports that it is
                // skipping, the whole group is skipped and nothing is emitted or rebuilt.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(ModifierExtensions.decorate(ModifierRoot.EMPTY), 0.0f, 8, 1));
                List labels = (List) first;
                DownloadType selectedType = (DownloadType) second;
                Consumer onSelect = (Consumer) third;
                ComposerImpl columnComposer = (ComposerImpl) composer;
                // The replaceable groups opened from here on are closed by endGroups and the final
                // end(false). Any new branch must close the same groups.
                columnComposer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, columnComposer);
                columnComposer.startReplaceableGroup(-1323940314);
                int keyHash = columnComposer.compoundKeyHash;
                CompositionLocalMap localMap = columnComposer.currentCompositionLocalMap();
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = NodeOps.constructor;
                ComposableBlock content = androidx.compose.ui.layout.a_2.m(modifier);
                // The node can be emitted only with an Applier. Otherwise invalidApplier is
                // called, and the null throw ends the method.
                if (!(columnComposer.applier instanceof Applier)) {
                    MaterialKit.invalidApplier();
                    throw null;
                }
                columnComposer.startReusableNode();
                // On first insertion a new node is created from NodeOps.constructor. During
                // recomposition the existing node is reused.
                if (columnComposer.inserting) {
                    columnComposer.createNode(nodeConstructor);
                } else {
                    columnComposer.useNode();
                }
                ComposeUtils.setNodeProperty(columnComposer, measurePolicy, NodeOps.setMeasurePolicy);
                ComposeUtils.setNodeProperty(columnComposer, localMap, NodeOps.setLocals);
                NodeSetter setKeyHash = NodeOps.setKeyHash;
                // The compound key hash is written only on insertion or when it differs from the
                // remembered value, so it is not rewritten on every recomposition.
                if (columnComposer.inserting || !RuntimeChecks.areEqual(columnComposer.rememberedValue(), keyHash)) {
                    ComposeSteps.updateKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
                }
                ComposeSteps.applyContent(0, content, new SkippableUpdater(columnComposer), columnComposer, 2058660585);
                columnComposer.startReplaceableGroup(-1799477640);
                // One tab is drawn per DownloadType, in TabDefinitions order. labels is read at
                // the same position, so it must hold at least as many resource ids as there are
                // types or List.get throws.
                Iterator iterator = TabDefinitions.tabs.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        Widgets.throwIndexOverflow();
                        throw null;
                    }
                    DownloadType downloadType = (DownloadType) next;
                    String label = ComposeUtils.stringResource(((Number) labels.get(index)).intValue(), columnComposer);
                    boolean selected = downloadType == selectedType;
                    columnComposer.startReplaceableGroup(-1693332243);
                    // The click lambda is rebuilt when onSelect is a different instance or the
                    // tab's type changed. The EMPTY check covers the first composition.
                    boolean shouldUpdate = columnComposer.changedInstance(onSelect) | columnComposer.changed(downloadType);
                    Object onClick = columnComposer.rememberedValue();
                    if (shouldUpdate || onClick == ComposerValues.EMPTY) {
                        onClick = new ApplyArgLambda(onSelect, 26, downloadType);
                        columnComposer.updateRememberedValue(onClick);
                    }
                    columnComposer.end(false);
                    // The fifth argument is true for index 1 in every case, and for every tab when
                    // flag is false. With flag true, only the second tab gets true.
                    ScreenFunctions.tabItem(label, selected, (Action) onClick, null, index == 1 || !this.flag, columnComposer, 0, 8);
                    index = nextIndex;
                }
                ComposeSteps.endGroups(columnComposer, false, false, true, false);
                columnComposer.end(false);
                return;
            case 1:
                // Same skip rule as variant 0.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier buttonModifier = androidx.compose.foundation.layout.d_2.b(ModifierRoot.EMPTY, 72, 0.0f, 2);
                Padding padding = ButtonStyles.contentPadding;
                ComposerImpl buttonComposer = (ComposerImpl) composer;
                buttonComposer.startReplaceableGroup(1207751676);
                Action firstAction = (Action) first;
                // The combined click is rebuilt only when either action is a different instance
                // from the last composition.
                boolean firstChanged = buttonComposer.changedInstance(firstAction);
                Action secondAction = (Action) second;
                boolean actionsChanged = firstChanged | buttonComposer.changedInstance(secondAction);
                Object buttonClick = buttonComposer.rememberedValue();
                if (actionsChanged || buttonClick == ComposerValues.EMPTY) {
                    buttonClick = new InvokeBothLambda(firstAction, secondAction, 3);
                    buttonComposer.updateRememberedValue(buttonClick);
                }
                buttonComposer.end(false);
                // For this variant third is the button label, which is handed to
                // ButtonContentLambda inside a composable lambda. flag goes to textButton as its
                // third argument.
                MaterialKit.textButton((Action) buttonClick, buttonModifier, this.flag, null, null, null, null, padding, null, ComposeUtils.composableLambda(buttonComposer, -1276416456, new ButtonContentLambda(1, (String) third)), buttonComposer, 805306416, 376);
                return;
            default:
                // Same skip rule as variant 0.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl triggerComposer = (ComposerImpl) composer;
                triggerComposer.startReplaceableGroup(-1846297730);
                Action action = (Action) first;
                boolean actionChanged = triggerComposer.changedInstance(action);
                MutableState triggeredState = (MutableState) second;
                MutableState readyState = (MutableState) third;
                Object trigger = triggerComposer.rememberedValue();
                // Only a change of the action instance rebuilds the OnceTrigger. The two
                // MutableState objects are captured once along with it.
                if (actionChanged || trigger == ComposerValues.EMPTY) {
                    // OnceTrigger variant 9 runs the same check as every other variant: the action
                    // fires only while triggeredState is FALSE and readyState is TRUE.
                    trigger = new OnceTrigger(action, triggeredState, readyState, 9);
                    triggerComposer.updateRememberedValue(trigger);
                }
                triggerComposer.end(false);
                Widgets.actionButton((Action) trigger, null, null, this.flag, triggerComposer, 0, 6);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 1: first and second are the two click actions, and third is the button label.
     */
    public ContentPanel(Action action, Action action2, boolean flag, String str) {
        super(2);
        this.variant = 1;
        this.first = action;
        this.second = action2;
        this.flag = flag;
        this.third = str;
    }

    /**
     * Builds variant 2: first is the action, second the triggered state and third the ready state,
     * the order OnceTrigger takes them in.
     */
    public ContentPanel(Action action, boolean flag, MutableState state, MutableState state2) {
        super(2);
        this.variant = 2;
        this.first = action;
        this.flag = flag;
        this.second = state;
        this.third = state2;
    }
}
