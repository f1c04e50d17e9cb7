package app.scroll;

/** Stand-in for the value a ScrollHolder holds: current() reads it. */
public interface ScrollValue {
    Object current();
}
