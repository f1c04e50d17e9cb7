/*
 * Lays out the download screen body inside a scaffold content slot. Given the scaffold's padding,
 * it emits a full-size column, a vertically scrolling column inside it, and a header row with the
 * screen title. Below the header the scrolling column holds a surface with the download details
 * and the start, pause, resume and stop buttons. It also holds a retry and cancel block, shown
 * only for a stoppable stopped download, and a status line. Every status check reads the
 * SafDownloadState held in progressState.
 */
package app.download.ui;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.layout.LayoutKt;

import cache.IconCache;
import app.callbacks.Action;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import collect.DownloadScreenLambda;
import composable.MaterializedModifier;
import compose.Applier;
import compose.ComposeHelpers;
import compose.ComposeValue;
import compose.Composer;
import compose.ComposerImpl;
import compose.DeveloperModeState;
import compose.MutableState;
import compose.UiNodeFactory;
import core.CoreFunctions;
import core.Unit;
import app.datetime.GmtDateUtilsKt;
import app.device2.DownloadStatus;
import dispatch.ComposeNode;
import dispatch.ComposeNodeSetters;
import dispatch.NodeConstructor;
import dispatch.SetterBlock;
import foundation.Arrangements;
import foundation.ColumnMeasure;
import foundation.PaddingValues;
import foundation.RowMeasure;
import kotlin.jvm.internal.Lambda;
import material.ColorPalette;
import app.settings.LocalColors;
import material.LocalTextSelection;
import app.settings.LocalTypography;
import material.Surface;
import app.settings.Text;
import material.TextSelectionColors;
import app.settings.Typography;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import app.state.DeviceConnectionState;
import app.state.SafDownloadState;
import style.StyleConfig;

import com.cyvavo.gisconnect.R;

/**
 * A three-argument composable lambda taking padding values, the composer and the changed flags.
 */
public final class DownloadScreenContent extends Lambda implements TriConsumer {
    public final Action onCancel;
    public final Action onOpen;
    public final Consumer onSelect;
    public final Action onStart;
    public final Action onPause;
    public final Action onResume;
    public final Consumer onStateChange;
    public final Action onStop;
    public final DeveloperModeState isStoppable;
    public final DeviceConnectionState connectionState;
    public final boolean isEnabled;
    /**
     * Goes only to the details surface. The status that drives the buttons is read from
     * progressState instead.
     */
    public final DeveloperModeState downloadStatus;
    public final StyleConfig locale;
    public final boolean showDetails;
    public final DeveloperModeState speedState;
    public final int elevation;
    public final boolean showIndicator;
    public final int count;
    public final DeveloperModeState progressState;
    public final Action onRetry;

    /**
     * The parameter order differs from the field order. The last four state arguments fill
     * downloadStatus, progressState, speedState and isStoppable, in that order.
     */
    public DownloadScreenContent(boolean z, DeviceConnectionState connectionState, Action action, Action action2, Action action3, Consumer consumer, Action action4, Action action5, Action action6, Action action7, Consumer consumer2, boolean z2, StyleConfig locale, boolean z3, int i, int i2, DeveloperModeState developerModeState, MutableState progressState, DeveloperModeState developerModeState2, DeveloperModeState developerModeState3) {
        super(3);
        this.isEnabled = z;
        this.connectionState = connectionState;
        this.onStart = action;
        this.onPause = action2;
        this.onResume = action3;
        this.onStateChange = consumer;
        this.onStop = action4;
        this.onRetry = action5;
        this.onCancel = action6;
        this.onOpen = action7;
        this.onSelect = consumer2;
        this.showIndicator = z2;
        this.locale = locale;
        this.showDetails = z3;
        this.elevation = i;
        this.count = i2;
        this.downloadStatus = developerModeState;
        this.progressState = progressState;
        this.speedState = developerModeState2;
        this.isStoppable = developerModeState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj2);
        int iIntValue = ((Number) obj3).intValue();
        // A null padding argument fails here, before any composition work starts.
        CoreFunctions.checkNotNullParameter("paddingValues", paddingValues);
        // When the caller gave no change information for the padding (masked bits clear), it is
        // worked out here: 4 if the padding changed since the last pass, 2 if it did not.
        if ((iIntValue & 14) == 0) {
            iIntValue |= composerImpl.changed(paddingValues) ? 4 : 2;
        }
        // Everything is emitted unless the flags say the padding is unchanged and the composer is
        // skipping. In that case the group is skipped and Unit is still returned.
        if ((iIntValue & 91) != 18 || !composerImpl.isSkipping()) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Horizontal padding is a fixed 16, while top and bottom come from the scaffold's
            // padding values.
            Modifier modifierPadding = PaddingKt.padding(SizeKt.fillMaxSize(companion), 16, paddingValues.topPadding(), 16, paddingValues.bottomPadding());
            boolean z = this.isEnabled;
            DeviceConnectionState connectionState = this.connectionState;
            Action action = this.onStart;
            Action action2 = this.onPause;
            Action action3 = this.onResume;
            Consumer consumer = this.onStateChange;
            Action action4 = this.onStop;
            Action action5 = this.onRetry;
            Action action6 = this.onCancel;
            Action action7 = this.onOpen;
            Consumer consumer2 = this.onSelect;
            boolean z2 = this.showIndicator;
            StyleConfig locale = this.locale;
            boolean z3 = this.showDetails;
            int i = this.elevation;
            int i2 = this.count;
            DeveloperModeState developerModeState = this.downloadStatus;
            DeveloperModeState progressState = this.progressState;
            DeveloperModeState developerModeState2 = this.speedState;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnPolicy = ColumnMeasure.columnPolicy(Arrangements.top, Alignment.centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i3 = composerImpl.compoundKeyHash;
            ComposeValue localScope = composerImpl.currentCompositionLocalScope();
            // Each of the three layout nodes below follows the same sequence. It requires an
            // Applier, starts a node, and creates the node when inserting or reuses the existing
            // one otherwise. It then sets the measure policy, the composition locals and, when
            // needed, the key hash, before materializing the modifier.
            ComposeNode.factory.getClass();
            NodeConstructor nodeConstructor = ComposeNodeSetters.constructor;
            MaterializedModifier modifierWrapWithEmpty = LayoutKt.materializerOf(modifierPadding);
            // Checked once and reused for all three nodes. Without an Applier, invalidApplier is
            // called and the method exits by throwing.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                IconCache.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // inserting is true when this node is composed for the first time, so the constructor
            // runs only then. On later passes useNode keeps the existing node.
            if (composerImpl.inserting) {
                composerImpl.apply(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setInto(composerImpl, measurePolicyColumnPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.setInto(composerImpl, localScope, ComposeNodeSetters.setDensity);
            SetterBlock setterBlock = ComposeNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a write on every recomposition.
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                GmtDateUtilsKt.writeOpAndPut(i3, composerImpl, i3, setterBlock);
            }
            GmtDateUtilsKt.writeWithIndex(0, modifierWrapWithEmpty, new UiNodeFactory(composerImpl), composerImpl, 2058660585);
            // The inner column fills the width, scrolls vertically with its own remembered scroll
            // state, and gets 16 of padding through paddingWithDefaults.
            Modifier modifierPaddingWithMask = PaddingKt.paddingWithDefaults(ScrollKt.verticalScroll(SizeKt.fillMaxWidth(companion), ScrollKt.rememberScrollState(composerImpl)), 0.0f, 0.0f, 0.0f, 16, 7);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicyColumnPolicy2 = ColumnMeasure.columnPolicy(Arrangements.top, Alignment.centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i4 = composerImpl.compoundKeyHash;
            ComposeValue localScope2 = composerImpl.currentCompositionLocalScope();
            MaterializedModifier modifierWrapWithEmpty2 = LayoutKt.materializerOf(modifierPaddingWithMask);
            if (!hasApplier) {
                IconCache.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.apply(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setInto(composerImpl, measurePolicyColumnPolicy2, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.setInto(composerImpl, localScope2, ComposeNodeSetters.setDensity);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i4))) {
                GmtDateUtilsKt.writeOpAndPut(i4, composerImpl, i4, setterBlock);
            }
            GmtDateUtilsKt.writeWithIndex(0, modifierWrapWithEmpty2, new UiNodeFactory(composerImpl), composerImpl, 2058660585);
            // The header row is 48 high and fills the width. Its children are start-aligned and
            // vertically centred.
            Modifier rowModifier = PaddingKt.paddingWithDefaults(SizeKt.height(SizeKt.fillMaxWidth(companion), 48), 8, 0.0f, 0.0f, 4, 6);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicyRowPolicy = RowMeasure.rowPolicy(Arrangements.start, Alignment.centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i5 = composerImpl.compoundKeyHash;
            ComposeValue localScope3 = composerImpl.currentCompositionLocalScope();
            MaterializedModifier modifierWrapWithEmpty3 = LayoutKt.materializerOf(rowModifier);
            if (!hasApplier) {
                IconCache.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.apply(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.setInto(composerImpl, measurePolicyRowPolicy, ComposeNodeSetters.setMeasurePolicy);
            ComposeHelpers.setInto(composerImpl, localScope3, ComposeNodeSetters.setDensity);
            if (composerImpl.inserting || !CoreFunctions.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i5))) {
                GmtDateUtilsKt.writeOpAndPut(i5, composerImpl, i5, setterBlock);
            }
            GmtDateUtilsKt.writeWithIndex(0, modifierWrapWithEmpty3, new UiNodeFactory(composerImpl), composerImpl, 2058660585);
            // The title is drawn at 20 sp over the theme's bodySmall style.
            Text.render(ComposeHelpers.stringResource(R.string.download_process_title, composerImpl), null, 0L, ComposeHelpers.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(LocalTypography.key)).bodySmall, composerImpl, 3072, 0, 65526);
            // Three of these calls appear: one where the header row's content ends, and two at the
            // end of the method, where the scrolling and outer columns end. Keep them matched to
            // the three opened nodes if the nesting changes.
            GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);
            // The details surface fills the width and takes its colours from the current palette
            // and the text selection colours. It renders DownloadScreenLambda with the locale,
            // connection state, details flag, elevation, count and three of the states.
            Surface.render(PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(companion), 0.0f, 0.0f, 0.0f, 12, 7), ((TextSelectionColors) composerImpl.consume(LocalTextSelection.key)).selectionColors, ((ColorPalette) composerImpl.consume(LocalColors.localKey)).surface(), LocalColors.colorFor(((ColorPalette) composerImpl.consume(LocalColors.localKey)).onSurface(), composerImpl), 2, 2, null, ComposeHelpers.composableLambda(composerImpl, 725207603, new DownloadScreenLambda(locale, connectionState, z3, i, i2, developerModeState, progressState, developerModeState2)), composerImpl, 12804102, 64);
            // The status is taken from progressState at this point in composition.
            DownloadStatus downloadStatus = ((SafDownloadState) progressState.getValue()).status;
            DeveloperModeState developerModeState3 = this.isStoppable;
            // The buttons get the enabled flag, this status, the connection state, the start,
            // pause, resume, state-change and stop callbacks, and isStoppable's value as a
            // Boolean.
            CoreFunctions.renderDownloadButtons(z, downloadStatus, connectionState, action, action2, action3, consumer, action4, (Boolean) developerModeState3.getValue(), PaddingKt.paddingWithDefaults(companion, 0.0f, 0.0f, 0.0f, 12, 7), composerImpl, 805306368, 0);
            // A replaceable group around the conditional block, so that the block appearing or
            // disappearing does not shift the slots of the status line after it.
            composerImpl.startReplaceableGroup(1999395702);
            // Example: with isStoppable true and status Stopped, renderRetryAndCancel runs with
            // the retry, cancel, open and select callbacks. If isStoppable is false or the status
            // is anything else, only the empty group is emitted.
            if (((Boolean) developerModeState3.getValue()).booleanValue() && ((SafDownloadState) progressState.getValue()).status == DownloadStatus.Stopped) {
                CoreFunctions.renderRetryAndCancel((SafDownloadState) progressState.getValue(), action5, action6, action7, consumer2, PaddingKt.paddingWithDefaults(companion, 0.0f, 0.0f, 0.0f, 12, 7), composerImpl, 196608, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // The status line uses isEnabled, showIndicator and the allRetriesDepleted flag of the
            // current download state, with no modifier.
            CoreFunctions.renderDownloadStatus(z, z2, ((SafDownloadState) progressState.getValue()).allRetriesDepleted, null, composerImpl, 0, 8);
            GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);
            GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
