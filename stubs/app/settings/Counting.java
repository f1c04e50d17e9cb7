package app.settings;

/** Stand-in for kotlin.collections' count overflow check under this name. */
public class Counting {
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
