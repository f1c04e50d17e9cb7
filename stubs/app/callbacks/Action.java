package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function0 (invoke). */
public interface Action extends kotlin.jvm.functions.Function0 {
}
