package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function2 (invoke). */
public interface BiConsumer extends kotlin.jvm.functions.Function2 {
}
