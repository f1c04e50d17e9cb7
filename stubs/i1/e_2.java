package i1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's ImageVector.Builder: collects paths and builds the ImageVector. */
public class e_2 {
    final String name;
    final float width;
    final float height;
    final ArrayList<Object> paths = new ArrayList<>();

    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(nodes, fill) with the other arguments left to their defaults. */
    public static e_2 a(e_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
        return builder;
    }

    /** build(). */
    public f_2 b() {
        return new f_2(name, width, height, paths);
    }
}
