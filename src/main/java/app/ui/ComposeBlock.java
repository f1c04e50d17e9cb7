/*
 * Implements one three-argument callback class that holds a kind selector and two captured
 * objects, and acts as one of many composable blocks. invoke switches on kind. Kinds 0 to 2 build
 * composed modifiers through createModifier, and kind 3 applies a typeface span to a Spannable.
 * Kinds 4 and 8 emit Box layouts holding an icon and text, or two texts. Kinds 5 to 7 render lazy
 * list items through drawItem, and every other kind shows a picker dialog step. The types of first
 * and second depend entirely on kind, so each branch casts them differently and throws
 * ClassCastException if the pair does not match its kind. All composable branches depend on start
 * and end group calls on the Composer staying balanced.
 */
package app.ui;

import android.graphics.Typeface;
import android.text.Spannable;

import com.cyvavo.gisconnect.R;

import app.settings.Text;
import app.settings.Icon;
import app.settings.PickerStep;
import app.settings.PickerContent;
import app.settings.PickerState;
import app.settings.ComposerEmpty;
import app.compose.Composer;
import app.compose.ComposeScope;
import app.compose.ComposeConstants;
import app.compose.ComposeHelpers;
import app.compose.ComposeValue;
import app.compose.Counter;
import app.compose.MutableState;
import app.compose.State;
import app.compose.AboutState;
import app.compose.TextStyleHolder;
import app.compose.StateBox;
import app.compose.Applier;
import app.compose.PathBuilder;
import app.collect.ComposeUtils;
import app.collect.AnimatedScope;
import app.paint.PaintDefaults;
import app.paint.StateSyncEffect;
import app.anim.ColorSpec;
import app.anim.IconSpec;
import app.anim.PaintModelState;
import app.anim.PaintModelSource;
import app.anim.PaintSaveable;
import app.geometry.Offset;
import app.foundation.Modifier;
import app.foundation.ModifierCompanion;
import app.foundation.AlignmentCompanion;
import app.foundation.Alignment;
import app.foundation.VerticalAlignment;
import app.effect.EffectKey;
import app.effect.TriConsumerKey;
import app.effects.EffectHelper;
import app.bridge.ComposeBridgeState;
import app.dispatch.ComposeNodeCompanion;
import app.dispatch.NodeFactory;
import app.dispatch.NodeSetters;
import app.dispatch.NodeSetter;
import app.material.BoxKt;
import app.material.ArrangementCompanion;
import app.material.VerticalArrangement;
import app.material.RowColumnKt;
import app.material.RowScopeInstance;
import app.material.ButtonScope;
import app.material.PickerScope;
import app.measure.MeasurePolicy;
import app.layoutmod.LayoutMeasure;
import kotlinx.coroutines.CoroutineScope;
import app.textfield.TextFieldFormatter;
import app.callbacks.Action;
import app.callbacks.Consumer;
import app.callbacks.TriConsumer;
import kotlin.jvm.functions.Function4;
import app.kotlin.Intrinsics;
import app.kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.input.TextFieldValue;
import app.input.ImageVectorBuilder;
import app.input.VectorDefaults;
import app.items.ItemTitle;
import app.icons.IconCache;
import app.color.ColorDefaults;
import app.color.SolidColor;
import app.span.TypefaceSpan;
import app.spanstyle.SpanStyleData;
import app.fonts.FontWeight;
import app.fonts.FontStyle;
import app.fonts.FontSynthesis;
import app.textstyle.TextOverflowValue;
import app.draw.DrawModifierBlock;
import app.groups.GroupHelpers;
import app.layout.LazyItemScope;
import app.device2.DeviceStatus;
import app.device2.BoardStatus;

public final class ComposeBlock extends Lambda implements TriConsumer {
    /**
     * Branch selector read by invoke, createModifier and drawItem; it is final, so one instance
     * always takes the same branch on every call.
     */
    public final int kind;
    /**
     * Captured inputs whose types depend on kind, e.g. a Spannable and a typeface resolver for
     * kind 3, or a title String and a State holding the value for kind 5.
     */
    public final Object first;
    public final Object second;

    public ComposeBlock(Object first, int kind, Object second) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the modifier for kinds 0, 1 and 2, where kind 2 falls to the default branch. Each
     * branch wraps its work in a replace group and uses the same remember pattern: the stored
     * value is reused unless rememberedValue returns the empty sentinel or a keyed changed check
     * reports a difference.
     */
    public final Modifier createModifier(Modifier modifier, ComposeScope composeScope) {
        // Sentinel compared against rememberedValue; equality means nothing has been stored in the
        // current slot yet, so a new value must be built and stored.
        ComposerEmpty composerObj = ComposeConstants.empty;
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                Composer composer = (Composer) composeScope;
                composer.startReplaceGroup(-353972293);
                MutableHolder holder = (MutableHolder) first;
                // A null first falls back to the shared default factory, so kind 0 may be
                // constructed with a null holder.
                if (holder == null) {
                    holder = DefaultModifierFactory.INSTANCE;
                }
                EffectKey key = (EffectKey) second;
                ProvidedValue providedValue = holder.create(key, composer);
                composer.startReplaceGroup(1157296644);
                // The ComposedModifier is rebuilt only when providedValue differs from the one
                // recorded on the previous pass; otherwise the remembered instance is returned
                // unchanged.
                boolean changed = composer.changed(providedValue);
                Object obj = composer.rememberedValue();
                if (changed || obj == composerObj) {
                    obj = new ComposedModifier(providedValue);
                    composer.updateRememberedValue(obj);
                }
                composer.endGroup(false);
                ComposedModifier composedModifier = (ComposedModifier) obj;
                // Two ends are needed here: the first closes the remember group and the second
                // closes the group opened on entry, before returning.
                composer.endGroup(false);
                return composedModifier;
            }

            case 1: {
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                Composer composer1 = (Composer) composeScope;
                composer1.startReplaceGroup(-102778667);
                composer1.startReplaceGroup(773894976);
                composer1.startReplaceGroup(-492369756);
                Object obj1 = composer1.rememberedValue();
                Object obj2 = obj1;
                // The canceller is built only when the slot is empty and is never rebuilt, so
                // later recompositions keep the same coroutine scope.
                if (obj1 == composerObj) {
                    obj2 = ComposeUtils.rememberCanceller(ComposeHelpers.currentScope(composer1), composer1);
                }
                composer1.endGroup(false);
                // This scope is handed to ComposeBridgeState below together with the two text
                // field states.
                CoroutineScope textfieldState = ((StateBox) obj2).coroutineScope;
                Object obj = ComposeUtils.restartGroup(composer1, false, -492369756);
                // The text field state is created once from null and TextStyleHolder; later passes
                // reuse the same MutableState.
                if (obj == composerObj) {
                    obj = TextFieldFormatter.createState(null, TextStyleHolder.INSTANCE);
                    composer1.updateRememberedValue(obj);
                }
                composer1.endGroup(false);
                MutableState stateHolder = (MutableState) obj;
                // Unlike the state above, this one comes from the captured Consumer through
                // rememberState rather than through the manual remember pattern.
                MutableState textfieldState1 = TextFieldFormatter.rememberState((Consumer) first, composer1);
                TriConsumerKey triConsumerKey = (TriConsumerKey) second;
                composer1.startReplaceGroup(511388516);
                // The bitwise or makes both changed calls run on every pass, so both keys are
                // compared and recorded; the effect lambda is rebuilt when either the state holder
                // or the key changes.
                boolean changed = composer1.changed(stateHolder) | composer1.changed(triConsumerKey);
                Object obj6 = composer1.rememberedValue();
                Object obj7 = obj6;
                if (changed || obj6 == composerObj) {
                    EffectLambda effectLambda = new EffectLambda(stateHolder, 13, triConsumerKey);
                    composer1.updateRememberedValue(effectLambda);
                    obj7 = effectLambda;
                }
                composer1.endGroup(false);
                // The remembered effect is bound to the same TriConsumerKey that the modifier is
                // built with on the next line, so the two stay paired.
                ComposeHelpers.bindEffect(triConsumerKey, (Consumer) obj7, composer1);
                // The bridge state bundles the canceller's coroutine scope, the remembered state
                // holder, the key and the state derived from the Consumer; the modifier is built
                // from the companion.
                Modifier composedEffect = EffectHelper.composedEffect(ModifierCompanion.INSTANCE, triConsumerKey, new ComposeBridgeState(textfieldState, stateHolder, triConsumerKey, textfieldState1, null));
                composer1.endGroup(false);
                return composedEffect;
            }

            default: {
                Intrinsics.checkNotNullParameter("$this$composed", modifier);
                Composer composer2 = (Composer) composeScope;
                composer2.startReplaceGroup(759876635);
                Action action = (Action) first;
                ColorSpec colorSpec = PaintDefaults.colorSpec;
                // startGroups opens the groups and returns the remembered value of the innermost
                // slot; the holder built from the captured Action is stored only on the first
                // pass.
                Object obj8 = PaintSaveable.startGroups(composer2, -1589795249, -492369756);
                if (obj8 == composerObj) {
                    Object obj9 = TextFieldFormatter.createHolder(action);
                    composer2.updateRememberedValue(obj9);
                    obj8 = obj9;
                }
                composer2.endGroup(false);
                State offset = (State) obj8;
                composer2.startReplaceGroup(-492369756);
                Object obj10 = composer2.rememberedValue();
                Object obj11 = obj10;
                // The paint model source is remembered without keys, so it is seeded only once,
                // from the offset's packed value at that moment and the default offset; later
                // offset changes reach it only through StateSyncEffect.
                if (obj10 == composerObj) {
                    Offset offset2 = new Offset(((Offset) offset.getValue()).packedValue);
                    IconSpec iconSpec = PaintDefaults.iconSpec;
                    Offset offset3 = new Offset(PaintDefaults.defaultOffset);
                    PaintModelSource source = new PaintModelSource(offset2, iconSpec, offset3, 8);
                    composer2.updateRememberedValue(source);
                    obj11 = source;
                }
                composer2.endGroup(false);
                PaintModelSource paintModelSource = (PaintModelSource) obj11;
                Unit unit = Unit.INSTANCE;
                StateSyncEffect stateSyncEffect = new StateSyncEffect(offset, paintModelSource, null);
                // The effect is keyed on the constant Unit, so its key never differs between
                // compositions.
                ComposeHelpers.launchEffect(unit, stateSyncEffect, composer2);
                PaintModelState color = paintModelSource.state;
                composer2.endGroup(false);
                Consumer valueHolder = (Consumer) second;
                composer2.startReplaceGroup(1157296644);
                // The provider wraps the source's state and is rebuilt only when that state object
                // changes.
                boolean colorChanged = composer2.changed(color);
                Object obj13 = composer2.rememberedValue();
                Object obj14 = obj13;
                if (colorChanged || obj13 == composerObj) {
                    StateValueProvider provider = new StateValueProvider(color, 7);
                    composer2.updateRememberedValue(provider);
                    obj14 = provider;
                }
                composer2.endGroup(false);
                // Whatever the second Consumer returns becomes this branch's result, so that
                // Consumer must produce a Modifier.
                Modifier modifier2 = (Modifier) valueHolder.invoke(obj14);
                composer2.endGroup(false);
                return modifier2;
            }
        }
    }

    /**
     * Renders lazy list items for kinds 5, 6 and 7, where kind 7 falls to the default branch. The
     * i argument carries change flags: when the bits selected by mask 81 equal 16 and the composer
     * is skipping, the rest of the group is skipped and the method returns early.
     */
    public final void drawItem(LazyItemScope lazyItemScope, ComposeScope composeScope, int i) {
        ComposerEmpty composerObj = ComposeConstants.empty;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 5:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    Composer composer2 = (Composer) composeScope;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 5 reads the value string from the State on each composition and passes it
                // with the captured title.
                ItemTitle.show((String) first, (String) ((State) second).getValue(), null, false, false, null, composeScope, 6, 60);
                return;

            case 6:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    Composer composer3 = (Composer) composeScope;
                    if (composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                        return;
                    }
                }
                Composer composer4 = (Composer) composeScope;
                composer4.startReplaceGroup(1237630504);
                MutableState state = (MutableState) second;
                String str2;
                // The boolean state toggles the shown value. With true and a power bitmask of
                // 4096, the value is "4096 " followed by the flash_size_kib resource text; with
                // false it is the flash ID string.
                if (((Boolean) state.getValue()).booleanValue()) {
                    DeviceStatus deviceInfo = (DeviceStatus) first;
                    str2 = deviceInfo.getPowerBitmask() + " " + ComposeHelpers.stringResource(R.string.flash_size_kib, composer4);
                } else {
                    DeviceStatus deviceInfo2 = (DeviceStatus) first;
                    str2 = deviceInfo2.getFlashId();
                }
                composer4.endGroup(false);
                composer4.startReplaceGroup(1237630700);
                // The click action is rebuilt only when the state object changes; the code 21
                // passed here and the 27 in the BoardStatus branch are the only difference between
                // the two actions.
                boolean changed = composer4.changed(state);
                Object obj = composer4.rememberedValue();
                Object obj2 = obj;
                if (changed || obj == composerObj) {
                    obj2 = ComposeUtils.rememberStateAction(state, 21, composer4);
                }
                composer4.endGroup(false);
                Action action2 = (Action) obj2;
                // The label stays "Flash ID" whichever value is shown; the fifth argument is true
                // exactly when the power bitmask is 0.
                ItemTitle.show("Flash ID", str2, androidx.compose.foundation.a_2.i(modifierCompanion, action2), true,
                        ((DeviceStatus) first).getPowerBitmask() == 0, null, composeScope, 3078, 32);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((i & 81) == 16) {
                    Composer composer5 = (Composer) composeScope;
                    if (composer5.getSkipping()) {
                        composer5.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 7 mirrors kind 6 step for step, but reads a BoardStatus, uses its own group
                // keys and passes action code 27.
                Composer composer6 = (Composer) composeScope;
                composer6.startReplaceGroup(-1618412353);
                MutableState state2 = (MutableState) second;
                String str3;
                if (((Boolean) state2.getValue()).booleanValue()) {
                    BoardStatus flashStatus = (BoardStatus) first;
                    str3 = flashStatus.getPowerBitmask() + " " + ComposeHelpers.stringResource(R.string.flash_size_kib, composer6);
                } else {
                    BoardStatus BoardData = (BoardStatus) first;
                    String str4 = BoardData.getFlashId();
                    str3 = str4;
                }
                composer6.endGroup(false);
                composer6.startReplaceGroup(-1618412157);
                boolean changed2 = composer6.changed(state2);
                Object obj3 = composer6.rememberedValue();
                Object obj4 = obj3;
                if (changed2 || obj3 == composerObj) {
                    obj4 = ComposeUtils.rememberStateAction(state2, 27, composer6);
                }
                composer6.endGroup(false);
                Action action3 = (Action) obj4;
                ItemTitle.show("Flash ID", str3, androidx.compose.foundation.a_2.i(modifierCompanion, action3), true,
                        ((BoardStatus) first).getPowerBitmask() == 0, null, composeScope, 3078, 32);
                return;
        }
    }

    /**
     * Dispatches on kind; branches that ignore the third argument still unbox it, so it must be a
     * Number.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Alignment alignment = AlignmentCompanion.topStart;
        int defaultFontStyle = 0;
        Integer zero = 0;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {

            // Kinds 0 to 2 share createModifier, which switches on kind again to pick the modifier
            // variant.
            case 0: {
                Modifier modifier = (Modifier) arg1;
                ComposeScope composerImpl = (ComposeScope) arg2;
                ((Number) arg3).intValue();

                return createModifier(modifier, composerImpl);
            }
            case 1: {
                Modifier modifier1 = (Modifier) arg1;
                ComposeScope composerImpl1 = (ComposeScope) arg2;
                ((Number) arg3).intValue();
                return createModifier(modifier1, composerImpl1);
            }
            case 2: {
                Modifier modifier2 = (Modifier) arg1;
                ComposeScope composerImpl2 = (ComposeScope) arg2;
                ((Number) arg3).intValue();
                return createModifier(modifier2, composerImpl2);
            }
            case 3: {
                SpanStyleData spanStyleData = (SpanStyleData) arg1;
                int start = ((Number) arg2).intValue();
                int end = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("spanStyle", spanStyleData);
                // Kind 3 takes first as the target Spannable and second as a four-argument
                // resolver that turns family, weight, style and synthesis into a Typeface.
                Spannable spannable = (Spannable) first;
                Function4 typefaceResolver = (Function4) second;
                FontWeight fontWeight = spanStyleData.fontWeight;
                // Missing attributes get defaults before resolution: weight NORMAL, style 0 and
                // synthesis 1. A span style with only a family set therefore resolves as that
                // family plus those three defaults.
                if (fontWeight == null)
                    fontWeight = FontWeight.NORMAL;

                FontStyle fontStyle = spanStyleData.fontStyle;
                int style = fontStyle != null ? fontStyle.value : defaultFontStyle;
                FontStyle fontStyle2 = new FontStyle(style);

                FontSynthesis fontSynthesis = spanStyleData.fontSynthesis;
                int synthesis = fontSynthesis != null ? fontSynthesis.value : 1;
                FontSynthesis fontSynthesis2 = new FontSynthesis(synthesis);

                Object obj = typefaceResolver.invoke(spanStyleData.fontFamily, fontWeight, fontStyle2, fontSynthesis2);
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either
                // boundary is not covered; the span runs from start inclusive to end exclusive.
                spannable.setSpan(new TypefaceSpan((Typeface) obj), start, end, 33);
                return unit;
            }
            case 4: {
                AnimatedScope animatedScope = (AnimatedScope) arg1;
                ComposeScope composerImpl4 = (ComposeScope) arg2;
                ((Number) arg3).intValue();

                // Kind 4 is AnimatedVisibility content: first is the caller's modifier, used for
                // the outer Box, and second is the text shown in the lower row.
                Intrinsics.checkNotNullParameter("$this$AnimatedVisibility", animatedScope);

                Modifier modifier3 = androidx.compose.foundation.layout.a_2.r((Modifier) first, 16, 0.0F, 2);
                Modifier Modifier3 = androidx.compose.foundation.layout.d_2.d(modifier3);
                String text = (String) second;
                Composer composer4 = (Composer) composerImpl4;
                composer4.startReplaceGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer4);
                composer4.startReplaceGroup(-1323940314);
                int currentCompoundKeyHash = composer4.compoundKeyHash;
                ComposeValue currentCompositionLocalMap = composer4.currentCompositionLocals();
                ComposeNodeCompanion.companion.getClass();
                NodeFactory FACTORY = NodeSetters.factory;
                LayoutMeasure materialize = androidx.compose.ui.layout.a_2.m(Modifier3);
                // Every layout node in this class is emitted with the same sequence. First the
                // applier type is checked; otherwise invalidComposer is called and the branch ends
                // by exception. Then the node is started, created only while inserting and reused
                // otherwise. Measure policy, composition locals and compound key hash are pushed
                // before updateNode applies the materialized modifier.
                boolean z = composer4.applier instanceof Applier;
                if (!z) {
                    ItemTitle.invalidComposer();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(FACTORY);
                } else {
                    composer4.useNode();
                }
                NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
                ComposeHelpers.setComposerValue(composer4, measurePolicy, setPolicy);
                NodeSetter setDensity = NodeSetters.setCompositionLocals;
                ComposeHelpers.setComposerValue(composer4, currentCompositionLocalMap, setDensity);
                NodeSetter setLayoutDirection = NodeSetters.setCompoundKeyHash;

                // The compound key hash is written only on insertion or when it differs from the
                // remembered value, which avoids a node update on every recomposition.
                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompoundKeyHash)) {
                    GroupHelpers.updateCompoundKeyHash(currentCompoundKeyHash, composer4, currentCompoundKeyHash, setLayoutDirection);
                }

                ComposeUtils.updateNode(composer4, materialize, composer4, zero, 2058660585);

                Modifier modifierCompanion2 = modifierCompanion;
                Modifier Modifier4 = androidx.compose.foundation.layout.d_2.e(modifierCompanion2);
                // First Row: the icon sits between two calls that each get an equal weight
                // modifier, so the space left over is split evenly on both sides of it.
                composer4.startReplaceGroup(693286680);
                VerticalArrangement vertical = ArrangementCompanion.start;
                VerticalAlignment vertical2 = AlignmentCompanion.top;
                MeasurePolicy iconMeasurePolicy = RowColumnKt.rowMeasurePolicy(vertical, vertical2, composer4);
                composer4.startReplaceGroup(-1323940314);
                int currentCompoundKeyHash2 = composer4.compoundKeyHash;
                ComposeValue currentCompositionLocalMap2 = composer4.currentCompositionLocals();
                LayoutMeasure materialize2 = androidx.compose.ui.layout.a_2.m(Modifier4);
                if (!z) {
                    ItemTitle.invalidComposer();
                    throw null;
                }
                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(FACTORY);
                } else {
                    composer4.useNode();
                }
                ComposeHelpers.setComposerValue(composer4, iconMeasurePolicy, setPolicy);
                ComposeHelpers.setComposerValue(composer4, currentCompositionLocalMap2, setDensity);

                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompoundKeyHash2)) {
                    GroupHelpers.updateCompoundKeyHash(currentCompoundKeyHash2, composer4, currentCompoundKeyHash2, setLayoutDirection);
                }

                ComposeUtils.updateNode(composer4, materialize2, composer4, zero, 2058660585);
                RowScopeInstance scopeInstance = RowScopeInstance.INSTANCE;


                androidx.compose.foundation.layout.a_2.d(scopeInstance.weight(modifierCompanion2, true), composer4, 0);

                Modifier Modifier5 = androidx.compose.foundation.layout.d_2.n(androidx.compose.ui.draw.a_2.a(modifierCompanion2, 0.6F), 64);

                // The icon vector is built once and cached.
                if (IconCache.bluetoothSearching == null) {
                    // Viewport and size are both 24 by 24, and the path is filled with solid
                    // black. It has five subpaths, each opened by moveTo and ended by close.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BluetoothSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
                    int fillType = VectorDefaults.defaultFillType;

                    long black = ColorDefaults.black;
                    SolidColor solidColor = new SolidColor(black);
                    PathBuilder pathBuilder = new PathBuilder();

                    pathBuilder.moveTo(14.24f, 12.01f);
                    pathBuilder.relativeLineTo(2.32f, 2.32f);
                    pathBuilder.relativeCurveTo(0.28f, -0.72f, 0.44f, -1.51f, 0.44f, -2.33f);
                    pathBuilder.relativeCurveTo(0.0f, -0.82f, -0.16f, -1.59f, -0.43f, -2.31f);
                    pathBuilder.relativeLineTo(-2.33f, 2.32f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.53f, 6.71f);
                    pathBuilder.relativeLineTo(-1.26f, 1.26f);
                    pathBuilder.relativeCurveTo(0.63f, 1.21f, 0.98f, 2.57f, 0.98f, 4.02f);
                    pathBuilder.relativeReflectiveCurveTo(-0.36f, 2.82f, -0.98f, 4.02f);
                    pathBuilder.relativeLineTo(1.2f, 1.2f);
                    pathBuilder.relativeCurveTo(0.97f, -1.54f, 1.54f, -3.36f, 1.54f, -5.31f);
                    pathBuilder.relativeCurveTo(-0.01f, -1.89f, -0.55f, -3.67f, -1.48f, -5.19f);
                    pathBuilder.close();
                    pathBuilder.moveTo(15.71f, 7.71f);
                    pathBuilder.lineTo(10.0f, 2.0f);
                    pathBuilder.lineTo(9.0f, 2.0f);
                    pathBuilder.relativeVerticalLineTo(7.59f);
                    pathBuilder.lineTo(4.41f, 5.0f);
                    pathBuilder.lineTo(3.0f, 6.41f);
                    pathBuilder.lineTo(8.59f, 12.0f);
                    pathBuilder.lineTo(3.0f, 17.59f);
                    pathBuilder.lineTo(4.41f, 19.0f);
                    pathBuilder.lineTo(9.0f, 14.41f);
                    pathBuilder.lineTo(9.0f, 22.0f);
                    pathBuilder.relativeLineTo(1.0f, 0.0f);
                    pathBuilder.relativeLineTo(5.71f, -5.71f);
                    pathBuilder.relativeLineTo(-4.3f, -4.29f);
                    pathBuilder.relativeLineTo(4.3f, -4.29f);
                    pathBuilder.close();
                    pathBuilder.moveTo(11.0f, 5.83f);
                    pathBuilder.relativeLineTo(1.88f, 1.88f);
                    pathBuilder.lineTo(11.0f, 9.59f);
                    pathBuilder.lineTo(11.0f, 5.83f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.88f, 16.29f);
                    pathBuilder.lineTo(11.0f, 18.17f);
                    pathBuilder.relativeVerticalLineTo(-3.76f);
                    pathBuilder.relativeLineTo(1.88f, 1.88f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    // Once set, the static field is non-null, so later invocations of any instance
                    // skip the building and reuse this vector.
                    IconCache.bluetoothSearching = builder.build();
                }

                TextFieldValue icon2 = IconCache.bluetoothSearching;

                // The icon is rendered with a null content description and 0L for the color
                // argument.
                Icon.render(icon2, null, Modifier5, 0L, composer4, 432, 8);
                androidx.compose.foundation.layout.a_2.d(scopeInstance.weight(modifierCompanion2, true), composer4, 0);

                // These four ends close the first Row's groups and node; the Box groups stay open,
                // so the second Row emitted below is also a child of the Box.
                composer4.endGroup(false);
                composer4.endGroup(true);
                composer4.endGroup(false);
                composer4.endGroup(false);
                Modifier Modifier6 = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.e(modifierCompanion2), 0.0F, 168, 0.0F, 0.0F, 13);
                Modifier Modifier7 = androidx.compose.foundation.layout.d_2.f(Modifier6, 96);

                // Second Row repeats the node sequence with its own modifier and places the text
                // between two more equally weighted calls.
                composer4.startReplaceGroup(693286680);
                MeasurePolicy iconMeasurePolicy2 = RowColumnKt.rowMeasurePolicy(vertical, vertical2, composer4);
                composer4.startReplaceGroup(-1323940314);
                int currentCompoundKeyHash3 = composer4.compoundKeyHash;
                ComposeValue currentCompositionLocalMap3 = composer4.currentCompositionLocals();
                LayoutMeasure materialize3 = androidx.compose.ui.layout.a_2.m(Modifier7);

                if (!z) {
                    ItemTitle.invalidComposer();
                    throw null;
                }

                composer4.startNode();
                if (composer4.inserting) {
                    composer4.createNode(FACTORY);
                } else {
                    composer4.useNode();
                }
                ComposeHelpers.setComposerValue(composer4, iconMeasurePolicy2, setPolicy);
                ComposeHelpers.setComposerValue(composer4, currentCompositionLocalMap3, setDensity);

                if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), currentCompoundKeyHash3)) {
                    GroupHelpers.updateCompoundKeyHash(currentCompoundKeyHash3, composer4, currentCompoundKeyHash3, setLayoutDirection);
                }

                ComposeUtils.updateNode(composer4, materialize3, composer4, zero, 2058660585);
                androidx.compose.foundation.layout.a_2.d(scopeInstance.weight(modifierCompanion2, true), composer4, 0);

                Modifier Modifier8 = androidx.compose.ui.draw.a_2.a(modifierCompanion2, 0.6F);
                // The text uses 17 sp font size, 24 sp line height and an overflow value of 3.
                long fontSize3 = ComposeHelpers.sp(17);
                long lineHeight2 = ComposeHelpers.sp(24);
                long spacing = ComposeHelpers.alpha(0.2);
                Text.render(text, Modifier8, 0L, fontSize3, null, null, null,
                        spacing, null,
                        new TextOverflowValue(3),
                        lineHeight2, 0, false, 0, 0, null, null,
                        composer4, 12586032, 6, 129396);
                androidx.compose.foundation.layout.a_2.d(scopeInstance.weight(modifierCompanion2, true), composer4, 0);

                composer4.endGroup(false);
                composer4.endGroup(true);
                // endGroups and the two ends after it close the second Row and then the outer Box;
                // their count must match every start in this branch, or the composer's group stack
                // is left unbalanced.
                GroupHelpers.endGroups(composer4, false, false, false, true);
                composer4.endGroup(false);
                composer4.endGroup(false);

                return unit;
            }
            case 5:
                drawItem((LazyItemScope) arg1, (ComposeScope) arg2, ((Number) arg3).intValue());
                return unit;
            case 6:
                drawItem((LazyItemScope) arg1, (ComposeScope) arg2, ((Number) arg3).intValue());
                return unit;
            case 7:
                drawItem((LazyItemScope) arg1, (ComposeScope) arg2, ((Number) arg3).intValue());
                return unit;
            case 8: {
                // Kind 8 is Button content: first is the label, and second must be a Counter,
                // because the AboutState is cast to one.
                ButtonScope buttonScope = (ButtonScope) arg1;
                ComposeScope composerImpl5 = (ComposeScope) arg2;
                int intValue = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter("$this$Button", buttonScope);

                if ((intValue & 81) == 16) {
                    Composer composer = (Composer) composerImpl5;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return unit;
                    }
                }


                String text2 = (String) first;
                AboutState aboutState = (AboutState) second;
                Composer composer5 = (Composer) composerImpl5;
                composer5.startReplaceGroup(733328855);
                MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer5);
                composer5.startReplaceGroup(-1323940314);
                int currentCompoundKeyHash4 = composer5.compoundKeyHash;
                ComposeValue currentCompositionLocalMap4 = composer5.currentCompositionLocals();
                ComposeNodeCompanion.companion.getClass();
                NodeFactory FACTORY2 = NodeSetters.factory;
                LayoutMeasure materialize4 = androidx.compose.ui.layout.a_2.m(modifierCompanion);
                if (!(composer5.applier instanceof Applier)) {
                    ItemTitle.invalidComposer();
                    throw null;
                }
                composer5.startNode();
                if (composer5.inserting) {
                    composer5.createNode(FACTORY2);
                } else {
                    composer5.useNode();
                }
                ComposeHelpers.setComposerValue(composer5, measurePolicy2, NodeSetters.setMeasurePolicy);
                ComposeHelpers.setComposerValue(composer5, currentCompositionLocalMap4, NodeSetters.setCompositionLocals);
                NodeSetter l = NodeSetters.setCompoundKeyHash;

                if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), currentCompoundKeyHash4)) {
                    GroupHelpers.updateCompoundKeyHash(currentCompoundKeyHash4, composer5, currentCompoundKeyHash4, l);
                }

                ComposeUtils.updateNode(composer5, materialize4, composer5, zero, 2058660585);
                Counter textData = (Counter) aboutState;

                // Both Texts sit in the same top-start Box and get opposite flags through a
                // DrawModifierBlock of kind 4. With count 0, the plain label gets false and "label
                // (0)" gets true; with count 3, the label gets true and "label (3)" gets false.
                boolean value2 = textData.getCount() != 0;

                Text.render(text2 , androidx.compose.ui.draw.a_2.f(modifierCompanion, new DrawModifierBlock(4, value2)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131068);

                String text3 = text2 + " (" + textData.getCount() + ")";
                boolean value = textData.getCount() == 0;

                Text.render(text3, androidx.compose.ui.draw.a_2.f(modifierCompanion, new DrawModifierBlock(4, value)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131068);
                // One call closes the node and Box groups opened for this button content.
                GroupHelpers.endGroups(composer5, false, true, false, false);
                return unit;
            }
            default: {
                // Every remaining kind is PickerDialog content: second is a MutableState holding
                // the PickerStep, and first is the PickerState shared by both steps.
                PickerScope pickerScope = (PickerScope) arg1;
                ComposeScope composerImpl6 = (ComposeScope) arg2;
                int intValue = ((Number) arg3).intValue();

                Intrinsics.checkNotNullParameter("$this$PickerDialog", pickerScope);

                if ((intValue & 81) == 16) {
                    Composer composer6 = (Composer) composerImpl6;
                    if (composer6.getSkipping()) {
                        composer6.skipToGroupEnd();
                        return unit;
                    }
                }

                Modifier modifier6 = modifierCompanion;
                Modifier Modifier9 = androidx.compose.foundation.layout.a_2.r(modifier6, 24, 0.0F, 2);
                int i2 = ((PickerStep) ((MutableState) second).getValue()).value;
                // Step 0 shows the picker, step 1 the text input and any other step an empty
                // group; each branch opens a group with its own key, so switching steps does not
                // reuse the other step's slots.
                if (PickerStep.matches(i2, 0)) {
                    Composer composer6 = (Composer) composerImpl6;
                    composer6.startReplaceGroup(1375401710);
                    PickerContent.showPicker(0, 48, 12, null, (PickerState) first, composer6, Modifier9);
                    composer6.endGroup(false);

                } else if (PickerStep.matches(i2, 1)) {
                    Composer composer6 = (Composer) composerImpl6;
                    composer6.startReplaceGroup(1375401801);
                    PickerContent.showInput((PickerState) first, Modifier9, null, composer6, 48, 4);
                    composer6.endGroup(false);

                } else {
                    Composer composer6 = (Composer) composerImpl6;
                    composer6.startReplaceGroup(1375401869);
                    composer6.endGroup(false);

                }
                return unit;
            }
        }
    }
}
