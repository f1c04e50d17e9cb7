package u;

/** Stand-in for Compose's Arrangement.HorizontalOrVertical. */
public interface e_2 extends d_2, f_2 {
}
