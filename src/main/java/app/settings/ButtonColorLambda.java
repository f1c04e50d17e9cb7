/*
 * Holds two composable bodies in one three-argument lambda, and the kind set by each constructor
 * picks which one runs. Kind 0 takes an InputState and returns a Color chosen from a FieldColors
 * by selection, press and interaction state. Kind 1 takes PaddingValues, emits a padded full-size
 * column node and places a ContentLambda inside it, shown through Intrinsics.visibleContent
 * according to selected. The fields source and extra are shared slots whose type depends on kind,
 * so each branch casts them back to what its constructor stored.
 */
package app.settings;

import app.datetime.GmtDateUtilsKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import app.device2.DeviceModel2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonColorLambda extends Lambda implements Function3 {
    /**
     * 0 for the color branch, 1 for the column branch; invoke sends any value other than 0 to the
     * column branch.
     */
    public final int kind;
    /**
     * A FieldColors when kind is 0, a DeviceModel2 when kind is 1.
     */
    public final Object source;
    public final boolean selected;
    public final boolean pressed;
    /**
     * A MutableInteractionSource when kind is 0, the Function1 handed on to ContentLambda when
     * kind is 1.
     */
    public final Object extra;
    /**
     * Changed-flag bits from the caller; kind 0 derives the argument for collectInteractionState
     * from them, and kind 1 forwards them to ContentLambda.
     */
    public final int flags;

    /**
     * Builds the color branch (kind 0).
     */
    public ButtonColorLambda(FieldColors source, boolean selected, boolean pressed, MutableInteractionSource extra, int flags) {
        super(3);
        kind = 0;
        this.source = source;
        this.selected = selected;
        this.pressed = pressed;
        this.extra = extra;
        this.flags = flags;
    }

    /**
     * Builds the column branch (kind 1); its argument order differs from the kind 0 constructor,
     * and the parameter types decide which overload a call reaches.
     */
    public ButtonColorLambda(boolean selected, DeviceModel2 source, int flags, Function1 extra,
                             boolean pressed) {
        super(3);
        kind = 1;
        this.selected = selected;
        this.source = source;
        this.flags = flags;
        this.extra = extra;
        this.pressed = pressed;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int kind = this.kind;
        boolean selected = this.selected;
        boolean pressed = this.pressed;
        int flags = this.flags;
        Object extra = this.extra;
        Object source = this.source;
        switch (kind) {
            case 0: {
                InputState inputState = (InputState) receiver;
                Composer composer1 = (Composer) composer;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("it", inputState);
                ComposerImpl composerImpl = (ComposerImpl) composer1;
                composerImpl.startReplaceableGroup(-502832279);
                FieldColors colors = (FieldColors) source;
                MutableInteractionSource interactionSource = (MutableInteractionSource) extra;
                int bits = flags >> 6;
                colors.getClass();
                Intrinsics.checkNotNullParameter("interactionSource", interactionSource);
                composerImpl.startReplaceableGroup(1167161306);
                // The flag argument is built by shifting and masking flags. For example, flags
                // 0x2000 gives bits 0x80, which keeps 0x80 after masking, and 0x80 >> 6 & 0xe = 2.
                State interactionState = FlashPageBase.collectInteractionState(interactionSource, composerImpl, (bits & 0x380 | (bits & 0xe | bits & 0x70) | flags >> 9 & 0x1c00) >> 6 & 0xe);
                // An unselected field always gets unselectedColor, and a selected, pressed one
                // gets pressedColor. Otherwise the collected interaction state picks activeColor
                // when true and idleColor when false. The chosen long goes through readValue with
                // the composer, and the Color it returns is unwrapped to its long value.
                long a = ((Color) GmtDateUtilsKt.readValue(!selected ? colors.unselectedColor
                        : pressed ? colors.pressedColor : ((Boolean) interactionState.getValue()).booleanValue() ? colors.activeColor : colors.idleColor, composerImpl, false)).value;
                composerImpl.end(false);
                return new Color(a);
            }
            default: {
                PaddingValues paddingValues = (PaddingValues) receiver;
                Composer composer2 = (Composer) composer;
                int changedBits = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter("paddingValues", paddingValues);
                ComposerImpl composerImpl;
                // Skips only when the flags report no change and the composer is skipping. If the
                // 0xe bits are 0, the padding's state is unknown, so composer.changed decides: 4
                // if it changed, 2 if not. For example, changed 16 with unchanged padding gives
                // 18, which matches and allows a skip; changed 0 gives 2, which never matches, so
                // the body runs.
                if ((((changedBits & 0xe) == 0 ? changedBits | (((ComposerImpl) composer2).changed(paddingValues) ? 4 : 2) : changedBits) & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer2).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Fills all available space, with 16 dp on the left and right and the caller's
                    // own top and bottom padding.
                    Modifier fill = SizeKt.fillMaxSize(Modifier.Companion);
                    float top = paddingValues.calculateTopPadding();
                    float bottom = paddingValues.calculateBottomPadding();
                    float dp16 = 16;
                    Modifier padded = PaddingKt.padding(fill, dp16, top, dp16, bottom);
                    DeviceModel2 deviceModel = (DeviceModel2) source;
                    Function1 extraConsumer = (Function1) extra;
                    ComposerImpl composerImpl1 = (ComposerImpl) composer2;
                    composerImpl1.startReplaceableGroup(-483455358);
                    MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composerImpl1);
                    composerImpl1.startReplaceableGroup(-1323940314);
                    // The compound key hash is read before the node is set up; it is written to
                    // the node further down.
                    int i = composerImpl1.compoundKeyHash;
                    CompositionLocalMap values = composerImpl1.getCurrentCompositionLocalMap();
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = UiNodeSetters.constructor;
                    ComposableLambda wrapped = LayoutKt.modifierMaterializerOf(padded);
                    // Nodes can only be emitted through an Applier; the throw null is reached only
                    // if invalidApplier returns.
                    if (!(composerImpl1.applier instanceof Applier)) {
                        FlashPageBase.invalidApplier();
                        throw null;
                    }
                    composerImpl1.startReusableNode();
                    // A new node is created while the composer is inserting; on recomposition the
                    // existing node is reused instead.
                    if (composerImpl1.inserting) {
                        composerImpl1.createNode(factory);
                    } else {
                        composerImpl1.useNode();
                    }
                    RuntimeFunctions.set(composerImpl1, policy, UiNodeSetters.setMeasurePolicy);
                    RuntimeFunctions.set(composerImpl1, values, UiNodeSetters.setResolvedCompositionLocals);
                    Function2 setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash causes no write on
                    // recomposition.
                    if (composerImpl1.inserting || !Intrinsics.areEqual(composerImpl1.rememberedValue(), i)) {
                        GmtDateUtilsKt.writeOpAndPut(i, composerImpl1, i, setCompositeKeyHash);
                    }
                    // Applies the padded modifier to the node that was just set up.
                    wrapped.invoke(new UiNodeFactory(composerImpl1), composerImpl1, 0);
                    composerImpl1.startReplaceableGroup(2058660585);
                    // selected decides visibility. The device model, flags, Function1 and pressed
                    // go to ContentLambda, which is wrapped in a composable lambda, and 48 is the
                    // changed value passed with it.
                    Intrinsics.visibleContent(selected, RuntimeFunctions.composableLambda(composerImpl1, -1117069615, new ContentLambda(deviceModel, flags, extraConsumer,
                            pressed)), composerImpl1, 48);
                    GmtDateUtilsKt.writeBooleans4(composerImpl1, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
