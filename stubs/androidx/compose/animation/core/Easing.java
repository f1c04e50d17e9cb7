package androidx.compose.animation.core;

/** Stand-in for Compose animation's Easing: the fraction of the way at a fraction of the time. */
public interface Easing {
    float transform(float fraction);
}
