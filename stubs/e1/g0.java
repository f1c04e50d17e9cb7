package e1;

/** Stand-in for Compose's ShaderBrush: createShader(size) makes the shader that applyTo sets on the paint, at full colour and the given alpha. */
public abstract class g0 implements m_2 {
    public abstract android.graphics.Shader createShader(long size);

    @Override
    public void a(float alpha, long size, e_2 paint) {
        paint.a.setColor(android.graphics.Color.BLACK);
        paint.h(createShader(size));
        paint.a.setAlpha(Math.round(alpha * 255));
    }
}
