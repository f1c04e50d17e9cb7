package app.grid;

/** Stand-in for Compose's LazyGridState under this name (the implementation is androidx...grid.LazyGridState). */
public class GridState extends androidx.compose.foundation.lazy.grid.LazyGridState {
}
