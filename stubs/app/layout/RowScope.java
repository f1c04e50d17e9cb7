package app.layout;

/** Stand-in for Compose's RowScope under this name; u.r1_2 implements it. */
public interface RowScope extends u.q1_2 {
}
