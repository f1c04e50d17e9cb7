package marker;

/**
 * MPAndroidChart animation.ChartAnimator (phase X/Y stay 1: no animation).
 */
public class ChartMarker {
    public float phaseX = 1f;
    public float phaseY = 1f;
}
