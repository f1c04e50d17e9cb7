/*
 * Draws the dialog body's row inside the padding it receives. invoke derives changed bits for the
 * padding and may skip the whole group; otherwise it builds a modifier from the padding's top and
 * bottom. It then opens replace groups and emits or reuses a layout node set up with a
 * start-aligned row measure policy, the current composition locals and the compound key hash, and
 * runs the modifier's content lambda. Finally it wraps a TimeFieldRow built from the captured
 * fields in a keyed composable lambda and hands that to Intrinsics.showContent together with
 * enabled.
 */
package app.ui.screens;

import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import app.datetime.GmtDateUtilsKt;
import app.dispatch.NodeFactory;
import app.dispatch.NodeProperties;
import app.dispatch.NodeSetBlock;
import app.dispatch.ComposeNodeDefaults;
import composables.ComposableLambda;
import errors.ComposeErrors;
import style.StyleConfig;
import core.Intrinsics;
import core.Unit;
import layout.RowArrangements;
import layout.RowLayout;
import measure.MeasurePolicy;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposeHelpers;
import runtime.ComposeValue;
import runtime.DeveloperModeState;
import runtime.MutableState;
import runtime.UiNodeFactory;
import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;
import layout.PaddingValues;
import kotlin.jvm.internal.Lambda;

/**
 * Dialog body that lays out a padded row and shows TimeFieldRow inside it, passing the callbacks,
 * locale, loading flag and states on unchanged.
 */
public final class PaddedDialogContent extends Lambda implements TriConsumer {
    public final Consumer onCancel;

    /**
     * Given to showContent, not to TimeFieldRow.
     */
    public final boolean enabled;

    public final Consumer onDismiss;

    public final Consumer onConfirm;

    public final DeveloperModeState titleState;

    public final DeveloperModeState messageState;

    public final DeveloperModeState inputState;

    public final DeveloperModeState errorState;

    public final DeveloperModeState helperState;

    public final StyleConfig locale;

    public final boolean loading;

    public PaddedDialogContent(boolean enabled, Consumer onDismiss, Consumer onConfirm, Consumer onCancel,
            StyleConfig locale, boolean loading, MutableState titleState, MutableState messageState,
            DeveloperModeState inputState, DeveloperModeState errorState, DeveloperModeState helperState) {
        super(3);

        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.locale = locale;
        this.loading = loading;
        this.titleState = titleState;
        this.messageState = messageState;
        this.inputState = inputState;
        this.errorState = errorState;
        this.helperState = helperState;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        int bits = 0;
        int value = ((Number) changed).intValue();

        Intrinsics.checkNotNullParameter("paddingValues", (PaddingValues) paddingValues);

        // When no padding bits are set in the changed value (mask 14), the composer is asked
        // directly: 4 if the padding changed, 2 if not.
        if ((value & 14) == 0) {
            bits |= ((ComposerImpl) ((Composer) composer)).changed((PaddingValues) paddingValues) ? 4 : 2;
        }

        value |= bits;
        // Example: changed 16 with unchanged padding gives 16 | 2 = 18, which passes and skips if
        // the composer is skipping. If the padding changed, 16 | 4 = 20 and 20 & 0x5b = 16, so the
        // row is rebuilt.
        if ((value & 0x5b) == 18) {
            ComposerImpl composerImpl = (ComposerImpl) ((Composer) composer);
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        UiModifier modifier = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE);

        // Only the top and bottom of the incoming padding are used; the other two arguments are
        // fixed at 16.
        float top = ((PaddingValues) paddingValues).top();
        float bottom = ((PaddingValues) paddingValues).bottom();

        UiModifier padded = androidx.compose.foundation.layout.a_2.s(
                modifier,
                16, top,
                16, bottom
        );

        Consumer onDismiss = this.onDismiss;
        Consumer onConfirm = this.onConfirm;
        Consumer onCancel = this.onCancel;
        StyleConfig locale = this.locale;
        boolean loading = this.loading;
        DeveloperModeState titleState = this.titleState;
        DeveloperModeState messageState = this.messageState;
        DeveloperModeState inputState = this.inputState;
        DeveloperModeState errorState = this.errorState;
        DeveloperModeState helperState = this.helperState;

        ComposerImpl composerImpl = (ComposerImpl) (Composer) composer;

        composerImpl.startReplaceGroup(-483455358);

        MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(
                RowArrangements.Start,
                Alignments.start,
                composerImpl
        );

        composerImpl.startReplaceGroup(-1323940314);

        int compositeKeyHash = composerImpl.compoundKeyHash;
        ComposeValue compositionLocal = composerImpl.currentCompositionLocalMap();

        ComposeNodeDefaults.companion.getClass();

        NodeFactory constructor = NodeProperties.constructor;

        ComposableLambda rowLambda = androidx.compose.ui.layout.a_2.m(padded);

        // A composer with a different applier cannot host this node; invalidApplier is called and
        // throw null follows, so execution never continues past this check.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }

        composerImpl.validateNodeExpected();

        // While inserting, a fresh node is made with the constructor; on recomposition the
        // existing node is reused and only the properties below are set.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }

        // Set measure policy
        ComposeHelpers.setNodeValue(composerImpl, rowPolicy, NodeProperties.setMeasurePolicy);

        // Set CompositionLocal map
        ComposeHelpers.setNodeValue(composerImpl, compositionLocal, NodeProperties.setCompositionLocalMap);

        // Set compositeKeyHash
        NodeSetBlock compositeKeyHashSetter = NodeProperties.setCompositeKeyHash;

        // The key hash is written only when inserting or when the stored slot differs, so an
        // unchanged hash costs no write.
        if (composerImpl.inserting || !Intrinsics.areEqual(
                composerImpl.nextSlot(),
                Integer.valueOf(compositeKeyHash)
        )) {
            GmtDateUtilsKt.writeOpAndPut(
                    compositeKeyHash,
                    composerImpl,
                    compositeKeyHash,
                    compositeKeyHashSetter
            );
        }
        // Runs the content lambda built from the padded modifier, with a node factory over the
        // same composer, before the row's child content.
        rowLambda.invoke(
                new UiNodeFactory(composerImpl),
                composerImpl,
                0
        );

        composerImpl.startReplaceGroup(2058660585);

        // The fixed key keeps the TimeFieldRow lambda's identity stable across recompositions, so
        // its slots are reused rather than recreated.
        ComposableLambda rowScopeLambda = ComposeHelpers.composableLambda(
                composerImpl,
                1954546309,
                new TimeFieldRow(
                        onDismiss,
                        onConfirm,
                        onCancel,
                        locale,
                        loading,
                        titleState,
                        messageState,
                        inputState,
                        errorState,
                        helperState
                )
        );

        Intrinsics.showContent(
                this.enabled,
                rowScopeLambda,
                composerImpl,
                48
        );

        // Runs last, once the row content has been emitted into the groups opened above.
        GmtDateUtilsKt.writeBooleans4(composerImpl, false, true, false, false);

        return Unit.INSTANCE;

    }
}
