package checks;

/** Stand-in for R8's outline of a cast to a class it removed: no value can be of that class, so it always throws. */
public final class Casts {
    private Casts() {
    }

    public static void requireType(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }
}
