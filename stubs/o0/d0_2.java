package o0;

/** Stand-in for Compose's RememberManager (the remembered values an applied change reports); the composer tells its Forgettable values itself. */
public interface d0_2 {
}
