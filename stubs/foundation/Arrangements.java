package foundation;

/** Stand-in for Compose's Arrangement under this name; the same as layout.Arrangements, whose static members it inherits. */
public class Arrangements extends layout.Arrangements {
}
