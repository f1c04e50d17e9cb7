package layout;

/** Stand-in for Compose's RowScope under this name (a text button's content scope); u.r1_2 implements it. */
public interface ButtonRowScope extends RowScope {
}
