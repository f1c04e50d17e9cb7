package vector;

/** Stand-in for Compose's ImageVector under this name too: what ImageVectorBuilder.build returns. */
public class VectorIcon extends ImageVector {
    public VectorIcon(String name, float width, float height, java.util.List<Object> paths) {
        super(name, width, height, paths);
    }
}
