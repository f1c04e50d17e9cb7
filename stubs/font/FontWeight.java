package font;

/** Stand-in for Compose's FontWeight under this name (the implementation is f2.m_2): Bold, heading (titles, as f2.m_2.k). */
public class FontWeight extends f2.m_2 {
    public static final FontWeight Bold = new FontWeight(700), heading = new FontWeight(f2.m_2.k.a);

    public FontWeight(int weight) {
        super(weight);
    }
}
