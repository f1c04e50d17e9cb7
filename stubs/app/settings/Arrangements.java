package app.settings;

/** Stand-in for Compose's Arrangement under this name; the same values as layout.Arrangements, whose static members it inherits. */
public class Arrangements extends layout.Arrangements {
}
