package provider;

/** Stand-in for a material-icons getter under this name; its vector is named after it (Icon shows a placeholder). */
public class IconProvider {
    static vector.VectorIcon icon;

    public static vector.VectorIcon defaultIcon() {
        if (icon == null) icon = new vector.VectorIcon("IconProvider.defaultIcon", 24, 24, new java.util.ArrayList<>());
        return icon;
    }
}
