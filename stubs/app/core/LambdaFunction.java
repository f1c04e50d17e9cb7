package app.core;

/** Stands for kotlin.Function (any function type) under this name; the app.callbacks function types are it. */
public interface LambdaFunction {
}
