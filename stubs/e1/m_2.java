package e1;

/** Stand-in for Compose's Brush: a(alpha, size, paint) = applyTo. */
public abstract class m_2 {
    public abstract void a(float alpha, long size, e_2 paint);
}
