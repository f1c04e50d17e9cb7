/*
 * Supplies the calling thread's ThreadLocalRandom, reported to i7.j_2.y0 under "current(...)", as
 * the Random that a() returns.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends y7.a_2 {
    @Override
    public final Random a() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        i7.j_2.y0("current(...)", current);
        return current;
    }
}
