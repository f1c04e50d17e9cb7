package app.input;

/** Stand-in for Compose's ImageVector.Builder under this name (the implementation is i1.e_2). */
public class ImageVectorBuilder extends i1.e_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /** addPath(builder, nodes, fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, java.util.List<?> nodes, Object fill) {
        i1.e_2.a(builder, nodes, fill);
        return builder;
    }

    public TextFieldValue build() {
        i1.f_2 vector = b();
        // Drops the viewport and tint that Compose's built ImageVector keeps.
        return new TextFieldValue(vector.name, vector.width, vector.height, vector.paths);
    }
}
