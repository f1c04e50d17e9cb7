package s;

/** Stand-in for foundation lambdas merged under this name. Kind 3: LazyLayout's measure policy, the item factory's measure scope handed to measure. */
public final class g0 extends v7.i_2 implements u7.e_2 {
    public final x.s_2 itemContentFactory;
    public final int kind;
    public final u7.e_2 measurePolicy;

    public g0(x.s_2 itemContentFactory, int kind, u7.e_2 measurePolicy) {
        super(2);
        this.itemContentFactory = itemContentFactory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object h0(Object subcomposeMeasureScope, Object constraints) {
        return measurePolicy.h0(subcomposeMeasureScope, constraints);
    }
}
