package app.lazy;

/** Stand-in for Compose's LazySaveableStateHolder host under this name: the state holder its items are saved in. */
public class LazyItemHost {
    public final o0.q1_2 stateHolder = new o0.q1_2(null, o0.q3_2.a);
}
