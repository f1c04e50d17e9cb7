package app.settings;

/** Stand-in for a Material3 layout parameter under this name (handed on by SectionLambda kind 2; not drawn here). */
public class HeaderStyle {
}
