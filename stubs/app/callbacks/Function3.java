package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function3 (invoke); the same type as TriConsumer. */
public interface Function3 extends TriConsumer {
}
