package app.material;

/** Stand-in for Material3's ButtonDefaults under this name: contentPadding is ContentPadding (24 dp across, 8 dp down). */
public class ButtonStyles {
    public static final app.layout.Padding contentPadding = new app.layout.Padding(24, 8, 24, 8);
}
