package t;

/** Stand-in for Compose's MutableInteractionSource. */
public class m_2 implements app.interaction.InteractionSource {
    public final java.util.List<k_2> interactions = new java.util.ArrayList<>();

    /** tryEmit(interaction). */
    public boolean b(k_2 interaction) {
        return interactions.add(interaction);
    }
}
