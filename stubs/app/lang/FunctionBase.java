package app.lang;

/** Stand-in for kotlin.Function under this name (a lambda of any arity); app.callbacks.Action and Consumer extend it. */
public interface FunctionBase extends kotlin.Function {
}
