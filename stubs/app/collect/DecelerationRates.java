package app.collect;

/** Stand-in for Compose's FlingCalculator.kt constant: rate = DecelerationRate, ln(0.78) / ln(0.9). */
public final class DecelerationRates {
    public static final double rate = Math.log(0.78) / Math.log(0.9);

    private DecelerationRates() {
    }
}
