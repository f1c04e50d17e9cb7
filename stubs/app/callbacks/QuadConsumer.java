package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function4 (invoke). */
public interface QuadConsumer extends kotlin.jvm.functions.Function4 {
}
