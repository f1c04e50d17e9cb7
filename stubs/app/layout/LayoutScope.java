package app.layout;

/** Stand-in for a Compose layout scope under this name; BoxScope extends it. */
public interface LayoutScope {
}
