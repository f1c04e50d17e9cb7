package app.settings;

/** Stand-in for a tap handler under this name: kind 1 runs the action for the tapped offset. */
public class FlowAction extends v7.i_2 implements u7.c_2 {
    final kotlin.jvm.functions.Function0 action;

    public FlowAction(kotlin.jvm.functions.Function0 action, int kind) {
        super(1);
        this.action = action;
    }

    @Override
    public Object t0(Object offset) {
        action.invoke();
        return i7.w_2.a;
    }
}
