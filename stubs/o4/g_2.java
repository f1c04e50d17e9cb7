package o4;

import java.util.List;

/**
 * MPAndroidChart data.LineDataSet fields as R8 named them: a colors, b value colors, c label,
 * d axis dependency (1 left, 2 right), o entries, p/q/r/s yMax/yMin/xMax/xMin, t highlight color,
 * w highlight line width, x line width, z circle colors, E draw circles, j draw values.
 */
public class g_2 {
    public List a;
    public List b;
    public String c;
    public int d;
    public boolean e;
    public int g;
    public float h;
    public float i;
    public boolean j;
    public boolean k;
    public v4.c_2 l;
    public float m;
    public boolean n;
    public List o;
    public float p;
    public float q;
    public float r;
    public float s;
    public int t;
    public boolean u;
    public boolean v;
    public float w;
    public float x;
    public int y;
    public List z;
    public int A;
    public float B;
    public float C;
    public float D;
    public boolean E;
    public boolean F;

    /** calcMinMaxY: widens yMin/yMax to the entry's value. */
    public void a(e_2 entry) {
        if (entry.y < this.q) {
            this.q = entry.y;
        }
        if (entry.y > this.p) {
            this.p = entry.y;
        }
    }
}
