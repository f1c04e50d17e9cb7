package app.vector;

/** Stand-in for Compose's ImageVector under this name (the icon caches' type); app.vector.ImageVector implements it. */
public interface TextFieldValue {
}
