package settings;

/** Stand-in for foundation's drag-stop coroutine (a launch block): the drag state settles at the velocity the state holds. */
public final class DragEndTask implements kotlin.jvm.functions.Function2 {
    public final screens.DragState dragState;
    public final state.DeveloperModeState velocity;

    public DragEndTask(screens.DragState dragState, state.DeveloperModeState velocity, Object completion) {
        this.dragState = dragState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        dragState.settle(((Number) velocity.getValue()).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
