package nodes;

/** Stand-in for a Compose ui node whose effect is undone on dispose (the DisposableEffect kind 10 disposes it). */
public interface EffectNode {
    void dispose();
}
