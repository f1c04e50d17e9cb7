package app.settings;

/** Stand-in for a pair of Boolean snapshot states under this name (first, second). */
public class FlagPair {
    public final o0.q1_2 first;
    public final o0.q1_2 second;

    public FlagPair(o0.q1_2 first, o0.q1_2 second) {
        this.first = first;
        this.second = second;
    }
}
