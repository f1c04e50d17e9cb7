package composables;

/** Stand-in for a composable with five arguments as a restart lambda calls it again (collect/ContentLambda kind 4). */
public interface ScreenRenderer {
    void render(Object first, Object second, Object third, Object fourth, Object fifth, runtime.Composer composer, int changed);
}
