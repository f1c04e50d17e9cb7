package app.settings;

/** Stand-in for Material3's TopAppBarColors under this name: the container colour. */
public class BarStyle {
    public final long containerColor;

    public BarStyle(long containerColor) {
        this.containerColor = containerColor;
    }
}
