package app.shared;

import dagger.hilt.EntryPoints;

/** Stand-in for Hilt's EntryPoints: getEntryPoint = EntryPoints.get; also material-icons' Icons.Filled.Check getter and Icons.Filled.BatteryFull backing field under this name. */
public final class FlashPageBase {
    public static vector.VectorIcon batteryFullIcon;
    static vector.VectorIcon check;

    private FlashPageBase() {
    }

    /** Icons.Filled.Check. */
    public static vector.VectorIcon checkIcon() {
        if (check == null) check = new vector.VectorIcon("Filled.Check", 24, 24, new java.util.ArrayList<>());
        return check;
    }

    public static <T> T getEntryPoint(Object component, Class<T> entryPoint) {
        return EntryPoints.get(component, entryPoint);
    }
}
