package app.modifier;

/** Stand-in for material3's WindowSizeClass under the name the device grid takes it by (n0.a_2 is the one made). */
public class SortState {
}
