package app.settings;

/** Stand-in for Material3's pull/drag animation state: i the current value, j the velocity (both snapshot states). */
public class jd {
    public final o0.j1_2 i = new o0.q1_2(0f, o0.q3_2.a);
    public final o0.j1_2 j = new o0.q1_2(0f, o0.q3_2.a);
}
