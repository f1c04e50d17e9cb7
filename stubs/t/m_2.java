package t;

/**
 * Stand-in for Compose's MutableInteractionSource: the interactions emitted, and whether the component is pressed, kept in a
 * snapshot state (collectIsPressedAsState reads it; the views report no press, so it stays false), and whether it is focused
 * (collectIsFocusedAsState reads it; a text field's view reports its focus).
 */
public class m_2 implements l_2, app.interaction.InteractionEvents, app.interaction.InteractionSource {
    public final java.util.List<k_2> interactions = new java.util.ArrayList<>();
    public final o0.q1_2 pressed = new o0.q1_2(Boolean.FALSE, o0.q3_2.a);
    public final o0.q1_2 focused = new o0.q1_2(Boolean.FALSE, o0.q3_2.a);

    /** tryEmit(interaction). */
    public boolean b(k_2 interaction) {
        return interactions.add(interaction);
    }
}
