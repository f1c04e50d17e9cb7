package app.groups;

/** Stand-in for the outlined layout content call under this name (p.k0_2.p): the materialized modifier, then the content group. */
public class ContentGroups {
    public static void invokeContent(o0.k_2 composer, app.runtime.LayoutMeasurement materializer, o0.k_2 composer2, Integer changed, int key) {
        p.k0_2.p(composer, (v0.b_2) materializer, composer2, changed, key);
    }
}
