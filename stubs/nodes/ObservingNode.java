package nodes;

/** Stand-in for Compose ui's ObserverModifierNode as its owner observes it: owner (the snapshot observer's holder), readObserver, onObservedReadsChanged. */
public abstract class ObservingNode {
    public final NodeOwner owner;
    public final kotlin.jvm.functions.Function1 readObserver;

    public ObservingNode(NodeOwner owner, kotlin.jvm.functions.Function1 readObserver) {
        this.owner = owner;
        this.readObserver = readObserver;
    }

    public abstract void onObservedReadsChanged();
}
