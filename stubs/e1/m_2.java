package e1;

/** Stand-in for Compose's Brush (e1.l0_2, SolidColor, is the one the app makes). */
public interface m_2 {
}
