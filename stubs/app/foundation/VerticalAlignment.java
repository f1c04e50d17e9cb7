package app.foundation;

/** Stand-in for Compose's Alignment.Vertical under this name; androidx.compose.ui.BiasAlignment implements it. */
public interface VerticalAlignment {
}
