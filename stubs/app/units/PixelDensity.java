package app.units;

/** Stand-in for Compose's Density under this name: toDp(px) = px / display density. */
public interface PixelDensity extends m2.b_2 {
    default float toDp(int px) {
        return px / android.content.res.Resources.getSystem().getDisplayMetrics().density;
    }
}
