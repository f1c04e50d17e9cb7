package app.runtime;

/** Stand-in for Compose runtime functions under this name; the same helpers as runtime.RuntimeHelpers, whose static members it inherits. */
public class RuntimeHelpers extends runtime.RuntimeHelpers {

    /** rememberSaveableStateHolder(). */
    public static app.saveable.StateHolder rememberStateHolder(o0.k_2 composer) {
        Object slot = composer.L();
        if (slot == o0.j_2.i) {
            slot = new app.saveable.StateHolder();
            composer.w0(slot);
        }
        return (app.saveable.StateHolder) slot;
    }
}
