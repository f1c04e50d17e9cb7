package app.foundation;

/** Stand-in for Compose's Alignment under this name; androidx.compose.ui.BiasAlignment implements it. */
public interface Alignment {
}
