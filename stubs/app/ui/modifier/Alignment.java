package app.ui.modifier;

/** Stand-in for Compose's Alignment under this name; androidx.compose.ui.BiasAlignment implements it. */
public interface Alignment {
}
