package measure;

/** Stand-in for Compose's Placeable: its measured width and height (px). */
public class Placeable {
    public int width;
    public int height;
}
