package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function0 (invoke); the same type as Action. */
public interface Function0 extends Action {
}
