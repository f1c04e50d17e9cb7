package app.fonts;

/** Stand-in for Compose's FontWeight under this name (the implementation is f2.m_2): Normal. */
public class FontWeight extends f2.m_2 {
    public static final FontWeight NORMAL = new FontWeight(400);

    public FontWeight(int weight) {
        super(weight);
    }
}
