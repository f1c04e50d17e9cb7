package app.interaction;

/** Stand-in for Compose's InteractionSource under this name; t.m_2 implements it. */
public interface InteractionEvents {
}
