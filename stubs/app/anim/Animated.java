package app.anim;

/** Stand-in for Compose's Animatable / AnimationScope under this name: value() is the current animated value. */
public interface Animated {
    Object value();
}
