package u;

/** Stand-in for Compose's PaddingValues: c() is the top padding, d() the bottom, a()/b() start and end. */
public interface i1_2 {
    float c();

    float d();
}
