package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function1 (invoke); the same type as Consumer. */
public interface Function1 extends Consumer {
}
