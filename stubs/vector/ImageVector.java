package vector;

/** Stand-in for Compose's ImageVector under this name (the implementation is i1.f_2). */
public class ImageVector extends i1.f_2 {
    public ImageVector(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
