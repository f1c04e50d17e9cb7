package t;

/**
 * Stand-in for Compose's MutableInteractionSource: whether the component is pressed, kept in a snapshot state
 * (collectIsPressedAsState reads it; the views report no press, so it stays false).
 */
public class m_2 implements l_2, app.interaction.InteractionEvents {
    public final o0.q1_2 pressed = new o0.q1_2(Boolean.FALSE, o0.q3_2.a);
}
