package app.modifier;

/** Stand-in for Compose's Alignment.Horizontal under this name; androidx.compose.ui.BiasAlignment implements it. */
public interface HorizontalAlign {
}
