package runtime;

/** Stands for kotlin.Unit (INSTANCE); see core.Unit. */
public final class UnitValue extends core.Unit {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
