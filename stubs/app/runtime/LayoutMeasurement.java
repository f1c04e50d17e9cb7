package app.runtime;

/** Stand-in for the modifier materializer (a composable lambda) under this name; v0.b_2 implements it. */
public interface LayoutMeasurement {
}
