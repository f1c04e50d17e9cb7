package app.material;

/** Stand-in for Compose's RowScope as a Button's content receiver under this name. */
public interface ButtonScope {
}
