package f2;

/** Stand-in for Compose's FontWeight (its weight, 1..1000) and the companion constants the code reads. */
public class m_2 {
    /** FontWeight.Medium (title weight). */
    public static final m_2 k = new m_2(500);
    /** FontWeight.Bold. */
    public static final m_2 l = new m_2(700);

    public final int a;

    public m_2(int weight) {
        this.a = weight;
    }
}
