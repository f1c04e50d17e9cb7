package e1;

/** Stand-in for Compose's Brush (e1.l0_2, SolidColor, is the one the app makes): a(alpha, size, paint) = applyTo. */
public interface m_2 {
    void a(float alpha, long size, e_2 paint);
}
