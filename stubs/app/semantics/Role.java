package app.semantics;

/** Stand-in for Compose's Role under this name; y1.h_2 implements it. */
public interface Role {
}
