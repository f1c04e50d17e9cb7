/*
 * Draws one of two toolbar icon buttons in a composable callback: variant 0 uses the
 * ChartComposables.chartTwo icon, and any other value uses ButtonSingletons.goBackLambda. Each
 * remembers a FlagUpdater over the same two MutableState objects, with selector 1 for the chart
 * button and 5 for the back button. The click is built once and reused across recompositions.
 * invoke forwards the Composer and changed bits to composeContent.
 */
package app.download.ui;

import app.bridge.Selectable;
import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.ComposerValues;
import app.compose.MutableState;
import kotlin.jvm.internal.Lambda;
import app.runtime.Unit;
import app.screen.FlagUpdater;
import app.ui.screens.ButtonSingletons;

public final class ToolbarContent extends Lambda implements BiConsumer {
    public final int variant;
    public final MutableState firstState;
    public final MutableState secondState;

    public ToolbarContent(MutableState firstState, MutableState secondState, int variant) {
        super(2);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public final void composeContent(Composer composer, int changed) {
        MutableState second = this.secondState;
        MutableState first = this.firstState;
        switch (this.variant) {
            case 0:
                // When the changed bits masked with 11 equal 2 and the composer is skipping, the
                // button is not emitted again and its remembered click stays as it is.
                if ((changed & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl chartComposer = (ComposerImpl) composer;
                chartComposer.startReplaceableGroup(1100580148);
                // The FlagUpdater is rebuilt when either state argument differs from the one
                // remembered. The EMPTY check covers the first composition.
                boolean chartChanged = chartComposer.changed(first) | chartComposer.changed(second);
                Object chartClick = chartComposer.rememberedValue();
                if (chartChanged || chartClick == ComposerValues.EMPTY) {
                    chartClick = new FlagUpdater(first, second, 1);
                    chartComposer.updateRememberedValue(chartClick);
                }
                chartComposer.end(false);
                Selectable.iconButton((Action) chartClick, null, false, null, null, ChartComposables.chartTwo, (Composer) chartComposer, 196608, 30);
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
                ComposerImpl buttonComposer = (ComposerImpl) composer;
                buttonComposer.startReplaceableGroup(1724863693);
                boolean buttonChanged = buttonComposer.changed(first) | buttonComposer.changed(second);
                Object buttonClick = buttonComposer.rememberedValue();
                if (buttonChanged || buttonClick == ComposerValues.EMPTY) {
                    // The click differs from variant 0 only in using selector 5 instead of 1. The
                    // group key and the icon also differ.
                    buttonClick = new FlagUpdater(first, second, 5);
                    buttonComposer.updateRememberedValue(buttonClick);
                }
                buttonComposer.end(false);
                Selectable.iconButton((Action) buttonClick, null, false, null, null, ButtonSingletons.goBackLambda, (Composer) buttonComposer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                composeContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
