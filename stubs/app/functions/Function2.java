package app.functions;

/** Stands for kotlin.jvm.functions.Function2 (invoke); the same type as app.callbacks.BiConsumer. */
public interface Function2 extends app.callbacks.BiConsumer {
}
