package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function1 under this obfuscated name: the same type as u7.c_2. */
public interface c_2 extends u7.c_2 {
}
