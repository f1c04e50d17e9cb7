package app.settings;

import android.widget.SeekBar;

/**
 * Stand-in for Material3's SliderKt.Slider: a SeekBar over the range in steps + 1 equal parts; a moved thumb passes its
 * value to onValueChange, then onValueChangeFinished runs.
 */
public class ua {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults). */
    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
                         kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
                         Object colors, Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        SeekBar bar = (SeekBar) composer.view(SeekBar::new, androidx.compose.foundation.layout.d_2.e(modifier instanceof z0.q_2 ? (z0.q_2) modifier : z0.n_2.c));
        float start = valueRange.getStart(), step = (valueRange.getEndInclusive() - start) / (steps + 1);
        int position = Math.round((value - start) / step);
        bar.setOnSeekBarChangeListener(null);
        bar.setMax(steps + 1);
        bar.setProgress(position);
        bar.setEnabled((defaults & 8) != 0 || enabled);
        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (progress != position) {
                    onValueChange.invoke(start + progress * step);
                    if (onValueChangeFinished != null) onValueChangeFinished.invoke();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
