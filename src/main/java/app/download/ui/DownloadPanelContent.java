/*
 * Builds a download panel from two composable variants that share the same captured states and
 * click action. The default variant renders a Scaffold whose content slot is a new variant 0
 * instance carrying the same fields. Variant 0 then renders a clickable area whose click handler
 * is remembered across recompositions. Both variants reach render through invoke, which returns
 * Unit.
 */
package app.download.ui;

import actions.PanelActionLambda;
import app.bridge.Selectable;
import app.callbacks.Action;
import app.callbacks.BiConsumer;
import compose.ComposeHelpers;
import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerImpl;
import compose.DeveloperModeState;
import compose.MutableState;
import core.Unit;
import kotlin.jvm.internal.Lambda;
import material.Scaffold;

public final class DownloadPanelContent extends Lambda implements BiConsumer {
    /**
     * 0 renders the clickable content. Any other value renders the Scaffold that hosts variant 0.
     */
    public final int variant;
    public final DeveloperModeState stateHolder;
    public final Action onClick;
    public final MutableState progress;
    public final MutableState total;
    public final MutableState speed;

    public DownloadPanelContent(DeveloperModeState developerModeState, Action action, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        super(2);
        this.variant = i;
        this.stateHolder = developerModeState;
        this.onClick = action;
        this.progress = mutableState;
        this.total = mutableState2;
        this.speed = mutableState3;
    }

    public final void render(Composer composer, int i) {
        switch (this.variant) {
            case 0: {
                ComposerImpl composer2 = (ComposerImpl) composer;
                if (((i & 11) == 2) && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return;
                }
                // The remembered action is rebuilt on first composition, while nothing is stored,
                // or when stateHolder, onClick, progress or total changes. Speed is passed to it
                // but is not one of the keys, so a new speed state on its own reuses the stored
                // action.
                composer2.startReplaceableGroup(-1858200155);
                Action action = this.onClick;
                DeveloperModeState developerModeState = this.stateHolder;
                MutableState mutableState = this.speed;
                MutableState mutableState2 = this.progress;
                MutableState mutableState3 = this.total;
                // The non-short-circuit | makes every changed call run and record its input, which
                // keeps the composer's slot reads in the same order on each pass.
                boolean changed = composer2.changed(developerModeState) | composer2.changedInstance(action) | composer2.changed(mutableState2) | composer2.changed(mutableState3);
                Object rememberedValue = composer2.rememberedValue();
                if (changed || rememberedValue == ComposerConstants.EMPTY) {
                    rememberedValue = new PanelActionLambda(action, developerModeState, mutableState, mutableState2, mutableState3, 4);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Action action2 = (Action) rememberedValue;
                composer2.endReplaceableGroup(false);
                // downloadSecond is the clickable's content. The click handler is the remembered
                // PanelActionLambda.
                Selectable.clickable(action2, null, false, null, null, DownloadItemComposables.downloadSecond, composer2, 196608, 30);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    ComposerImpl composer3 = (ComposerImpl) composer;
                    if (composer3.isSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                // The Scaffold gets downloadFirst in its first slot and, as content, a variant 0
                // lambda under a fixed group key. A new variant 0 instance is made each time this
                // branch runs.
                Scaffold.render(DownloadItemComposables.downloadFirst, null, ComposeHelpers.composableLambda(composer, 1095333449, new DownloadPanelContent(this.stateHolder, this.onClick, this.progress, this.total, this.speed, 0)), null, null, null, composer, 390, 122);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
