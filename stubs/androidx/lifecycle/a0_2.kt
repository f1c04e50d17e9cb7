package androidx.lifecycle

/** Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name (Kotlin callers). */
typealias a0_2 = LifecycleRegistry
