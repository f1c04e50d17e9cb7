package app.focus;

/** Stand-in for Compose's FocusManager.moveFocus under this name: moveFocus(direction) says whether focus moved. */
public interface FocusMover {
    boolean moveFocus(int direction);
}
