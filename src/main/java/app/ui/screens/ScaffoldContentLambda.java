/*
 * Renders the body area of a screen from a three-argument content callback. Branch 0 emits a
 * full-width node whose column measure policy stacks children with a gap of 8, pads that node, and
 * invokes the content with the row scope instance, the composer and a fixed flag value of 6. Any
 * other branch provides the typography's body style around a remembered branch-0 copy of this
 * lambda. The layout work therefore always happens in the nested instance.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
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
import app.datetime.GmtDateUtilsKt;
import app.dispatch.ComposeNodeFactory;
import app.dispatch.ComposeNodeOps;
import app.dispatch.NodeConstructor;
import app.dispatch.NodeOp;
import app.errors.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.RowScopeInstance;
import app.layout.SpacedBy;
import app.layout.VerticalAlignment;
import app.layout.VerticalArrangement;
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

public final class ScaffoldContentLambda extends Lambda implements BiConsumer {
    /**
     * 0 selects the column layout; all other values select the text-style wrapper.
     */
    public final int branchIndex;
    /**
     * Called with a scope, a composer and a flag, in that order.
     */
    public final TriConsumer content;

    public ScaffoldContentLambda(TriConsumer content, int branchIndex) {
        super(2);
        this.branchIndex = branchIndex;
        this.content = content;
    }

    /**
     * Emits composition for the selected branch. Each branch first checks whether the whole group
     * can be skipped.
     */
    public final void renderScaffoldContent(Composer composer, int changed) {
        int branch = branchIndex;
        
        TriConsumer localContent = content;
        
        switch (branch) {
            case 0:
                {
                    // The group is skipped when the change bits under mask 0xb equal exactly 2 and
                    // the composer is skipping. For example, changed 2 or 6 can skip and changed 3
                    // cannot.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = ((ComposerImpl) composer);
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }

                    ModifierFactory companion = ModifierFactory.Companion;
                    Modifier modifier = SizeKt.fillMaxWidth(companion);

                    float startPad = (float) 6;
                    float endPad = (float) 6;
                    // gap is used twice, as the last padding value and as the spacing between
                    // stacked children, so changing it moves both.
                    float gap = (float) 8;

                    
                    // Arguments go in the order startPad, 0, endPad, gap, applied on top of
                    // fillMaxWidth, followed by the flag 2.
                    Modifier modifier2 = PaddingKt.padding(modifier, startPad, (float) 0, endPad, gap, 2);

                    VerticalArrangement arrangement = Arrangement.Top;

                    Alignment alignment = Alignments.Top;

                    // Children are spaced by gap and aligned to the top. This spacing is passed,
                    // together with start horizontal alignment, to the column measure policy.
                    SpacedBy spacedBy = new SpacedBy(gap, new VerticalAlignment(alignment, 0));

                    ComposerImpl impl = ((ComposerImpl) composer);

                    // The groups opened here and during materializing are closed by endGroup and
                    // writeBooleans3 at the end of the branch, and opens and closes must stay
                    // balanced.
                    impl.startReplaceableGroup(693286680);

                    MeasurePolicy measurePolicy = ColumnKt.rememberColumnMeasurePolicy(spacedBy, Alignments.Start, impl);

                    impl.startReplaceableGroup(-1323940314);

                    // Captured before the node is emitted so it can be compared with the
                    // remembered value below.
                    int compoundHash = impl.compoundKeyHash;

                    ComposeValue composeValue = impl.currentScope();

                    ComposeNodeFactory.Instance.getClass();

                    NodeConstructor constructor = ComposeNodeOps.Constructor;

                    ComposableLambda materializer = LayoutKt.materializerOf(modifier2);

                    // Node emission needs an Applier. Otherwise throwApplierNotFound is called,
                    // and throw null stops the method if that call returns.
                    if (!(impl.applier instanceof Applier)) {
                        ComposeErrors.throwApplierNotFound();
                        throw null;
                    }

                    impl.validateNodeExpected();

                    // A new node is built while inserting; otherwise the existing one is reused.
                    if (impl.inserting) {

                        impl.createNode(constructor);

                    } else {

                        impl.useNode();
                    }

                    ComposeKt.set(impl, measurePolicy, ComposeNodeOps.SetMeasurePolicy);

                    ComposeKt.set(impl, composeValue, ComposeNodeOps.SetDensity);

                    NodeOp op = ComposeNodeOps.UpdateNode;

                    // The hash is written only on insert or when it differs from the remembered
                    // value, which avoids a redundant update on every recomposition.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), compoundHash)) {

                        GmtDateUtilsKt.writeOpAndPut(compoundHash, impl, compoundHash, op);
                    }

                    // The modifier materializer is applied through a NodeUpdater wrapping the
                    // composer before the content runs, so the node is configured ahead of its
                    // children.
                    GmtDateUtilsKt.writeWithIndex(0, materializer, new NodeUpdater(impl), impl, 2058660585);

                    // Content receives the row scope singleton and a flag value of 6 rather than
                    // the caller's mask.
                    localContent.invoke(RowScopeInstance.Instance, impl, 6);

                    impl.endGroup(false);
                    // Closes the groups still open from the start of this branch; the three flags
                    // are passed as given.
                    GmtDateUtilsKt.writeBooleans3(impl, true, false, false);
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
                    // The typography is read from its composition local, and only the body style
                    // is used.
                    Typography typography = ((Typography) ((ComposerImpl) composer).consume(key));

                    // The branch-0 copy is remembered under a fixed key, so recompositions reuse
                    // the same lambda instance. 48 is passed as the flag value.
                    Text.provideTextStyle(typography.body, ComposeKt.rememberComposableLambda(composer, -443409738, new ScaffoldContentLambda(localContent, 0)), composer, 48);

                    return;
                }
        }

    }


    /**
     * Unboxes the composer and the change mask and delegates to renderScaffoldContent. Both switch
     * arms do the same thing.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {

        Unit unit = Unit.INSTANCE;

        Composer composer = (Composer) composerArg;

        int changed = ((Number) changedArg).intValue();

        switch (branchIndex) {

            case 0: {

                renderScaffoldContent(composer, changed);
                return unit;
            }

            default:

                {
                    renderScaffoldContent(composer, changed);
                    return unit;
                }
        }
    }

}
