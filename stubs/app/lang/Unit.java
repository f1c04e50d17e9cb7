package app.lang;

/** Stands for kotlin.Unit (INSTANCE); see core.Unit. */
public final class Unit extends core.Unit {
    public static final Unit instance = new Unit();

    private Unit() {
    }
}
