package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function2 (invoke); the same type as BiConsumer. */
public interface Function2 extends BiConsumer {
}
