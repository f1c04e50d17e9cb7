package u1;

/** Stand-in for Compose's InspectableValueKt: B = NoInspectorInfo (an inspector lambda that records nothing). */
public final class r_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> B = info -> kotlin.Unit.INSTANCE;

    private r_2() {
    }
}
