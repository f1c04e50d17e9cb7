package n0;

/**
 * Stand-in for material3's WindowSizeClass, handed from the activity down to the screens (no caller
 * reads it).
 */
public class a_2 extends app.modifier.SortState {
}
