package app.collect;

/** Stand-in for animation's ChangeSize (an expand/shrink transition's spec), part of TransitionData. */
public class SizeSpec {
}
