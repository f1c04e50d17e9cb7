package app.layout;

/** Stand-in for Compose's PaddingValues (PaddingValuesImpl) under this name (u.j1_2). */
public class Padding extends u.j1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
