package math;

/** Stands for kotlin.math.MathKt (roundToInt); see support.KotlinExtensions. */
public final class MathHelpers extends support.KotlinExtensions {
    private MathHelpers() {
    }
}
