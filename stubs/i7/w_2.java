package i7;

/** Stands for kotlin.Unit; a is the one Unit object (the same as i7.Unit.INSTANCE). */
public interface w_2 {
    w_2 a = Unit.INSTANCE;
}
