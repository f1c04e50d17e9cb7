package app.layout;

/** Stand-in for Compose's RowScope under this name (weighted(modifier, fill) is layout.RowScope's weight(1f, fill)); u.r1_2 implements it. */
public interface RowContent extends u.q1_2, layout.RowScope {
}
