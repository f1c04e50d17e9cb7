package app.measure;

/** Stand-in for Compose's MeasurePolicy under this name; r1.j0_2 implements it. */
public interface MeasurePolicy {
    /** measure(scope, measurables, constraints): the views measure themselves, so the measurables are the result. */
    default Object measure(Object scope, java.util.List measurables, long constraints) {
        return measurables;
    }
}
