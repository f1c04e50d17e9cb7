package i7;

/** Stands for kotlin.Unit under a second name; INSTANCE is the same object as i7.w_2.a. */
public final class Unit implements w_2 {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
