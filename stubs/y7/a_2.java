package y7;

/** Stands for kotlin.random.AbstractPlatformRandom: a() is the java.util.Random it draws from (getImpl). */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
