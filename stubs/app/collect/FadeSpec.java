package app.collect;

/** Stand-in for animation's Fade (a fade transition's alpha and spec), part of TransitionData. */
public class FadeSpec {
}
