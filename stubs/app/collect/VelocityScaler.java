package app.collect;

/**
 * Stand-in for Compose's AndroidFlingSpline (Android's OverScroller spline): scale(time) = flingPosition, the
 * distance and velocity coefficients at a fraction of the fling's duration, from 100 spline samples.
 */
public final class VelocityScaler {
    static final int SAMPLES = 100;
    static final float INFLECTION = 0.35f;
    /**
     * Only the position table is built here, whereas Compose's AndroidFlingSpline also fills a
     * matching table of spline times; flingPosition reads only positions, so scale matches it.
     */
    static final float[] POSITIONS = new float[SAMPLES + 1];

    static {
        float p1 = 0.5f * INFLECTION;
        float p2 = 1.0f - 1.0f * (1.0f - INFLECTION);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) break;
                if (tx > alpha) xMax = x;
                else xMin = x;
            }
            POSITIONS[i] = coef * ((1.0f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[SAMPLES] = 1.0f;
    }

    private VelocityScaler() {
    }

    public static VelocityScale scale(float time) {
        int index = (int) (SAMPLES * time);
        float distance = 1f;
        float velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            velocity = (POSITIONS[index + 1] - POSITIONS[index]) / (tSup - tInf);
            distance = POSITIONS[index] + (time - tInf) * velocity;
        }
        return new VelocityScale(distance, velocity);
    }
}
