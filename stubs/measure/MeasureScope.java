package measure;

/** Stand-in for Compose's MeasureScope: a Density with the layout direction (0 Ltr, 1 Rtl). */
public interface MeasureScope extends unit.Density {
    int getLayoutDirection();
}
