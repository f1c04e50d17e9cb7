/*
 * Renders a slot of content inside a box when called as a two-argument composable lambda that
 * takes a composer and a change mask. The instance's branchIndex picks one of two paths. Branch 0
 * emits a layout node whose measure policy centres its children, places that node at the
 * start-centre of the enclosing box scope with padding, and runs the wrapped content inside it.
 * Any other branch reads the current typography and provides its body style around a remembered
 * branch-0 instance of this same class built from the same scope and content. So a caller builds a
 * non-zero instance, and that instance creates the branch-0 child that does the layout work.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.ui.layout.LayoutKt;
import app.callbacks.BiConsumer;
import app.collect.ComposeUtils;
import app.compose.Applier;
import app.compose.ComposeKt;
import app.compose.ComposeValue;
import app.compose.Composer;
import app.compose.ComposerImpl;
import app.compose.CompositionLocal;
import app.datetime.GmtDateUtilsKt;
import app.dispatch.ComposeNodeFactory;
import app.dispatch.ComposeNodeOps;
import app.dispatch.NodeConstructor;
import app.dispatch.NodeOp;
import app.errors.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.layout.BoxKt;
import app.layout.BoxScope;
import app.layout.LayoutScope;
import app.runtime.Checks;
import app.settings.LocalTypography;
import app.settings.Text;
import app.settings.Typography;
import app.ui.compose.ComposableLambda;
import app.ui.layout.MeasurePolicy;
import app.ui.modifier.Alignment;
import app.ui.modifier.Alignments;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierFactory;
import kotlin.Unit;

public final class ContentSlotLambda extends Lambda implements BiConsumer {
    /**
     * 0 selects the box-layout path; every other value selects the text-style wrapper.
     */
    public final int branchIndex;
    public final LayoutScope scope;
    public final BiConsumer content;

    public ContentSlotLambda(LayoutScope scope, BiConsumer content, int branchIndex) {
        super(2);
        this.branchIndex = branchIndex;
        this.scope = scope;
        this.content = content;
    }

    /**
     * Emits composition for the chosen branch. Both branches return without emitting anything when
     * the change mask allows skipping and the composer is skipping.
     */
    public final void renderContent(Composer composer, int changed) {
        // A boxed zero is passed as the change mask to the materializer and to the content, so
        // nested content never sees the caller's change flags.
        Integer integer = 0;
        
        int branch = branchIndex;
        BiConsumer localContent = content;
        LayoutScope localScope = scope;
        
        switch (branch) {
            case 0:
                {
                    
                    // Masking with 0xb keeps bits 0, 1 and 3, and the result equals 2 only when
                    // bit 1 alone is set among them. For example, changed 2 or 6 can skip and
                    // changed 3 cannot.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = ((ComposerImpl) composer);
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    
                    
                    ModifierFactory companion = ModifierFactory.Companion;
                    Alignment alignment = Alignments.CenterStart;
                    
                    
                    // Alignment to the start-centre of the box scope is applied first, so both
                    // padding calls wrap the aligned modifier. The trailing ints are passed to
                    // padding as given.
                    Modifier modifier = PaddingKt.padding(PaddingKt.padding(((BoxScope) localScope).align(companion, alignment), 24, (float) 0, 2), ((float) 0), 16, ((float) 0), 20, 5);

                    ComposerImpl impl = ((ComposerImpl) composer);
                    
                    // The groups opened here and by materialize are closed by the four endGroup
                    // calls below in reverse order, so adding or removing a start needs a matching
                    // end.
                    impl.startReplaceableGroup(733328855);
                    
                    // The composer remembers this measure policy, which centres the node's
                    // children.
                    MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignments.Center, false, impl);
                    
                    impl.startReplaceableGroup(-1323940314);

                    // Read before the node is emitted so it can be compared with the remembered
                    // value below.
                    int compoundHash = impl.compoundKeyHash;

                    ComposeValue composeValue = impl.currentScope();

                    // getClass is called only to dereference Instance; its result is unused.
                    ComposeNodeFactory.Instance.getClass();

                    NodeConstructor constructor = ComposeNodeOps.Constructor;

                    ComposableLambda materializer = LayoutKt.materializerOf(modifier);

                    // Node emission needs an Applier. Without one, throwApplierNotFound is called,
                    // and throw null ends the method if that call returns.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.throwApplierNotFound();
                        throw null;
                    }

                    impl.validateNodeExpected();

                    // While inserting, a new node is built with the constructor; on recomposition
                    // the existing node is reused.
                    if (impl.inserting) {

                        impl.createNode(constructor);

                    } else {

                        impl.useNode();
                    }

                    ComposeKt.set(impl, measurePolicy, ComposeNodeOps.SetMeasurePolicy);
                    
                    ComposeKt.set(impl, composeValue, ComposeNodeOps.SetDensity);
                    
                    NodeOp op = ComposeNodeOps.UpdateNode;

                    // The hash is written into the node only when inserting or when it differs
                    // from the remembered value, so an unchanged recomposition does no update.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), compoundHash)) {

                        GmtDateUtilsKt.writeOpAndPut(compoundHash, impl, compoundHash, op);
                    }

                    // The modifier materializer runs with zero change flags before the content, so
                    // the node's modifier is set up before its children are emitted.
                    ComposeUtils.materialize(impl, materializer, impl, integer, 2058660585);

                    // Content is emitted as a child of the node that was just created or reused.
                    localContent.invoke(impl, integer);

                    impl.endGroup(false);


                    impl.endGroup(true);


                    impl.endGroup(false);


                    impl.endGroup(false);
                    
                    return;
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
                    
                    
                    CompositionLocal key = LocalTypography.Key;

                    // The typography is read from the composition local, and only its body style
                    // is used below.
                    Typography typography = ((Typography) ((ComposerImpl) composer).consume(key));

                    // The branch-0 child is remembered under a fixed key, so recompositions reuse
                    // the same lambda instance. 48 is passed to provideTextStyle as its flag
                    // value.
                    Text.provideTextStyle(typography.body, ComposeKt.rememberComposableLambda(composer, -879321730, new ContentSlotLambda(localScope, localContent, 0)), composer, 48);

                    return;
                }
        }
    }


    /**
     * Unboxes the composer and change mask and delegates to renderContent. Both switch arms do the
     * same thing, so branchIndex only matters inside renderContent.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Unit unit = Unit.INSTANCE;

        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();

        switch (branchIndex) {

            case 0: {
                renderContent(composer, changed);
                return unit;
            }

            default:

                {
                    renderContent(composer, changed);
                    return unit;
                }
        }
    }

}
