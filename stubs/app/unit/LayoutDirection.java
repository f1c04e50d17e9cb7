package app.unit;

/** Stand-in for Compose's LayoutDirection under this name. */
public enum LayoutDirection {
    Ltr, Rtl
}
