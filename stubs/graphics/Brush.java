package graphics;

/** Stand-in for Compose's Brush under this name (e1.m_2): the brush it holds. */
public final class Brush {
    public final e1.m_2 brush;

    public Brush(e1.m_2 brush) {
        this.brush = brush;
    }
}
