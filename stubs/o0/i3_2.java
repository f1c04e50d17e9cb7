package o0;

/**
 * Stand-in for Compose's produceState effect block (a suspend lambda): runs the producer in a ProduceStateScope
 * (runtime.StateScope) over the produced state, in the effect's scope.
 */
public final class i3_2 extends o7.i_2 implements u7.e_2 {
    public int label;
    public Object scope;
    public final kotlin.jvm.functions.Function2 producer;
    public final j1_2 state;

    public i3_2(Object producer, j1_2 state, m7.e_2 continuation) {
        super(2, continuation);
        // A Kotlin suspend function class (the producer) is a Function2 of its argument and the continuation.
        this.producer = (kotlin.jvm.functions.Function2) producer;
        this.state = state;
    }

    @Override
    public final m7.e_2 d(Object value, m7.e_2 completion) {
        i3_2 block = new i3_2(producer, state, completion);
        block.scope = value;
        return block;
    }

    @Override
    public final Object h0(Object scope, Object continuation) {
        return ((i3_2) d(scope, (m7.e_2) continuation)).i(i7.w_2.a);
    }

    @Override
    public final Object i(Object result) {
        i7.j_2.O1(result);
        if (label == 0) {
            label = 1;
            Object done = producer.invoke(new runtime.StateScope(state, ((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext()), this);
            if (done == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return done;
        }
        return i7.w_2.a;
    }
}
