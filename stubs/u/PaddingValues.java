package u;

/** Stand-in for Compose's PaddingValues under this name; u.j1_2 implements it. */
public interface PaddingValues extends i1_2 {
}
