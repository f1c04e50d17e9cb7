package app.screen;

import java.util.List;

/**
 * The "Done" action of the chart axes screen's top bar: applies the chosen left and right axis
 * variables (items[leftIndex], items[rightIndex]) through their callbacks, then goes back.
 */
public final class TopBarContent extends v7.i_2 implements u7.f_2 {
    public final int leftIndex;
    public final int rightIndex;
    public final List items;
    public final u7.a_2 onBack;
    public final u7.c_2 onLeft;
    public final u7.c_2 onRight;

    public TopBarContent(int leftIndex, int rightIndex, List items, u7.a_2 onBack, u7.c_2 onLeft, u7.c_2 onRight) {
        super(3);
        this.leftIndex = leftIndex;
        this.rightIndex = rightIndex;
        this.items = items;
        this.onBack = onBack;
        this.onLeft = onLeft;
        this.onRight = onRight;
    }

    @Override
    public Object g0(Object rowScope, Object composer, Object changed) {
        kotlin.jvm.functions.Function0 done = () -> {
            this.onLeft.t0(this.items.get(this.leftIndex));
            this.onRight.t0(this.items.get(this.rightIndex));
            this.onBack.n();
            return i7.w_2.a;
        };
        b0.f1_2.c(done, null, true, null, null, ComposableSingletons.footerLambda, (o0.k_2) composer, 0, 30);
        return i7.w_2.a;
    }
}
