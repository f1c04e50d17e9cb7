package graphics;

/** Stand-in for Compose's ImageVector under this name too (the implementation is i1.f_2 through vector.VectorIcon). */
public class VectorIcon extends vector.VectorIcon {
    public VectorIcon(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
