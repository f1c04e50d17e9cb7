package app.settings;

/** Stand-in for the type of Compose's Composer.Empty under this obfuscated name (the sentinel o0.j_2.i). */
public class x0_2 extends ComposerEmpty implements EmptySlot {
}
