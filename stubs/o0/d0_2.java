package o0;

/** Stand-in for Compose's RememberManager (the composer here keeps remembered values in its own groups). */
public interface d0_2 {
}
