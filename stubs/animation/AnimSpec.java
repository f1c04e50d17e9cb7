package animation;

/** Stand-in for a Compose animation spec default (visuals.Animations.defaultSpec); the stand-in animates nothing. */
public final class AnimSpec {
}
