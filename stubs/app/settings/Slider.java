package app.settings;

/** Stand-in for Material3's Slider under this name (ua.a). */
public class Slider {
    public static void show(float value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
                            kotlin.ranges.ClosedFloatingPointRange<Float> valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished,
                            Object colors, Object interactionSource, o0.k_2 composer, int changed, int defaults) {
        ua.a(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed, defaults);
    }
}
