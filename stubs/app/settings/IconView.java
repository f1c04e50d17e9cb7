package app.settings;

/** Stand-in for Material3's Icon under this name (show(icon, description, modifier, tint, ...)). */
public class IconView extends Icon {
}
