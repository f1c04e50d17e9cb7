/*
 * Maps an animation fraction onto a curve sampled at evenly spaced table points, returning exactly
 * 0 or 1 for inputs outside the open range.
 */
package app.anim;

import android.view.animation.Interpolator;

public abstract class TableInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public TableInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (values.length - 1);
    }

    // Linear interpolation between the two evenly spaced table entries around the input.
    @Override
    public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        }
        if (input <= 0.0f) {
            return 0.0f;
        }
        // With 5 values the step is 0.25, so input 0.6 gives position 2 and returns values[2] +
        // 0.4 * (values[3] - values[2]); the min keeps position + 1 inside the table.
        int position = Math.min((int) ((values.length - 1) * input), values.length - 2);
        float f = values[position];
        return f + (((input - (position * step)) / step) * (values[position + 1] - f));
    }
}
