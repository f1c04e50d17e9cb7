package font;

/** Stand-in for Compose's FontWeight under this name (the implementation is f2.m_2): Bold. */
public class FontWeight extends f2.m_2 {
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
