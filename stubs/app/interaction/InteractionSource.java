package app.interaction;

/** Stand-in for Compose's MutableInteractionSource under this name; t.m_2 implements it. */
public interface InteractionSource {
}
