package core;

/**
 * Stands for kotlin.Unit (INSTANCE). kotlin.Unit is final, so this is a single value of its own
 * that prints as kotlin.Unit does; the other Unit names extend it.
 */
public class Unit {
    public static final Unit INSTANCE = new Unit();

    protected Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
