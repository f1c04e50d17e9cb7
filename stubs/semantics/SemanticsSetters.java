package semantics;

/** Stand-in for Compose UI's applySemantics: assign runs a properties block on the receiver. */
public final class SemanticsSetters {
    private SemanticsSetters() {
    }

    public static void assign(SemanticsReceiver receiver, kotlin.jvm.functions.Function1 properties) {
        properties.invoke(receiver);
    }
}
