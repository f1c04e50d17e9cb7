package app.focus;

/** Stand-in for Compose's FocusOwner under this name. */
public interface FocusHolder {
}
