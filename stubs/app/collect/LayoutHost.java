package app.collect;

/** Stand-in for Compose animation's AnimatedContentTransitionScopeImpl (the receiver of transitionSpec and of each content) under this name; one with ItemStore: its transition. */
public class LayoutHost extends ItemStore {
    public final animation.ValueHolder transition;

    public LayoutHost(animation.ValueHolder transition) {
        this.transition = transition;
    }
}
