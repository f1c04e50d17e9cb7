package app.settings;

/** Stand-in for what Material3's Button hands its content surface under this name: the click action and the modifier. */
public class ButtonState {
    public final kotlin.jvm.functions.Function0 onClick;
    public final z0.q_2 modifier;

    public ButtonState(kotlin.jvm.functions.Function0 onClick, z0.q_2 modifier) {
        this.onClick = onClick;
        this.modifier = modifier;
    }
}
