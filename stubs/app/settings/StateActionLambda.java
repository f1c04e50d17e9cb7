package app.settings;

/** Stand-in for Material3's TimePicker ClockText click action under this name: what it acts on (no accessibility service calls it here). */
public class StateActionLambda {
    final app.tasks.TaskScope scope;
    final PositionState state;
    final float maxDistance;
    final boolean autoSwitchToMinute;
    final app.runtime.MutableValue center;

    public StateActionLambda(app.tasks.TaskScope scope, PositionState state, float maxDistance, boolean autoSwitchToMinute, app.runtime.MutableValue center) {
        this.scope = scope;
        this.state = state;
        this.maxDistance = maxDistance;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.center = center;
    }
}
