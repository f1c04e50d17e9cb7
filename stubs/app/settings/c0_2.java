package app.settings;

/** Stand-in for Material3's AppBarKt under this name: the same TopAppBar as k0.c0_2 (b), whose static members it inherits. */
public class c0_2 extends k0.c0_2 {
}
