package app.settings;

/** Stand-in for a holder of a map kept in a snapshot state under this name (mapState). */
public class MapHolder {
    public final o0.q1_2 mapState = new o0.q1_2(new java.util.LinkedHashMap<>(), o0.q3_2.a);
}
