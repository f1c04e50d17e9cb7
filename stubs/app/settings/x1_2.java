package app.settings;

/** Stand-in for Material3's ColorSchemeKt under this name (the implementation is k0.x1_2). */
public class x1_2 extends k0.x1_2 {
}
