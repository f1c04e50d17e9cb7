package insets;

/** Stand-in for Compose's InsetsPaddingValues (the insets as padding) under this name: all zero here. */
public class Measure implements u.i1_2 {
    public final Measurer insets;
    public final measure.Density density;

    public Measure(Measurer insets, measure.Density density) {
        this.insets = insets;
        this.density = density;
    }

    public float defaultTop() {
        return 0;
    }

    public float defaultBottom() {
        return 0;
    }

    @Override
    public float c() {
        return 0;
    }

    @Override
    public float d() {
        return 0;
    }
}
