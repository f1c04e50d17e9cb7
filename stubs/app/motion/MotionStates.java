package app.motion;

/** Stand-in for Compose animation's AnimationStateKt under this name: withVelocity = AnimationState(0f, initialVelocity) (mask leaves the rest default). */
public class MotionStates {
    public static float[] withVelocity(float initialVelocity, int mask) {
        return new float[]{0f, initialVelocity};
    }
}
