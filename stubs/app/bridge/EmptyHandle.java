package app.bridge;

/** Stand-in for a DisposableEffect result that undoes nothing. */
public class EmptyHandle implements app.runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
