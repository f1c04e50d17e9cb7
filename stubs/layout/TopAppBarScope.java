package layout;

/** Stand-in for Compose's RowScope under this name (the TopAppBar actions receiver); u.r1_2 implements it. */
public interface TopAppBarScope extends u.q1_2 {
}
