package measure;

/** Stand-in for Compose's MeasureScope under this name (androidx.compose.ui.layout.MeasureScope extends it): a Density with the layout direction (0 Ltr, 1 Rtl; the views are laid out left to right). */
public interface MeasureScope extends unit.Density {
    default int getLayoutDirection() {
        return 0;
    }
}
