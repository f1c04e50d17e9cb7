package app.settings;

/** Stand-in for Material3's TopAppBar scroll behavior under this name. */
public interface BarModel {
}
