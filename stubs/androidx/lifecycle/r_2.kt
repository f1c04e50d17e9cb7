package androidx.lifecycle

/** Stand-in for androidx.lifecycle.Lifecycle under its obfuscated name (Kotlin callers). */
typealias r_2 = Lifecycle
