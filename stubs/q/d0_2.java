package q;

/**
 * Stand-in for Compose animation's FloatDecayAnimationSpec: a = getTargetValue(initialValue, initialVelocity),
 * b = getVelocityFromNanos(playTimeNanos, initialValue... as the spec takes them), c = getValueFromNanos,
 * d = getDurationNanos(initialVelocity), e = absVelocityThreshold.
 */
public interface d0_2 {
    float a(float initialValue, float initialVelocity);

    float b(float initialVelocity, long playTimeNanos);

    float c(float initialValue, float initialVelocity, long playTimeNanos);

    long d(float initialVelocity);

    float e();
}
