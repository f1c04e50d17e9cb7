package u;

/** Stand-in for Compose's BoxScope as BadgedBox's content receiver. */
public interface v_2 {
}
