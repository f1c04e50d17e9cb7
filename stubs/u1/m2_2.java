package u1;

/** Stand-in for Compose's ViewConfiguration (LocalViewConfiguration's type). */
public class m2_2 implements app.platform.ViewConfig, platform.ViewConfiguration {
}
