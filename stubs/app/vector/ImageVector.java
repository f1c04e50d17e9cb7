package app.vector;

/** Stand-in for Compose's ImageVector under this name (the implementation is i1.f_2); app.vector.ImageVectorBuilder builds it. */
public class ImageVector extends vector.VectorIcon implements TextFieldValue {
    public ImageVector(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
