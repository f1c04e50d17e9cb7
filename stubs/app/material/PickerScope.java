package app.material;

/** Stand-in for Compose's ColumnScope as the time-picker dialog's content receiver under this name. */
public interface PickerScope {
}
