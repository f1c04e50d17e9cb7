package app.runtime;

/** Stand-in for Compose's ComposableLambdaKt under this name; the same helpers as app.compose.ComposeRuntime, whose static members it inherits. */
public class ComposeRuntime extends app.compose.ComposeRuntime {
}
