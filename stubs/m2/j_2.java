package m2;

/** Stand-in for Compose's LayoutDirection (LocalLayoutDirection's type). */
public enum j_2 implements app.unit.Direction, unit.LayoutDirection, app.units.Direction {
    Ltr,
    Rtl
}
