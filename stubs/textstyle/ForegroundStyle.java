package textstyle;

/** Stand-in for Compose's TextForegroundStyle: brush() (null for a colour), alpha() and color(). */
public interface ForegroundStyle {
    graphics.Brush brush();

    float alpha();

    long color();
}
