package functions;

/** Stands for kotlin.jvm.functions.Function2 (invoke); the same type as app.callbacks.BiConsumer. */
public interface TwoArgFunction extends app.callbacks.BiConsumer {
}
