/*
 * A no-argument action that does nothing and returns Unit; instance holds one ready-made object
 * for callers.
 */
package app.settings2;

public final class NoOpAction extends kotlin.jvm.internal.Lambda implements app.callbacks.Action {

    public static final NoOpAction instance = new NoOpAction(0);

    @Override // app.callbacks.Action
    public final Object invoke() {
        return core.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
