/*
 * Packs several composable bodies into one lambda class and picks the body by the kind field. The
 * two-argument invoke and Content serve kinds 0 to 4, while the three-argument invoke serves kind
 * 5 in an animated-visibility scope. Each constructor fixes the arity given to the Lambda base: 2
 * for the composer-and-flags form, 3 for the scoped form. The untyped fields are cast differently
 * per kind, so a constructor call must pair each kind with the types Content expects, or a
 * ClassCastException follows during composition.
 */
package app.settings;

import app.base.FlashPageBase;
import app.callbacks.Action;
import app.callbacks.BiConsumer;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import app.composable.ComposableContent;
import app.containers.Arrangements;
import app.containers.BoxScopeApi;
import app.containers.BoxScopeImpl;
import app.containers.ColumnLayouts;
import app.containers.RowLayouts;
import app.core.Checks;
import app.core.LambdaFunction;
import app.datetime.GmtDateUtilsKt;
import app.device2.PressureFormat;
import app.device2.TemperatureFormat;
import app.dispatch.NodeFactory;
import app.dispatch.NodeSetter;
import app.dispatch.NodeSetters;
import app.dispatch.UiNode;
import kotlin.jvm.internal.Lambda;
import app.layout2.ListContentLambda;
import app.measure.MeasureRules;
import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.runtime.ComposeHelpers;
import app.runtime.LocalKey;
import app.runtime.LocalsMap;
import app.runtime.MutableValue;
import app.runtime.NodeApplier;
import app.runtime.NodeUpdater;
import app.runtime.ObservableValue;
import app.screens.SettingsScreens;
import app.shapes.CornerShape;
import app.state.AppUserSettings;
import app.state.SafDmpInfo;
import app.state.SafDmpState;
import app.text.TextAppearance;
import app.textlayout.TextAlignment;
import app.transition.TransitionState;
import app.ui.Alignments;
import app.ui.ContentAlignment;
import app.ui.EmptyModifier;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.units.PixelDensity;
import app.util.AppHelpers;
import kotlin.Unit;

import com.cyvavo.gisconnect.R;

import java.util.List;

public final class ContentLambda extends Lambda implements BiConsumer, kotlin.jvm.functions.Function3 {
    /**
     * Change bits fixed at construction. Kinds 1, 2 and 4 pass them on with bit 0 set, kind 0
     * keeps only the bits in mask 7168, and kind 3 hands them to the list body.
     */
    public final int flags;
    public final int kind;
    /**
     * The slots' roles depend on kind. For kinds 1, 2 and 4 they are a back action, two values and
     * two change callbacks for a settings screen. For kind 0 they are a transition state, a
     * mutable value, a size state, a modifier and a menu body. For kind 3 they are the box scope,
     * the visibility flag, the list and its two callbacks.
     */
    public final Object data;
    public final Object payload;
    public final LambdaFunction trailingContent;
    public final Object leadingContent;
    public final Object state;

    /**
     * General constructor, always with arity 2. The caller must choose a kind and slot types that
     * match the casts in Content.
     */
    public ContentLambda(Object state, Object data, Object payload, Object leadingContent, LambdaFunction trailingContent, int flags, int kind) {
        super(2);
        this.flags = flags;
        this.kind = kind;
        this.state = state;
        this.data = data;
        this.payload = payload;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    /**
     * Kind 3 constructor. It stores the BoxScopeImpl singleton as state, which lets the
     * waiting-message branch cast state back to BoxScopeImpl to centre its text. data is the flag
     * that switches between the card and that message.
     */
    public ContentLambda(ObservableValue data, List payload, int flags, Consumer leadingContent, Consumer trailingContent) {
        super(2);
        BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
        this.flags = flags;
        this.kind = 3;
        this.state = boxScope;
        this.data = data;
        this.payload = payload;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    /**
     * Constructor for kind 5 only: the program options (ListContent) as AnimatedVisibility's content, for the logger's
     * model, the options' bits, what takes their change and whether they can be changed.
     */
    public ContentLambda(app.device2.DeviceModel2 model, int flags, kotlin.jvm.functions.Function1 onChange, boolean enabled) {
        super(3);
        this.flags = flags;
        this.kind = 5;
        this.state = model;
        this.data = enabled;
        this.payload = null;
        this.leadingContent = onChange;
        this.trailingContent = null;
    }

    /** Kind 5 in its AnimatedVisibility scope. */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Forwards the model, flags, a method reference to the stored change callback and the
        // enabled flag to ListContent. The scope argument is never read, and null, 0 and 16 fill
        // the remaining arguments.
        list.ListContentKt.ListContent((app.device2.DeviceModel2) this.state, this.flags, ((kotlin.jvm.functions.Function1) this.leadingContent)::invoke,
                (Boolean) this.data, null, (o0.k_2) composer, 0, 16);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch makes the same call, so the real dispatch on kind happens in Content; the
        // composer and the changed bits arrive as the two arguments.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((ComposeContext) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(ComposeContext k_2Var, int i) {
        int i2 = this.kind;
        int i3 = this.flags;
        LambdaFunction c_2Var = this.trailingContent;
        Object obj = this.leadingContent;
        Object obj2 = this.payload;
        Object obj3 = this.data;
        Object obj4 = this.state;
        switch (i2) {
            case 0: {
                // Skipping needs the changed bits masked by 11 to equal exactly 2, and the
                // composer must allow skipping. For example, i = 2 passes the mask test, while i =
                // 3 or i = 10 fails it and always renders.
                if ((i & 11) == 2) {
                    ComposeContextImpl y_2Var = (ComposeContextImpl) k_2Var;
                    if (y_2Var.isSkipping()) {
                        y_2Var.skipToGroupEnd();
                        return;
                    }
                }
                TransitionState transitionState = (TransitionState) obj4;
                MutableValue mutableState = (MutableValue) obj3;
                SizeState sizeState = (SizeState) obj2;
                UiModifier modifier = (UiModifier) obj;
                // The getClass call and the check fail fast on a null size state or modifier
                // before any layout work.
                sizeState.getClass();
                Checks.checkNotNullParameter("<this>", modifier);
                // Reads the current maximum height and width in pixels from the size state's
                // observable values. Both are converted to dp with the state's density and applied
                // to the passed modifier through two layout modifiers.
                int intValue = ((Number) sizeState.maxHeight.getValue()).intValue();
                PixelDensity density = sizeState.density;
                // The menu's flags are 48 combined with the stored flags masked by 7168, because &
                // binds tighter than |. For example, flags = 1024 gives 48 | 1024 = 1072, and
                // flags = 5 gives just 48.
                MenuContent.render(transitionState, mutableState,
                        androidx.compose.foundation.layout.d_2.q(androidx.compose.foundation.layout.d_2.h(modifier, 0.0f,
                        density.toDp(intValue), 1), density.toDp(((Number) sizeState.width.getValue()).intValue())), (TriConsumer) c_2Var, k_2Var,
                        48 | i3 & 7168, 0);
                return;
            }
            case 1:
                // Kinds 1, 2 and 4 ignore the incoming changed bits and pass the stored flags with
                // bit 0 set through updateChangedFlags; for example, flags = 6 becomes 7 before
                // that call.
                AppHelpers.DmpInfoScreen((Action) obj4, (SafDmpInfo) obj3, (SafDmpState) obj2, (Consumer) obj, (Consumer) c_2Var, k_2Var, ComposeHelpers.updateChangedFlags(i3 | 1));
                return;
            case 2:
                SettingsScreens.UserSettingsScreen((Action) obj4, (AppUserSettings) obj3, (Consumer) obj2, (Consumer) obj, (Consumer) c_2Var, k_2Var, ComposeHelpers.updateChangedFlags(i3 | 1));
                return;
            case 3: {
                if ((i & 11) == 2) {
                    ComposeContextImpl y_2Var2 = (ComposeContextImpl) k_2Var;
                    if (y_2Var2.isSkipping()) {
                        y_2Var2.skipToGroupEnd();
                        return;
                    }
                }
                // The observable flag picks the branch. Each branch opens its own group with a
                // distinct key, so the composer keeps the two layouts apart when the flag flips.
                boolean booleanValue = (Boolean) ((ObservableValue) obj3).getValue();
                EmptyModifier q_2Var2 = EmptyModifier.INSTANCE;
                if (booleanValue) {
                    ComposeContextImpl y_2Var3 = (ComposeContextImpl) k_2Var;
                    y_2Var3.startGroup(-394008518);
                    // Bottom padding is 16 + 64 = 80 when isLandscapeLarge reports true for this
                    // composer, and 16 otherwise.
                    UiModifier t = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.d_2.e(q_2Var2),
                            androidx.compose.foundation.a_2.n(y_2Var3)), 0.0f, 0.0f, 0.0f,
                            AppHelpers.isLandscapeLarge(y_2Var3) ? (float) 16 + 64 : 16, 7);
                    List list = (List) obj2;
                    int k2 = this.flags;
                    Consumer leading = (Consumer) obj;
                    Consumer trailing = (Consumer) c_2Var;
                    y_2Var3.startGroup(-483455358);
                    // Column layout: the measure policy comes from the vertical arrangement and
                    // start alignment. The node is then created on first insertion or reused on
                    // recomposition.
                    MeasureRules a = ColumnLayouts.columnPolicy(Arrangements.vertical, Alignments.start, y_2Var3);
                    y_2Var3.startGroup(-1323940314);
                    int i4 = y_2Var3.keyHash;
                    LocalsMap p = y_2Var3.localsMap();
                    UiNode.companion.getClass();
                    NodeFactory k_2Var6 = NodeSetters.constructor;
                    ComposableContent l = androidx.compose.ui.layout.a_2.m(t);
                    // The composer's applier must be a NodeApplier; otherwise invalidApplier runs,
                    // and throw null raises a NullPointerException if it returns. The result is
                    // kept in z and checked again for the row below.
                    boolean z = y_2Var3.applier instanceof NodeApplier;
                    if (!z) {
                        FlashPageBase.invalidApplier();
                        throw null;
                    }
                    y_2Var3.startNode();
                    if (y_2Var3.inserting) {
                        y_2Var3.createNode(k_2Var6);
                    } else {
                        y_2Var3.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    ComposeHelpers.update(y_2Var3, a, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    ComposeHelpers.update(y_2Var3, p, setLocals);
                    NodeSetter j_2Var = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash costs no write.
                    if (y_2Var3.inserting || !Checks.areEqual(y_2Var3.rememberedValue(), i4)) {
                        GmtDateUtilsKt.writeOpAndPut(i4, y_2Var3, i4, j_2Var);
                    }
                    GmtDateUtilsKt.writeWithIndex(0, l, new NodeUpdater(y_2Var3), y_2Var3, 2058660585);
                    VerticalAlignment b0_2Var = Alignments.centerVertically;
                    // Header row, built with the same create-or-reuse, policy, locals and key-hash
                    // steps as the column, with its children centred vertically.
                    UiModifier t2 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.f(q_2Var2,
                            48), 8, 0.0f, 0.0f, 4, 6);
                    y_2Var3.startGroup(693286680);
                    MeasureRules a2 = RowLayouts.rowPolicy(Arrangements.horizontal, b0_2Var, y_2Var3);
                    y_2Var3.startGroup(-1323940314);
                    int i5 = y_2Var3.keyHash;
                    LocalsMap p2 = y_2Var3.localsMap();
                    ComposableContent l2 = androidx.compose.ui.layout.a_2.m(t2);
                    if (!z) {
                        FlashPageBase.invalidApplier();
                        throw null;
                    }
                    y_2Var3.startNode();
                    if (y_2Var3.inserting) {
                        y_2Var3.createNode(k_2Var6);
                    } else {
                        y_2Var3.useNode();
                    }
                    ComposeHelpers.update(y_2Var3, a2, setMeasurePolicy);
                    ComposeHelpers.update(y_2Var3, p2, setLocals);
                    if (y_2Var3.inserting || !Checks.areEqual(y_2Var3.rememberedValue(), i5)) {
                        GmtDateUtilsKt.writeOpAndPut(i5, y_2Var3, i5, j_2Var);
                    }
                    GmtDateUtilsKt.writeWithIndex(0, l2, new NodeUpdater(y_2Var3), y_2Var3, 2058660585);
                    // The title string comes from resources and is drawn at 20 sp in the title
                    // style read from the typography local.
                    String B1 = ComposeHelpers.stringResource(R.string.program_write_memory_title, y_2Var3);
                    TextAppearance titleStyle = ((AppTypography) y_2Var3.consume(TypographyKeys.typography)).titleStyle;
                    TextContent.render(B1, null, 0L, ComposeHelpers.sp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            y_2Var3, 3072, 0, 65526);
                    GmtDateUtilsKt.writeBooleans4(y_2Var3, false, true, false, false);
                    LocalKey colorsKey = ColorSchemes.local;
                    // The card takes its container colour from the palette and its content colour
                    // from contentColorFor applied to the accent colour. Its corner shape comes
                    // from the shape set, and f2 = 2 fills two consecutive arguments.
                    long j = ((ColorPalette) y_2Var3.consume(colorsKey)).containerColor();
                    long h = ColorSchemes.contentColorFor(((ColorPalette) y_2Var3.consume(colorsKey)).accentColor(), y_2Var3);
                    CornerShape a_2Var = ((ShapeSet) y_2Var3.consume(ShapeKeys.shapes)).cornerShape;
                    float f2;
                    // The card body is a remembered composable lambda keyed 547715853. It wraps
                    // ListContentLambda over the list, the stored flags and both callbacks, with
                    // 12 as its last argument.
                    CardSurface.show(androidx.compose.foundation.layout.d_2.e(q_2Var2), a_2Var, j, h, f2 = 2, f2, null,
                            ComposeHelpers.composableLambda(y_2Var3, 547715853, new ListContentLambda(list, k2, leading, trailing, 12)), y_2Var3, 12804102, 64);
                    GmtDateUtilsKt.writeBooleans4(y_2Var3, false, true, false, false);
                    y_2Var3.endGroup(false);
                } else {
                    ComposeContextImpl y_2Var5 = (ComposeContextImpl) k_2Var;
                    y_2Var5.startGroup(-394006157);
                    // Waiting branch: state is cast back to the box scope stored by the kind 3
                    // constructor. The text is centred in that box, and 0.6f is applied through a
                    // draw modifier.
                    BoxScopeApi boxScope = (BoxScopeApi) obj4;
                    ContentAlignment alignment = Alignments.center;
                    UiModifier a3 = androidx.compose.ui.draw.a_2.a(((BoxScopeImpl) boxScope).align(q_2Var2, alignment), 0.6f);
                    String B12 = ComposeHelpers.stringResource(R.string.device_requesing_data, y_2Var5);
                    long J02 = ComposeHelpers.sp(17);
                    long J03 = ComposeHelpers.sp(24);
                    // The waiting text is drawn with 17 sp, 24 sp and 0.2 em values and a
                    // TextAlignment built from 3.
                    TextContent.render(B12, a3, 0L, J02, null, null, null, ComposeHelpers.em(0.2), null, new TextAlignment(3), J03, 0, false, 0, 0,
                            null, null, y_2Var5, 12585984, 6, 129396);
                    y_2Var5.endGroup(false);
                }
                return;
            }
            default:
                // Any kind not matched above, including 4, shows the units screen using the same
                // slot layout as kinds 1 and 2.
                AppHelpers.UnitsSettingsScreen((Action) obj4, (PressureFormat) obj3, (TemperatureFormat) obj2, (Consumer) obj, (Consumer) c_2Var, k_2Var, ComposeHelpers.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
