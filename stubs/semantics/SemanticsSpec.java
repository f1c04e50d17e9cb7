package semantics;

/** Stand-in for Compose UI's semantics modifier node (CoreSemanticsModifierNode): value = its properties block. */
public final class SemanticsSpec {
    public final kotlin.jvm.functions.Function1 value;

    public SemanticsSpec(kotlin.jvm.functions.Function1 value) {
        this.value = value;
    }
}
