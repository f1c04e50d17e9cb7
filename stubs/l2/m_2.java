package l2;

/** Stand-in for Compose's TextDecoration (a mask): b = None, c = Underline, d = LineThrough; a(other) = contains. */
public final class m_2 {
    public static final m_2 b = new m_2(0);
    public static final m_2 c = new m_2(1);
    public static final m_2 d = new m_2(2);

    public final int mask;

    public m_2(int mask) {
        this.mask = mask;
    }

    public boolean a(m_2 other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 decoration && decoration.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
