package t;

/** Stand-in for Compose's MutableInteractionSource. */
public class m_2 implements app.interaction.InteractionSource {
}
