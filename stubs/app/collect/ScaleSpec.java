package app.collect;

/** Stand-in for animation's Scale (a scale transition's spec), part of TransitionData. */
public class ScaleSpec {
}
