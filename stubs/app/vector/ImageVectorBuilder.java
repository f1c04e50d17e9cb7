package app.vector;

/** Stand-in for Compose's ImageVector.Builder under this name (the implementation is i1.e_2). */
public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    /**
     * Unlike Compose's build(), this passes on no viewport, tint or mirroring.
     */
    @Override
    public ImageVector build() {
        i1.f_2 vector = b();
        return new ImageVector(vector.name, vector.width, vector.height, vector.paths);
    }
}
