package androidx.compose.ui.graphics;

/** Stand-in for Compose's Color (boxed) under its real name: the boxed colour every colour name casts to (e1.q_2, app.graphics.ColorValue, graphics.Color). */
public class Color extends graphics.Color {
    public Color(long value) {
        super(value);
    }
}
