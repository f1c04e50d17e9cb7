package app.settings;

/** Stand-in for a Material3 colour holder under this name (the date picker's range colour). */
public class ColorHolder {
    public final long color;

    public ColorHolder(long color) {
        this.color = color;
    }
}
