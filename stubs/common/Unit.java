package common;

/** Stands for kotlin.Unit (INSTANCE); see core.Unit. */
public final class Unit extends core.Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
