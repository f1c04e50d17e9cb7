package app.collect;

/** Stand-in for Compose's AnimatedVisibilityScope under this name (the receiver of AnimatedVisibility's content). */
public interface AnimatedScope {
}
