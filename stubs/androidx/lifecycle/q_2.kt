package androidx.lifecycle

/** Stand-in for androidx.lifecycle.Lifecycle.State under its obfuscated name (Kotlin callers). */
typealias q_2 = Lifecycle.State
