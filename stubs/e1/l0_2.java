package e1;

/** Stand-in for Compose's SolidColor brush: a = its colour; applyTo paints with it (alpha times the colour's own). */
public class l0_2 implements m_2 {
    public final long a;

    public l0_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, e_2 paint) {
        paint.a.setColor(androidx.compose.ui.graphics.a_2.q(alpha == 1f ? this.a : q_2.b(this.a, alpha * ((this.a >>> 56) & 255) / 255f)));
        if (paint.a.getShader() != null) paint.h(null);
    }
}
