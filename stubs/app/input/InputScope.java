package app.input;

/** Stand-in for Compose's PointerInputScope under this name (the views report no pointer events to it). */
public interface InputScope {
}
