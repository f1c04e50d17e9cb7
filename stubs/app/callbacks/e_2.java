package app.callbacks;

/** Stands for Kotlin's kotlin.jvm.functions.Function2 under this obfuscated name: the same type as u7.e_2. */
public interface e_2 extends u7.e_2 {
}
