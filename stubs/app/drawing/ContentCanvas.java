package app.drawing;

/** Stand-in for Compose's ContentDrawScope under this name. */
public interface ContentCanvas {
}
