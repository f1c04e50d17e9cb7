package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function1 (invoke). */
public interface Consumer extends kotlin.jvm.functions.Function1 {
}
