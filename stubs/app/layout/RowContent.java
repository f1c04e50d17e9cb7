package app.layout;

/** Stand-in for Compose's RowScope under this name (a TopAppBar's actions); u.r1_2 implements it. */
public interface RowContent {
}
