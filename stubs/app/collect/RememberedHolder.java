package app.collect;

/** Stand-in for Compose animation's AnimatedContentScopeImpl (the receiver of each AnimatedContent content). */
public final class RememberedHolder implements VisibilityScope {
}
