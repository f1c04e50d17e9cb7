package app.dispatch;

/** Stand-in for Kotlin's Ref.ObjectRef holding LayoutCoordinates under this name. */
public class CoordinatesRef {
    public Object value;
}
