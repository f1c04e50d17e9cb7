package interaction;

/** Stand-in for Compose's MutableInteractionSource under this name: the interactions it has seen. */
public class InteractionSource {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();
}
