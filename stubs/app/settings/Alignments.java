package app.settings;

/** Stand-in for Compose's Alignment.Companion under this name; the same values as ui.Alignments, whose static members it inherits. */
public class Alignments extends ui.Alignments {
}
