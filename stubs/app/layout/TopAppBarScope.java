package app.layout;

/** Stand-in for Compose's RowScope under this name (a TopAppBar's actions scope); u.r1_2 implements it. */
public interface TopAppBarScope extends RowScope {
}
