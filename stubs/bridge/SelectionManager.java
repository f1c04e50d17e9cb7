package bridge;

/** Stand-in for Compose's TextFieldSelectionManager as key commands use it: copy(cancelSelection), paste, cut. */
public interface SelectionManager {
    void copy(boolean cancelSelection);

    void paste();

    void cut();
}
