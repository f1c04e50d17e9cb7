package app.actions;

/** Stand-in for the semantics action lambdas of Compose nodes under this name: kind 2 toggles a checked node and reports it handled. */
public class NodeCallback implements kotlin.jvm.functions.Function0<Boolean> {
    public final int kind;
    public final Object node;

    public NodeCallback(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Boolean invoke() {
        app.ui.CheckedSemanticsNode checkedNode = (app.ui.CheckedSemanticsNode) node;
        checkedNode.checked = !checkedNode.checked;
        return true;
    }
}
