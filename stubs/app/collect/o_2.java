package app.collect;

/** Stand-in for Compose animation's AnimatedContentScope under the name the screen lambdas cast to; one object is both. */
public interface o_2 extends p.o_2 {
}
