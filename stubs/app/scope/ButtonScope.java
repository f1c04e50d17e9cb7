package app.scope;

/** Stand-in for Compose's RowScope under this name (a button's content scope); u.r1_2 implements it. */
public interface ButtonScope extends layout.RowScope {
}
