package u;

/** Stand-in for Compose's ColumnScope under this name; u.c0_2 implements it. */
public interface ColumnScope extends u.b0_2 {
}
