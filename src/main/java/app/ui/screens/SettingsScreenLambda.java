/*
 * Builds a settings screen from a content slot, a title callback and a body callback. A non-zero
 * branch reads the shape set and draws a Surface with its medium shape, whose content is a
 * remembered branch-0 copy of this lambda. Branch 0 emits a vertically scrollable node with a row
 * measure policy (start arrangement, centred vertically). Inside that node it emits three sections
 * in order: the content through ContentSlotLambda, the title through a ComposeBlock, and the body
 * through ScaffoldContentLambda. Each section is passed to TextFieldFormatter.provide with a
 * one-element array built from the TextStyles local and a colour: background, the disabled token,
 * or surface.
 */
package app.ui.screens;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.ui.layout.LayoutKt;
import app.callbacks.BiConsumer;
import app.callbacks.TriConsumer;
import app.compose.Applier;
import app.compose.ComposeKt;
import app.compose.ComposeValue;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionLocal;
import app.compose.NodeUpdater;
import app.compose.ProvidableLocal;
import app.compose.ProvidedValue;
import app.datetime.GmtDateUtilsKt;
import app.dispatch.ComposeNodeFactory;
import app.dispatch.ComposeNodeOps;
import app.dispatch.NodeConstructor;
import app.dispatch.NodeOp;
import app.errors.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.graphics.ColorValue;
import app.layout.Arrangement;
import app.layout.BoxScope;
import app.layout.RowKt;
import app.providers.TextFieldFormatter;
import app.runtime.Checks;
import app.screens.ComposeBlock;
import app.settings.ColorScheme;
import app.settings.LocalColors;
import app.settings.LocalShapes;
import app.settings.ShapeSet;
import app.settings.Spacings;
import app.settings.SurfaceKt;
import app.settings.TextStyles;
import app.tokens.ColorTokens;
import app.ui.compose.ComposableLambda;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import kotlin.Unit;

public final class SettingsScreenLambda extends Lambda implements BiConsumer {

    /**
     * Slot rendered first, inside ContentSlotLambda branch 1.
     */
    public final BiConsumer content;

    /**
     * Passed into a ComposeBlock together with 20 and the box scope.
     */
    public final TriConsumer title;

    /**
     * 0 selects the scrollable layout; any other value selects the Surface wrapper.
     */
    public final int branchIndex;

    /**
     * Rendered last, by ScaffoldContentLambda branch 1.
     */
    public final TriConsumer body;

    public SettingsScreenLambda(BiConsumer content, TriConsumer title, TriConsumer body, int branchIndex) {

        super(2);

        this.branchIndex = branchIndex;

        this.content = content;

        this.title = title;

        this.body = body;
    }


    /**
     * Emits composition for the selected branch. Both branches first check whether the whole group
     * can be skipped.
     */
    public final void renderSettingsScreen(Composer composer, int changed) {
        
        int branch = branchIndex;

        BiConsumer content = this.content;
        
        TriConsumer body = this.body;
        
        TriConsumer title = this.title;

        switch (branch) {

            case 0: {
                // Skipping happens only when the change bits under mask 0xb equal 2 and the
                // composer is skipping. For example, changed 2 skips and changed 3 does not.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }

                Alignment centreVertical = Alignments.CenterVertically;


                ModifierFactory companion = ModifierFactory.Companion;
                // The scroll state is remembered by the composer, so the scroll position survives
                // recomposition.
                Modifier modifier = ScrollKt.verticalScroll(companion, ScrollKt.rememberScrollState(composer));

                ComposerImpl impl = (ComposerImpl) composer;

                // The groups opened here and while materializing are closed by writeBooleans4 at
                // the end of this branch, so they must stay balanced.
                impl.startReplaceableGroup(-483455358);

                MeasurePolicy measurePolicy = RowKt.rememberRowMeasurePolicy(Arrangement.Start, centreVertical, impl);
                impl.startReplaceableGroup(-1323940314);

                // Read before the node is emitted so it can be compared with the remembered value
                // below.
                int compoundHash = impl.compoundKeyHash;

                ComposeValue composeValue = impl.currentScope();

                ComposeNodeFactory.Instance.getClass();

                NodeConstructor constructor = ComposeNodeOps.Constructor;

                ComposableLambda materializer = LayoutKt.materializerOf(modifier);

                // Node emission needs an Applier. Otherwise throwApplierNotFound is called, and
                // throw null stops the method if that call returns.
                if (!(impl.applier instanceof Applier)) {
                    ComposeErrors.throwApplierNotFound();
                    throw null;
                }

                impl.validateNodeExpected();

                // A new node is built while inserting; on recomposition the existing node is
                // reused.
                if (impl.inserting) {

                    impl.createNode(constructor);

                } else {

                    impl.useNode();
                }

                ComposeKt.set(impl, measurePolicy, ComposeNodeOps.SetMeasurePolicy);
                ComposeKt.set(impl, composeValue, ComposeNodeOps.SetDensity);

                NodeOp op = ComposeNodeOps.UpdateNode;

                // The hash is written only on insert or when it differs from the remembered value.
                if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), compoundHash)) {

                    GmtDateUtilsKt.writeOpAndPut(compoundHash, impl, compoundHash, op);
                }


                // The modifier materializer is applied before any section is emitted, so the node
                // is configured ahead of its children.
                GmtDateUtilsKt.writeWithIndex(0, materializer, new NodeUpdater(impl), impl, 2058660585);

                // The box scope singleton is handed to the first two sections as their scope.
                BoxScope scope = BoxScope.Instance;


                // There are three one-element arrays, one per section, each filled just before its
                // section is provided.
                ProvidedValue[] surfaceValues = new ProvidedValue[1];

                ProvidedValue[] disabledValues = new ProvidedValue[1];

                ProvidedValue[] backgroundValues = new ProvidedValue[1];


                ProvidableLocal Local = TextStyles.Local;

                CompositionLocal key = LocalColors.Key;

                ColorScheme localColors = ((ColorScheme) impl.consume(key));
                // The background colour is read from the colour scheme local as a packed long.
                long background = localColors.getBackground();

                backgroundValues[0] = GmtDateUtilsKt.createHandleFor(background, Local);



                // Branch 1 of ContentSlotLambda is chosen so that it applies the body text style
                // and then nests its own branch-0 box layout.
                ComposableLambda composable = ComposeKt.rememberComposableLambda(impl, -1236616243, new ContentSlotLambda(scope, content, 1));

                // 56 is passed as the flag value, here and for the two sections below.
                TextFieldFormatter.provide(backgroundValues, composable, impl, 56);

                float measuredChildSize = Spacings.Default;



                // The disabled token lookup runs in its own replaceable group, which is closed
                // straight after the lookup.
                impl.startReplaceableGroup(-1352479489);

                long disabled = LocalColors.fromToken(ColorTokens.Disabled, impl);
                
                impl.endGroup(false);



                disabledValues[0] = Local.provides(new ColorValue(disabled));



                ComposableLambda titleLambda = ComposeKt.rememberComposableLambda(impl, -2035259388, new ComposeBlock(title, 20, scope));

                TextFieldFormatter.provide(disabledValues, titleLambda, impl, 56);

                // The colour scheme is consumed a second time, with the same key, to get the
                // surface colour.
                ColorScheme localColors2 = ((ColorScheme) impl.consume(key));

                long surface = localColors2.getSurface();

                surfaceValues[0] = GmtDateUtilsKt.createHandleFor(surface, Local);

                // Branch 1 of ScaffoldContentLambda wraps the body in the body text style before
                // laying it out.
                ComposableLambda lambda = ComposeKt.rememberComposableLambda(impl, -206053051, new ScaffoldContentLambda(body, 1));

                TextFieldFormatter.provide(surfaceValues, lambda, impl, 56);

                // Closes the groups still open for the scrollable node; the four flags are passed
                // as given.
                GmtDateUtilsKt.writeBooleans4(impl, false, true, false, false);
                break;
            }

            default:
                {
                    
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = ((ComposerImpl) composer);
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }


                    CompositionLocal key = LocalShapes.Key;


                    // Only the medium shape of the shape set is used, as the Surface shape.
                    ShapeSet localShapes = ((ShapeSet) ((ComposerImpl) composer).consume(key));


                    // The branch-0 copy carries the same three callbacks and is remembered under a
                    // fixed key, so recompositions reuse it.
                    ComposableLambda composable = ComposeKt.rememberComposableLambda(composer, 2092831639, new SettingsScreenLambda(content, title, body, 0));
                
                    int changedFlags = 12607488;

                    // The other Surface arguments are null or zero. The flag value and 109 are
                    // passed as given.
                    SurfaceKt.Surface(null, localShapes.medium, 0L, 0L, 6, (float) 0, null, composable, composer, changedFlags, 109);
                    break;
                }
        }

    }


    /**
     * Unboxes the composer and change mask and delegates; the branch is chosen inside
     * renderSettingsScreen.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Unit unit = Unit.INSTANCE;

        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        renderSettingsScreen(composer, changed);
        return unit;
    }


}
