package app.settings;

/**
 * Stand-in for Material3's AnchoredDraggableState under this name: the settled value in a snapshot state (a change
 * recomposes), the animation spec, the check a new value must pass, and the mutator that runs one move at a time.
 */
public class AnchoredState {
    public final o0.q1_2 currentValue;
    public final q.r1_2 animationSpec;
    public final kotlin.jvm.functions.Function1 confirmValueChange;
    public final SheetMutator mutator = new SheetMutator();

    public AnchoredState(SheetValue initialValue, q.r1_2 animationSpec, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.currentValue = new o0.q1_2(initialValue, o0.q3_2.a);
        this.animationSpec = animationSpec;
        this.confirmValueChange = confirmValueChange;
    }
}
