package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function0 under this obfuscated name: the same type as u7.a_2, also passed on as Function0. */
public interface a_2 extends u7.a_2, Function0 {
}
