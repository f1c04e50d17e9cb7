package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function3 (invoke). */
public interface TriConsumer extends kotlin.jvm.functions.Function3, app.core.LambdaFunction {
}
