package app.layout;

/** Stand-in for Compose's BoxWithConstraintsScope under this name: the subcompose scope and the constraints it measures in. */
public class ConstraintsScope {
    public final app.measure.SubcomposeScope scope;
    public final long constraints;

    public ConstraintsScope(app.measure.SubcomposeScope scope, long constraints) {
        this.scope = scope;
        this.constraints = constraints;
    }
}
