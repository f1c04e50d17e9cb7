package v0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda(Impl): a composable body called as h0(composer, changed),
 * g0(scope, composer, changed) or with one more argument. Also what materializerOf returns.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class b_2 implements Function2, Function3, Function4, composables.StyleKey, composables.ComposableLambda, app.ui.compose.ComposableLambda, app.compose.ComposableLambda, composable.ContentLambda, androidx.compose.runtime.internal.ComposableLambda, composable.ComposableLambda, app.layoutmod.LayoutMeasure, composables.NodeDescriptorImpl, app.composable.ComposableBlock, app.composable.ComposableContent, app.callbacks.BiConsumer, app.runtime.LayoutMeasurement, composable.MaterializedModifier, app.composables.ComposableBlock, app.callbacks.TriConsumer {
    public final Object block;

    public b_2(Object block) {
        this.block = block;
    }

    // Each call only forwards to the block, while Compose's ComposableLambdaImpl also starts a
    // restart group and tracks reads, so callers recompose when the block is updated.
    public Object h0(Object a, Object b) {
        return ((Function2) block).invoke(a, b);
    }

    public Object g0(Object a, Object b, Object c) {
        return ((Function3) block).invoke(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b) {
        return h0(a, b);
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return g0(a, b, c);
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return ((Function4) block).invoke(a, b, c, d);
    }
}
