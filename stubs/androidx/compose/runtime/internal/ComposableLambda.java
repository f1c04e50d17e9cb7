package androidx.compose.runtime.internal;

/** Stand-in for Compose's ComposableLambda under this name (called as a Function3 too); v0.b_2 implements it. */
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
