package t;

/** Stand-in for Compose's InteractionSource; t.m_2 (MutableInteractionSource) implements it. */
public interface l_2 {
}
