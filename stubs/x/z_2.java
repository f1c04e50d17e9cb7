package x;

/** Stand-in for Compose's LazyLayoutMeasureScopeImpl: the item content factory and the subcompose scope it measures in. */
public class z_2 implements r1.h1_2 {
    public final s_2 itemContentFactory;
    public final r1.h1_2 subcomposeMeasureScope;

    public z_2(s_2 itemContentFactory, r1.h1_2 subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
